// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemPickaxe extends Item {
	protected float field_185065_c;
	public ItemPickaxe(Item.ToolMaterial material) {}
	/**
	 * Returns true without damaging the tool.
	 */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return true; }
}
