/*
 * Registers the bit_coal_block block with its ItemBlock and inventory model, adds a tooltip line
 * about an 18-day burn time, and makes it a beacon base. initElements only queues suppliers. Forge
 * later fills the static block holder, which the item supplier and registerModels both read.
 */
package net.mcreator.bitminer.block;

import java.util.List;

import net.mcreator.bitminer.ElementsBitminerMod;
import net.mcreator.bitminer.creativetab.TabBitMinerTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBitminerMod.ModElement.Tag
public class BlockBitCoalBlock extends ElementsBitminerMod.ModElement {

	/**
	 * Forge fills this holder once a block named bitminer:bit_coal_block is registered, so it
	 * stays null until then, and the registry name set in initElements must match it.
	 */
	@GameRegistry.ObjectHolder("bitminer:bit_coal_block")
	public static final Block block = null;

	public BlockBitCoalBlock(ElementsBitminerMod instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("bit_coal_block"));

		// The supplier reads block only when it is called, so the holder must already be filled;
		// if it runs earlier, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("bitminer:bit_coal_block", "inventory")

		);

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			func_149663_c("bit_coal_block");
			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);

			func_149647_a(TabBitMinerTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);

			// This line is added after the superclass's entries; 18 days matches the 432000 in
			// FuelBitCoalBlockFuel, since 18 × 24000 = 432000.
			list.add("Burns for 18 days.");

		}

		/**
		 * Returns true for every position and beacon, so any placement of this block counts as a
		 * beacon base.
		 */
		@Override     public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {         return true;     }
	}

}
