// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
	static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0); }
}
