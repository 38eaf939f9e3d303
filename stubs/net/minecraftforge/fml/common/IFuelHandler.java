// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraft.item.*;

public interface IFuelHandler { int getBurnTime(ItemStack fuel); }
