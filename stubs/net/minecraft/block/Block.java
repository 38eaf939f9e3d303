// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material m) {}
	/**
	 * These chained setters ignore their values and return this; Minecraft's Block keeps the
	 * values.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
}
