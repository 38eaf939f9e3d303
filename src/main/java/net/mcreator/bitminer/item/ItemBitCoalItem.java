/*
 * Mod element for the bit coal item: initElements queues a supplier for a plain item named
 * bit_coal_item in the mod tab, Forge later fills the holder field with the registered item, and
 * on the client registerModels points that item at its inventory model.
 */
package net.mcreator.bitminer.item;

import net.mcreator.bitminer.ElementsBitminerMod;
import net.mcreator.bitminer.creativetab.TabBitMinerTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBitminerMod.ModElement.Tag
public class ItemBitCoalItem extends ElementsBitminerMod.ModElement {

	@GameRegistry.ObjectHolder("bitminer:bit_coal_item")
	public static final Item item = null;

	public ItemBitCoalItem(ElementsBitminerMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bit_coal_item").setRegistryName("bit_coal_item").func_77637_a(TabBitMinerTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bitminer:bit_coal_item", "inventory"));
	}

}
