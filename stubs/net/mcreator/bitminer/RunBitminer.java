// Stand-in for the game: starts the mod as Forge does.
package net.mcreator.bitminer;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.*;

public class RunBitminer {
	public static void main(String[] args) {
		boolean server = args.length > 0 && args[0].equals("server");
		IForgeRegistryEntry.Impl.modId = ElementsBitminerMod.MODID;
		// The proxy is set by hand here, whereas Forge creates the class named in @SidedProxy for
		// the running side.
		ElementsBitminerMod.proxy = server ? new ServerProxyBitminerMod() : new ClientProxyBitminerMod();
		ElementsBitminerMod mod = new ElementsBitminerMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		if (!server) mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.forEach((name, item) -> System.out.println("item " + name + " " + Objects.toString(ModelLoader.models.get(item), "")));
	}
}
