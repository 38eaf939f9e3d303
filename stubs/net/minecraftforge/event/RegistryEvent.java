// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class RegistryEvent {
	public static class Register<V extends IForgeRegistryEntry.Impl<V>> extends RegistryEvent {
		public final Map<String, V> entries = new LinkedHashMap<>();
		public Register<V> getRegistry() { return this; }
		@SafeVarargs public final void registerAll(V... values) {
			for (V value : values) entries.put(value.getRegistryName(), value);
			try {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName()))
					for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						V value = holder == null ? null : entries.get(holder.value());
						if (field.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
