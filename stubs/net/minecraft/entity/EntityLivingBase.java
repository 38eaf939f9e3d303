// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float health = 20;
	public float func_110138_aP() { return 20; }
	public void func_70606_j(float health) { this.health = health; }
}
