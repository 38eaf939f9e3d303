/*
 * Forge mod entry point: preInit finds every class marked ModElement.Tag, builds it with this
 * instance, sorts the results by sortid and lets each add block and item suppliers to the shared
 * lists, which the registry events then turn into registered objects. Model registration and fuel
 * lookup go to the elements in sort order, and the other lifecycle events go to the running side's
 * proxy.
 */
package net.mcreator.bitminer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ElementsBitminerMod.MODID)
public class ElementsBitminerMod implements IFuelHandler {

	public static final String MODID = "bitminer";

	/**
	 * Forge fills this static field with the class named for the running side, and every lifecycle
	 * handler below calls it, so it must be set before they run.
	 */
	@SidedProxy(clientSide = "net.mcreator.bitminer.ClientProxyBitminerMod", serverSide = "net.mcreator.bitminer.ServerProxyBitminerMod")
	public static IProxyBitminerMod proxy;

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below would receive no registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		try {
			// Each tagged class needs a public constructor taking ElementsBitminerMod; a
			// reflective failure stops loading, wrapped in a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsBitminerMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The lowest sortid comes first, and List.sort is stable, so elements with equal ids keep
		// their discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so the suppliers, and with them the registry order, follow
		// sortid.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so objects are built when the registry asks for
		// them, after preInit has filled the list.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sortid order that gives a nonzero time decides; 0 means the item is
		// not that element's fuel, so the loop asks the next one.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsBitminerMod elements;

		protected final int sortid;

		public ModElement(ElementsBitminerMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
