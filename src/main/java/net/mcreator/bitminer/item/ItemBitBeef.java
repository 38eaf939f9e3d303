/*
 * Defines the bit_beef food item, which is eaten and runs ProcedureBitBeefFoodEaten with the eater
 * after every eat. initElements queues a supplier that builds the item. Forge fills the static
 * item holder after registration, and registerModels then maps that item's damage value 0 to its
 * inventory model.
 */
package net.mcreator.bitminer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitminer.ElementsBitminerMod;
import net.mcreator.bitminer.creativetab.TabBitMinerTab;
import net.mcreator.bitminer.procedure.ProcedureBitBeefFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBitminerMod.ModElement.Tag
public class ItemBitBeef extends ElementsBitminerMod.ModElement {

	@GameRegistry.ObjectHolder("bitminer:bit_beef")
	public static final Item item = null;

	public ItemBitBeef(ElementsBitminerMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("bitminer:bit_beef", "inventory")

		);

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood's constructor takes the hunger amount, saturation and wolf-food flag in
			// that order, so this is 20, 10 and true.
			super(20, 10, true);

			func_77655_b("bit_beef");

			// Must match the holder name bitminer:bit_beef. Otherwise item stays null and
			// registerModels passes null.
			setRegistryName("bit_beef");

			func_77848_i();
			func_77637_a(TabBitMinerTab.tab);
			func_77625_d(64);

		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass step runs first and the procedure after it; swapping them would give
			// the procedure the player before the superclass has handled the eat.
			super.func_77849_c(itemStack, world, entity);

			{
				// A new map is made on each call, holding only the player under the key entity,
				// which is the one dependency this call supplies.
				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				ProcedureBitBeefFoodEaten.executeProcedure(dependencies);
			}

		}
	}

}
