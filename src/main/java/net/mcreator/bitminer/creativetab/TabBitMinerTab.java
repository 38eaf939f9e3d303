/*
 * Creates the mod's creative tab and keeps it in a static field that the block and item
 * constructors read; its icon is a one-count stack of the bit digger, and it has no search bar.
 */
package net.mcreator.bitminer.creativetab;

import net.mcreator.bitminer.ElementsBitminerMod;
import net.mcreator.bitminer.item.ItemBitDigger;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBitminerMod.ModElement.Tag
public class TabBitMinerTab extends ElementsBitminerMod.ModElement {
	public TabBitMinerTab(ElementsBitminerMod instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabbit_miner_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemBitDigger.item is only read when the icon is requested, which happens after
				// registration has filled it.
				return new ItemStack(ItemBitDigger.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {

				return false;

			}
		};

	}

	/**
	 * Null until initElements runs; any block or item built before then gets null as its tab.
	 */
	public static CreativeTabs tab;

}
