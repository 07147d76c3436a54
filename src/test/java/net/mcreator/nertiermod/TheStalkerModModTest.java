/*
 * Two tests. The first builds the mod and checks that both items sit in the stalker tab and resist
 * fire, and that the ingot is rare and is both the tab icon and the sword tier's m_6282_
 * ingredient. The second checks that the kill procedure discards an entity only off the client
 * side.
 */
package net.mcreator.nertiermod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.nertiermod.init.TheStalkerModModTabs;
import net.mcreator.nertiermod.procedures.TheStalkerQuandLentiteEnTueUneAutreProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheStalkerModModTest {
	@Test
	public void modRegistersItemsInItsTab() {
		new TheStalkerModMod();
		Item ingot = ForgeRegistries.ITEMS.get("nertiermod:stalker_ingot");
		SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get("nertiermod:kers_sword");
		assertSame(ingot, TheStalkerModModTabs.TAB_STALKER_MOD.m_6976_().item());
		for (Item item : List.of(ingot, sword)) {
			assertSame(TheStalkerModModTabs.TAB_STALKER_MOD, item.properties.tab);
			assertTrue(item.properties.fireResistant);
		}
		assertEquals(Rarity.RARE, ingot.properties.rarity);
		// Both sides are records compared by content, and each ItemStack holds the same Item
		// instance, so the lists match.
		assertEquals(List.of(new ItemStack(ingot)), sword.tier.m_6282_().stacks());
	}

	@Test
	public void killDiscardsTheStalkerOnTheServerOnly() {
		Entity client = new Entity();
		client.f_19853_.clientSide = true;
		TheStalkerQuandLentiteEnTueUneAutreProcedure.execute(client);
		assertFalse(client.discarded);
		// A new Entity's level starts with clientSide false, which is the server case.
		Entity server = new Entity();
		TheStalkerQuandLentiteEnTueUneAutreProcedure.execute(server);
		assertTrue(server.discarded);
	}
}
