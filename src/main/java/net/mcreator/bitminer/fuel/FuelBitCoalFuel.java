/*
 * Gives 48000 for stacks whose item is the same object as the bit coal item's, and 0 otherwise;
 * 48000 is one ninth of the block's 432000.
 */
package net.mcreator.bitminer.fuel;

import net.mcreator.bitminer.ElementsBitminerMod;
import net.mcreator.bitminer.item.ItemBitCoalItem;
import net.minecraft.item.ItemStack;

@ElementsBitminerMod.ModElement.Tag
public class FuelBitCoalFuel extends ElementsBitminerMod.ModElement {

	public FuelBitCoalFuel(ElementsBitminerMod instance) {
		super(instance, 11);
	}

	@Override
	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == new ItemStack(ItemBitCoalItem.item, 1).func_77973_b())
			return 48000;
		return 0;
	}


}
