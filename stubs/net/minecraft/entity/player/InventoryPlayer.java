// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();
	/**
	 * Always appends; Minecraft merges stacks and may refuse.
	 */
	public boolean func_70441_a(ItemStack stack) { return stacks.add(stack); }
}
