/*
 * JUnit checks of the started mod: one client start in @BeforeClass fills the static holders, the
 * model map and the fuel handlers, and each test reads that shared state, covering models, the tab
 * icon, fuel values, the coal block's tooltip and beacon use, beef healing and the digger's drop.
 */
package net.mcreator.bitminer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bitminer.block.BlockBitCoalBlock;
import net.mcreator.bitminer.creativetab.TabBitMinerTab;
import net.mcreator.bitminer.item.ItemBitBeef;
import net.mcreator.bitminer.item.ItemBitCoalItem;
import net.mcreator.bitminer.item.ItemBitDigger;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BitminerModTest {

	@BeforeClass
	public static void startOnClient() {
		// No arguments selects the client proxy, so registerModels runs and the model test can
		// pass.
		RunBitminer.main(new String[0]);
	}

	@Test
	public void startFillsTheHoldersAndGivesEveryItemItsModel() {
		// The block is checked through its item form, which is found through the map that
		// ItemBlock fills.
		for (Item item : new Item[] { ItemBitDigger.item, ItemBitBeef.item, ItemBitCoalItem.item, Item.func_150898_a(BlockBitCoalBlock.block) })
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		assertSame(ItemBitDigger.item, TabBitMinerTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void furnaceBurnsBitCoalAndItsBlockOnly() {
		// The stub ItemStack drops its count, so the 5 here cannot change the result.
		assertEquals(48000, GameRegistry.getFuelValue(new ItemStack(ItemBitCoalItem.item, 5)));
		assertEquals(432000, GameRegistry.getFuelValue(new ItemStack(BlockBitCoalBlock.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBitBeef.item, 1)));
	}

	@Test
	public void bitCoalBlockTellsItsBurnTimeAndServesABeacon() {
		List<String> tooltip = new ArrayList<>();
		BlockBitCoalBlock.block.func_190948_a(null, null, tooltip, null);
		assertEquals("[Burns for 18 days.]", tooltip.toString());
		assertTrue(BlockBitCoalBlock.block.isBeaconBase(null, null, null));
	}

	@Test
	public void eatingBitBeefHealsThePlayerToFull() {
		EntityPlayer player = new EntityPlayer();
		// Lowering health to 3 first means that reaching 20 proves the eat procedure ran.
		player.func_70606_j(3);
		((ItemFood) ItemBitBeef.item).func_77654_b(new ItemStack(ItemBitBeef.item, 1), null, player);
		assertEquals(20, player.health, 0);
	}

	@Test
	public void bitDiggerMinesOneBitCoalForAPlayerOnly() {
		EntityPlayer player = new EntityPlayer();
		assertTrue(ItemBitDigger.item.func_179218_a(new ItemStack(ItemBitDigger.item, 1), null, null, null, player));
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(ItemBitCoalItem.item, player.field_71071_by.stacks.get(0).func_77973_b());
		// A plain living entity still returns true here, and it has no inventory to check.
		assertTrue(ItemBitDigger.item.func_179218_a(new ItemStack(ItemBitDigger.item, 1), null, null, null, new EntityLivingBase()));
	}
}
