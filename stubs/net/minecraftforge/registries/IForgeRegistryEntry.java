// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		public static String modId;
		String name;
		/**
		 * No rename check, unlike Forge.
		 */
		public final V setRegistryName(String name) { this.name = name.contains(":") ? name : modId + ":" + name; return (V) this; }
		public String getRegistryName() { return name; }
	}
}
