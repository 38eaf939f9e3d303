/*
 * Client-side proxy whose only work happens in preInit, where it adds the bitminer domain to
 * OBJLoader; the init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.bitminer;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBitminerMod implements IProxyBitminerMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Bitminer is the same namespace that prefixes the model locations the elements register,
		// such as bitminer:bit_coal_block.
		OBJLoader.INSTANCE.addDomain("bitminer");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
