/*
 * Adds one bit coal item to the inventory of the "entity" dependency when it is a player; other
 * entities and a missing key get nothing. The item holder must already be filled when this runs.
 */
package net.mcreator.bitminer.procedure;

import java.util.Map;

import net.mcreator.bitminer.item.ItemBitCoalItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ProcedureBitMinerBlockDestroyedWithTool {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(ItemBitCoalItem.item, 1));
	}

}
