/*
 * Runs the mod through the stub harness: most tests send actions to a fresh Main per test, while
 * registries and the packet handler stay shared.
 */
package net.mitatia.original_composite_extension;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class CraftsOriginalCompositeModTest {
	private final Main game = new Main();

	/**
	 * Only a substring of the last action's line is checked.
	 */
	private void plays(String expected, String... actions) {
		String line = game.play(actions);
		assertTrue(line, line.contains(expected));
	}

	@Test
	public void loadingRegistersTheItemsParticleAndMenu() {
		// Any split totalling 4 passes, such as two items, one menu and one particle.
		assertEquals(4, ForgeRegistries.ITEMS.size() + ForgeRegistries.MENU_TYPES.size() + ForgeRegistries.PARTICLE_TYPES.size());
	}

	@Test
	public void networkMessagesTakeTheNextIds() {
		// Assumes no message was added to the shared handler before.
		CraftsOriginalCompositeMod.addNetworkMessage(String.class, null, null, null);
		CraftsOriginalCompositeMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", CraftsOriginalCompositeMod.PACKET_HANDLER.messages.toString());
	}

	@Test
	public void spellNeedsSneakingAndMoreThan2000Left() {
		plays("wear 0/10000, day time 0, entities 0, particles 0", "give:command_pickaxe", "use");
		plays("wear 2000/10000, day time 10, entities 3, particles 1", "sneak", "use");
		assertEquals(4.52, game.level.entities.get(2).y + game.level.entities.get(2).motion.f_82481_, 0);
		// Sneak stays on: three uses take wear to 8000, leaving 2000, which is not more than 2000,
		// so the fourth use only sends the message; each granted use adds 10 day time and 3
		// entities.
		plays("wear 8000/10000, day time 40, entities 12, particles 4, commands [say @p \"no more magic[剩余魔法不足]\" (permission 4)]", "use", "use", "use", "use");
	}

	@Test
	public void miningReleasingAndTickingAtDayTime1Recharge() {
		plays("wear 2000/", "give:command_pickaxe", "sneak", "use", "use", "mine");
		plays("wear 0/", "mine");
		plays("wear 0/", "use", "release");
		plays("wear 2000/", "use", "tick");
		// Only at day time 1 does ticking clear the wear.
		plays("wear 0/", "time:1", "tick");
	}

	@Test
	public void dispenserRunsTheProcedureAndUsesOnePickaxe() {
		plays("x0, wear 0/10000, day time 15", "give:command_pickaxe", "time:5", "dispense");
	}

	@Test
	public void recipeBookOpensTheLogScreenUntilEscape() {
		plays("screen [], key repeat true", "give:recipe_book", "use");
		plays("[Crafts-Original composite extension, Special teasons not open], key repeat true", "render", "key:65");
		plays("screen none, key repeat false", "key:256");
	}

	@Test
	public void particleRunsThroughItsEightSprites() {
		String sprites = "";
		for (int age = 1; age <= 24; age++)
			sprites += " commandpickaxep_" + age % 8;
		// A lifetime of 24 or 25 is accepted; the 25th tick shows sprite 1 again, as 25 % 8 = 1.
		assertTrue(game.play("particle:commandpickaxep").matches(".*lived (24 ticks, sprites" + sprites + "|25 ticks, sprites" + sprites + " commandpickaxep_1);.*"));
	}
}
