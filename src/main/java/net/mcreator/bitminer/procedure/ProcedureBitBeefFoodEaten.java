/*
 * Sets the "entity" dependency's health to its maximum when it is a living entity; any other
 * value, including a missing key, is ignored.
 */
package net.mcreator.bitminer.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

public class ProcedureBitBeefFoodEaten {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}

}
