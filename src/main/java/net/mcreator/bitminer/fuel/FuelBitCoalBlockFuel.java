/*
 * Gives 432000 for stacks whose item is the same object as the bit coal block's item, and 0 for
 * any other stack.
 */
package net.mcreator.bitminer.fuel;

import net.mcreator.bitminer.ElementsBitminerMod;
import net.mcreator.bitminer.block.BlockBitCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsBitminerMod.ModElement.Tag
public class FuelBitCoalBlockFuel extends ElementsBitminerMod.ModElement {

	public FuelBitCoalBlockFuel(ElementsBitminerMod instance) {
		super(instance, 19);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A throwaway one-count stack is built on each call only to get the block's item for the
		// identity check.
		if (fuel.func_77973_b() == new ItemStack(BlockBitCoalBlock.block, 1).func_77973_b())
			return 432000;
		return 0;
	}


}
