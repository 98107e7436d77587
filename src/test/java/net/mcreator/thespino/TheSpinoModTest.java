/*
 * Drives the mod through the Main harness. It checks registry, trade and tab contents, then
 * summons entities and ticks the level to observe the spawn and tick procedures through particles,
 * animation fields and effects.
 */
package net.mcreator.thespino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thespino.entity.CominatorEntity;
import net.mcreator.thespino.init.TheSpinoModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

class TheSpinoModTest {
	@Test
	void loadsRendersAndListsEverything() {
		assertEquals(22, Main.IDS.size());
		assertEquals(9, Main.ATTRIBUTES.attributes().size());
		for (Object type : Main.ATTRIBUTES.attributes().keySet())
			assertTrue(Main.render(Main.summon(Main.IDS.get(type) + "", 0, 0, 0)).contains(".png, animation null"));
		for (Object entry : Main.IDS.keySet())
			if (entry instanceof ForgeSpawnEggItem egg)
				assertEquals(Main.IDS.get(egg) + "", Main.IDS.get(egg.getDefaultType()) + "_spawn_egg");
		assertEquals("[BasicItemListing[price=5 minecraft:emerald, forSale=1 the_spino:tooth, maxTrades=8, xp=5, priceMult=0.05], BasicItemListing[price=4 minecraft:emerald, forSale=2 the_spino:ribcage, maxTrades=10, xp=5, priceMult=0.05], weaponsmith {1=[], 2=[], 3=[BasicItemListing[price=8 minecraft:emerald, forSale=1 the_spino:bone_sword, maxTrades=8, xp=5, priceMult=0.05]], 4=[], 5=[]}, armorer {1=[], 2=[], 3=[], 4=[], 5=[]}]", Main.TRADES + "");
		assertEquals("Prehistoric Terrors Items (the_spino:bone_sword): [the_spino:ribcage, the_spino:tooth, the_spino:bone_sword]", TheSpinoModTabs.PREHISTORIC_TERRORS_ITEMS.get() + "");
		assertTrue((TheSpinoModTabs.PREHISTORIC_TERRORS.get() + "").startsWith("Prehistoric Terrors (the_spino:quetza_spawn_egg): [the_spino:spino_spawn_egg, the_spino:spinothumbnail_spawn_egg,"));
	}

	@Test
	void cominatorPlaysTransformThenBleedsOnTick15() {
		var cominator = (CominatorEntity) Main.summon("the_spino:cominator", 3, 64, -2);
		for (int i = 1; i <= 15; i++) {
			Main.tick();
			// Comparing with i == 15 makes the check two-sided: the blood line, keyed by the time
			// Main.tick has just advanced, must be absent on ticks 1 to 14 and present on tick 15.
			assertEquals(i == 15, Main.LEVEL.particles.contains("tick " + Main.LEVEL.time + ": 28 the_spino:blood at 3.0 64.0 -2.0"));
		}
		assertEquals("transform undefined", cominator.animationprocedure + " " + cominator.getSyncedAnimation());
		assertTrue(Main.render(cominator).contains("animation transform"));
	}

	@Test
	void someCompiesAreBlind() {
		int blind = 0;
		for (int i = 0; i < 300; i++)
			if (Main.summon("the_spino:compy", 0, 0, 0).m_21023_(MobEffects.f_19610_))
				blind++;
		// The bounds are strict, so 51 to 129 of 300 spawns (about 17% to 43%) must carry the
		// effect.
		assertTrue(blind > 50 && blind < 130);
	}

	@Test
	void quetzaBurstsUnlessLevitatingAndFast() {
		var quetza = Main.summon("the_spino:quetza", 0, 0, 0);
		// Both effects last 9 ticks and are neither ambient nor visible, yet the assertion below
		// expects them still present after 300000 ticks, with slow_falling added.
		quetza.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 9, 0, false, false));
		quetza.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9, 0, false, false));
		for (int i = 0; i < 300000; i++)
			quetza.m_8119_();
		assertEquals("[levitation, speed, slow_falling]", quetza.effects.keySet() + "");
		quetza.effects.remove(MobEffects.f_19596_);
		for (int i = 0; i < 300000; i++)
			quetza.m_8119_();
		assertTrue(quetza.m_21023_(MobEffects.f_19613_));
	}
}
