/*
 * Exercises the loaded mod through the game classes it compiles against. The tests cover registry
 * counts, creative tab contents, hit effects, stun expiry with its delayed return, food values and
 * particle sizing. Each test drives the mod through events or item calls and then checks the
 * fields those classes record.
 */
package net.mcreator.fryingpan;

import static net.mcreator.fryingpan.init.FryingPanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fryingpan.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.Test;

class FryingPanModTest {
	/**
	 * Reading ModLoader here runs its static initializer, so the mod is constructed and every
	 * register is bound before any test runs.
	 */
	static final Map<Object, List<Object>> TABS = ModLoader.TABS;

	@Test
	void startRegistersEveryEntry() {
		// 17 is the total number of entries across every registry the mod fills, so adding or
		// removing any registration changes it.
		assertEquals(17, BuiltInRegistries.REGISTRIES.values().stream().mapToInt(Map::size).sum());
		assertSame(FryingPanModSounds.FRYINGPAN_HIT.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("frying_pan:fryingpan_hit")));
	}

	@Test
	void eachTabListsItsItems() {
		// Tabs come in CreativeModeTabs field order: building blocks stays empty, and the frying
		// pan appears in two tabs.
		assertEquals(List.of(List.of(), List.of(FRYING_PAN.get(), SMASHING_PAN.get(), DIAMOND_SMASHING_PAN.get()), List.of(FRYING_PAN.get(), FLYING_PAN_ITEM.get(), COOKING_PAN.get(), FLASHING_PAN.get(), MOVING_PAN.get()), List.of(FRIED_FOOD.get())), List.copyOf(TABS.values()));
	}

	@Test
	void hitStunsTheTargetAndShieldsTheAttackerOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		LivingEntity client = new LivingEntity(new ClientLevel());
		// Target and attacker are the same entity here, so both effects land in one map. The call
		// on the client-level entity must add nothing.
		FRYING_PAN.get().hurtEnemy(null, player, player);
		FRYING_PAN.get().hurtEnemy(null, client, client);
		assertEquals(new MobEffectInstance(FryingPanModMobEffects.STUNNED, 40, 1, false, true), player.effects.get(FryingPanModMobEffects.STUNNED));
		assertEquals(new MobEffectInstance(MobEffects.RESISTANCE, 255, 155, false, false), player.effects.get(MobEffects.RESISTANCE));
		assertEquals(Map.of(), client.effects);
	}

	@Test
	void stunWearingOffHurtsThenMovesBackThirtyTicksLater() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.teleportTo(3, 64, -5);
		// The resistance expiry comes first to show that the listener ignores effects other than
		// STUNNED.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(player, new MobEffectInstance(MobEffects.RESISTANCE, 0, 0, false, false)));
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(player, new MobEffectInstance(FryingPanModMobEffects.STUNNED, 0, 1, false, true)));
		assertEquals(List.of("player_attack", 20 - 100000000f), List.of(player.lastDamageSource.type(), player.health));
		player.teleportTo(0, 0, 0);
		// The wear-off queues a 30-tick return. Each post counts it down, and only the thirtieth
		// post brings y back to 64.
		for (int tick = 1; tick <= 30; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			assertEquals(tick < 30 ? 0 : 64, player.y);
		}
		assertEquals(List.of(3.0, 64.0, -5.0, "3.0 64.0 -5.0"), List.of(player.x, player.y, player.z, player.connection.awaitingPositionFromClient));
	}

	@Test
	void friedFoodFeedsFour() {
		ServerPlayer player = new ServerPlayer(null);
		player.eat(FRIED_FOOD.get());
		assertEquals(List.of(4, 99, Rarity.UNCOMMON), List.of(player.foodLevel, FRIED_FOOD.get().properties.maxStackSize, FRIED_FOOD.get().properties.rarity));
	}

	@Test
	void flashGrowsAndShrinksOverItsTenTicks() {
		var flash = ModLoader.PARTICLES.providers.get(FryingPanModParticleTypes.FLASH.get()).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		List<Float> sizes = new ArrayList<>();
		for (; flash.isAlive(); flash.tick())
			sizes.add(flash.getQuadSize(0));
		// The sizes for ages 0 to 9 match 10 − 0.4 × (age − 5)², so age 1 gives 10 − 6.4 = 3.6.
		// Float equality is exact, so the cast result must equal each literal.
		assertEquals(List.of(0f, 3.6f, 6.4f, 8.4f, 9.6f, 10f, 9.6f, 8.4f, 6.4f, 3.6f), sizes);
		assertNotNull(ModLoader.PARTICLES.providers.get(FryingPanModParticleTypes.STUNSTAR.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0).sprites);
	}
}
