// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	public ItemFood(int hunger, float saturation, boolean wolfFood) {}
	public ItemFood func_77848_i() { return this; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	/**
	 * Skips Minecraft's stack shrink and hunger gain.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { if (entity instanceof EntityPlayer) func_77849_c(stack, world, (EntityPlayer) entity); return stack; }
}
