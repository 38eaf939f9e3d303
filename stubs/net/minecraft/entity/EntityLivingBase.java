// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase {
	public float health = 20;
	/**
	 * Fixed at 20, unlike Minecraft's attribute.
	 */
	public float func_110138_aP() { return 20; }
	public void func_70606_j(float health) { this.health = health; }
}
