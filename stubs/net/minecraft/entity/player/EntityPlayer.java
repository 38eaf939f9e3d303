// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

/**
 * Inventory is not linked to its player, unlike Minecraft.
 */
public class EntityPlayer extends EntityLivingBase { public final InventoryPlayer field_71071_by = new InventoryPlayer(); }
