/*
 * Loads the mod once, then checks what it left in the loader's shared maps: ids, tab contents,
 * attributes, spawn placement, renderer output, weapon modifiers and trades. Every test reads the
 * state filled by the single @BeforeClass load.
 */
package net.mcreator.vizaaa;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vizaaa.entity.Vizer20Entity;
import net.mcreator.vizaaa.init.VizaaaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class VizaaaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// A second load would walk the classes again and register every subscriber twice, so it
		// runs once per class.
		Main.load();
	}

	@Test
	public void registersItsIdsAndTabEntries() {
		var rickroll = VizaaaModItems.RICKROLL.get();
		assertEquals("[sound_event vizaaa:rickroll, item vizaaa:rickroll, item vizaaa:vizer_20_spawn_egg, entity_type vizaaa:vizer_20]", Main.REGISTERED.keySet().toString());
		// Tabs come in enum order: the rickroll is in the first and third tabs, and the spawn egg
		// is in the second.
		assertEquals("[[" + rickroll + "], [" + VizaaaModItems.VIZER_20_SPAWN_EGG.get() + "], [" + rickroll + "]]", Main.TABS.values().toString());
	}

	@Test
	public void eggSpawnsTheVizerDrawnShaking() {
		var vizer = (Vizer20Entity) ((ForgeSpawnEggItem) VizaaaModItems.VIZER_20_SPAWN_EGG.get()).m_43228_().m_20615_(new Level());
		assertEquals(Vizer20Entity.createAttributes().m_22265_(), Main.ATTRIBUTES.get(vizer.m_6095_()));
		// The pose starts at 1 and ends at 0.75 on each axis after m_7546_; 'shaking' means
		// m_5936_ returned true.
		assertEquals("ON_GROUND 0.75 0.75 0.75 vizaaa:textures/entities/vizer.png shaking", SpawnPlacements.DATA_BY_TYPE.get(vizer.m_6095_()) + " " + Main.RENDERERS.get(vizer.m_6095_()).m_7392_(vizer));
	}

	@Test
	public void rickrollHitsInTheMainHandAndStays() {
		var rickroll = VizaaaModItems.RICKROLL.get();
		var mainHand = rickroll.m_7167_(EquipmentSlot.MAINHAND).entries().stream().map(entry -> entry.getKey().name() + " " + entry.getValue().amount());
		// Main hand gives 9998 damage and -2.4 speed; the off hand gives an empty multimap,
		// printed as {}.
		assertEquals("[attack_damage 9998.0, attack_speed -2.4]{}", mainHand.toList() + "" + rickroll.m_7167_(EquipmentSlot.OFFHAND));
		assertEquals(new ItemStack(rickroll), rickroll.getCraftingRemainingItem(new ItemStack(rickroll)));
	}

	@Test
	public void tradesHaveTheirUsesAndXp() {
		var trades = Main.TRADES.values().stream().flatMap(list -> list.stream()).map(trade -> trade.maxTrades() + "/" + trade.xp());
		// Listings are flattened in profession order, then the wandering trader's, each as
		// maxTrades/xp; for example, 10/5 is 10 uses giving 5 xp.
		assertEquals("[10000/0, 10/0, 10000/0, 10/5, 10000/0, 10000/5]", trades.toList().toString());
	}
}
