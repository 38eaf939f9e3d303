/*
 * Defines the bit_digger pickaxe, which the creative tab uses as its icon. The supplier builds an
 * ItemPickaxe on a tool material made through EnumHelper and reports only the pickaxe tool class.
 * Each call to func_179218_a runs ProcedureBitMinerBlockDestroyedWithTool with the entity.
 * registerModels reads the filled item holder for the inventory model.
 */
package net.mcreator.bitminer.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bitminer.ElementsBitminerMod;
import net.mcreator.bitminer.creativetab.TabBitMinerTab;
import net.mcreator.bitminer.procedure.ProcedureBitMinerBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBitminerMod.ModElement.Tag
public class ItemBitDigger extends ElementsBitminerMod.ModElement {

	@GameRegistry.ObjectHolder("bitminer:bit_digger")
	public static final Item item = null;

	public ItemBitDigger(ElementsBitminerMod instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> 
				new ItemPickaxe(EnumHelper.addToolMaterial("BIT_DIGGER", 10, 1, 10f, -4, 0)) {
					{ field_185065_c = -3f; }

				 // Only the map's keys are returned, so the tool class set is just pickaxe and the
				 // mapped 10 never reaches the caller.
				 @Override     public Set<String> getToolClasses(ItemStack stack) {         HashMap ret = new HashMap();                 ret.put("pickaxe", 10);          return ret.keySet();     }
				   @Override
				public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
					// The superclass runs before the procedure, and its result is kept and
					// returned unchanged, so the procedure cannot change what this method returns.
					boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureBitMinerBlockDestroyedWithTool.executeProcedure(dependencies);
					}

					return retval;
				}
			}.func_77655_b("bit_digger").setRegistryName("bit_digger").func_77637_a(TabBitMinerTab.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("bitminer:bit_digger", "inventory")

		);

	}

}
