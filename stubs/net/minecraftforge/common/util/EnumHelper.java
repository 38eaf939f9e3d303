// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

/**
 * Ignores every value given.
 */
public class EnumHelper { public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); } }
