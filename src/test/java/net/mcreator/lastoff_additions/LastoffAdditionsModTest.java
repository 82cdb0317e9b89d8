/*
 * Exercises the loaded mod through one server level holding one player. The mod is loaded once
 * before all tests, and each test gets its own level and player. Helpers finish using an item from
 * a stack of 8, advance the level a tick at a time, give a visible effect at amplifier 0, and read
 * an effect back as "duration/amplifier" or null. The tests cover registry counts, creative-tab
 * order, consumables, armour, effect ticks, server-only application, milk, armour models, the
 * smoke particle's lifetime and tooltip translation.
 */
package net.mcreator.lastoff_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lastoff_additions.init.LastoffAdditionsModItems;
import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.mcreator.lastoff_additions.init.LastoffAdditionsModParticleTypes;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LastoffAdditionsModTest {
	/**
	 * JUnit builds a new test instance per method, so no effect or worn armour carries from one
	 * test to the next.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Adds the player to the level so that tick() advances the player's effects and armour through
	 * the level.
	 */
	LastoffAdditionsModTest() {
		level.m_7967_(player);
	}

	/**
	 * Finishes using one item from a fresh stack of 8 and returns the stack given back; a consumed
	 * item leaves 7, as the tests check.
	 */
	private ItemStack use(RegistryObject<Item> item) {
		return item.get().m_5922_(new ItemStack(item.get(), 8), level, player);
	}

	/**
	 * The supplier is the level's time-left check; always true, so no tick is cut short.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Adds a visible, non-ambient effect at amplifier 0 lasting the given number of ticks.
	 */
	private void give(MobEffect effect, int ticks) {
		player.m_7292_(new MobEffectInstance(effect, ticks, 0, false, true));
	}

	/**
	 * Gives the first active instance of the effect as "duration/amplifier", e.g. "2400/4" for
	 * 2400 ticks at amplifier 4, or null when the player lacks it.
	 */
	private String effect(MobEffect effect) {
		return player.m_21220_().stream().filter(e -> e.m_19544_() == effect).map(e -> e.m_19557_() + "/" + e.m_19564_()).findFirst().orElse(null);
	}

	/**
	 * Fills the slot the armour item declares; a later piece for the same slot replaces the
	 * earlier one, and the cast throws for a non-armour item.
	 */
	private void wear(RegistryObject<Item> item) {
		player.m_8061_(((ArmorItem) item.get()).m_40402_(), new ItemStack(item.get()));
	}

	/**
	 * Counts only values whose key namespace is lastoff_additions, leaving out entries from other
	 * namespaces.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("lastoff_additions")).count();
	}

	/**
	 * Lists a creative tab's items in the order their stacks were collected at load.
	 */
	private static List<Item> tab(Object key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Compared as one list, so a failure shows all three counts (64 items, 15 effects, 1
		// particle type) at once.
		assertEquals(List.of(64L, 15L, 1L), List.of(count(ForgeRegistries.ITEMS), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PARTICLE_TYPES)));
		assertEquals("lastoff_additions:smoke", ForgeRegistries.PARTICLE_TYPES.getKey(LastoffAdditionsModParticleTypes.SMOKE.get()).toString());
	}

	@Test
	void tabsHoldTheItemsInOrder() {
		// The combat list holds 42 items, KERAMICHESTKAJA_HELMET at index 0 and
		// SMALL_BACKPACK_CHESTPLATE at 41; the next tab holds only KUSOKALMAZA, and the food list
		// starts PLAST, BINT with ADRIENALIN at 14.
		List<Item> combat = tab(CreativeModeTabs.f_256797_);
		assertEquals(42, combat.size());
		assertEquals(LastoffAdditionsModItems.KERAMICHESTKAJA_HELMET.get(), combat.get(0));
		assertEquals(LastoffAdditionsModItems.SMALL_BACKPACK_CHESTPLATE.get(), combat.get(41));
		assertEquals(List.of(LastoffAdditionsModItems.KUSOKALMAZA.get()), tab(CreativeModeTabs.f_256968_));
		List<Item> food = tab(CreativeModeTabs.f_256839_);
		assertEquals(List.of(LastoffAdditionsModItems.PLAST.get(), LastoffAdditionsModItems.BINT.get()), food.subList(0, 2));
		assertEquals(LastoffAdditionsModItems.ADRIENALIN.get(), food.get(14));
	}

	@Test
	void consumableIsEatenAndGivesItsEffects() {
		// TABLETKI from a stack of 8 leaves 7 and gives four effects, all lasting 2400 ticks, at
		// amplifiers 4, 0, 3 and 0.
		assertEquals(7, use(LastoffAdditionsModItems.TABLETKI).m_41613_());
		assertEquals(4, player.m_21220_().size());
		assertEquals("2400/4", effect(MobEffects.f_19612_));
		assertEquals("2400/0", effect(MobEffects.f_19605_));
		assertEquals("2400/3", effect(LastoffAdditionsModMobEffects.SVORACIVANIE.get()));
		assertEquals("2400/0", effect(LastoffAdditionsModMobEffects.TABLETKII.get()));
	}

	@Test
	void delayedConsumableFollowsUpOnItsTick() {
		use(LastoffAdditionsModItems.ZASHIVKA);
		assertEquals("72000/8", effect(MobEffects.f_19612_));
		// After two ticks the follow-up effect is still absent; the third tick adds it at 10
		// ticks, amplifier 100.
		tick(2);
		assertNull(effect(MobEffects.f_19601_));
		tick(1);
		assertEquals("10/100", effect(MobEffects.f_19601_));
	}

	@Test
	void queuedWorkQueuedByWorkWaitsItsOwnTicks() {
		use(LastoffAdditionsModItems.TIAZOLAJA_SIVORATKA);
		List<Integer> absorbed = new ArrayList<>();
		// The tracked effect is present at ticks 20, 40, 60 and 80 only, so each queued step waits
		// its own 20 ticks from when it was queued.
		for (int t = 1; t <= 90; t++) {
			tick(1);
			if (effect(MobEffects.f_19617_) != null)
				absorbed.add(t);
		}
		assertEquals(List.of(20, 40, 60, 80), absorbed);
	}

	@Test
	void effectsApplyOnlyOnTheServer() {
		// On a client level BINT is still used down to 7, but no effect is added, so effects are
		// applied only for server levels.
		Player client = new Player(new ClientLevel());
		ItemStack stack = LastoffAdditionsModItems.BINT.get().m_5922_(new ItemStack(LastoffAdditionsModItems.BINT.get(), 8), client.m_9236_(), client);
		assertEquals(7, stack.m_41613_());
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void armourSumsDefenceAndPerTickPieceLapsesWhenTakenOff() {
		wear(LastoffAdditionsModItems.STAL_HELMET);
		wear(LastoffAdditionsModItems.STAL_CHESTPLATE);
		wear(LastoffAdditionsModItems.STAL_LEGGINGS);
		wear(LastoffAdditionsModItems.STAL_BOOTS);
		// Four STAL pieces sum to armour 15.
		assertEquals(15, player.m_21230_());
		wear(LastoffAdditionsModItems.POZAR_HELMET);
		// While POZAR_HELMET is worn, one effect stays refreshed at 3 ticks left after 10 ticks;
		// once STAL_HELMET replaces it, that effect runs out within 3 ticks.
		tick(10);
		assertEquals("3/0", effect(MobEffects.f_19607_));
		wear(LastoffAdditionsModItems.STAL_HELMET);
		tick(3);
		assertNull(effect(MobEffects.f_19607_));
	}

	@Test
	void effectsRunTheirOwnTicks() {
		give(LastoffAdditionsModMobEffects.VLOBBI.get(), 20);
		// VLOBBI given for 20 ticks: after 3 ticks three effects read 59/255 and one 58/120.
		tick(3);
		assertEquals("59/255", effect(MobEffects.f_19618_));
		assertEquals("59/255", effect(MobEffects.f_19606_));
		assertEquals("59/255", effect(MobEffects.f_19613_));
		assertEquals("58/120", effect(MobEffects.f_19601_));
		give(LastoffAdditionsModMobEffects.REGEN.get(), 100);
		// REGEN for 100 ticks leaves one effect at 66/0 after 10 more ticks.
		tick(10);
		assertEquals("66/0", effect(MobEffects.f_19605_));
		give(MobEffects.f_19614_, 200);
		// INGALIATOR then clears a 200-tick MobEffects.f_19614_ within one tick.
		use(LastoffAdditionsModItems.INGALIATOR);
		tick(1);
		assertNull(effect(MobEffects.f_19614_));
	}

	@Test
	void removalPaths() {
		use(LastoffAdditionsModItems.PROSTOI_HIR_NABOR);
		// PROSTOI_HIR_NABOR gives ZASHITT for 72000 ticks, and a later ZASHIVKA use removes it.
		assertEquals("72000/0", effect(LastoffAdditionsModMobEffects.ZASHITT.get()));
		use(LastoffAdditionsModItems.ZASHIVKA);
		assertNull(effect(LastoffAdditionsModMobEffects.ZASHITT.get()));
		give(MobEffects.f_19604_, 100);
		use(LastoffAdditionsModItems.PSIHOTROP);
		// PSIHOTROP leaves a 100-tick effect running down to 91 after 9 ticks and removes it on
		// the 10th.
		tick(9);
		assertEquals("91/0", effect(MobEffects.f_19604_));
		tick(1);
		assertNull(effect(MobEffects.f_19604_));
		// By tick 1800 after the use POD_PSIHOTROPOM is gone; nothing arrives for 3 more ticks,
		// then on tick 1804 two effects start at 800/1 and 60/0.
		tick(1790);
		assertNull(effect(LastoffAdditionsModMobEffects.POD_PSIHOTROPOM.get()));
		tick(3);
		assertNull(effect(MobEffects.f_19614_));
		tick(1);
		assertEquals("800/1", effect(MobEffects.f_19604_));
		assertEquals("60/0", effect(MobEffects.f_19614_));
	}

	@Test
	void milkLeavesBreathProtection() {
		use(LastoffAdditionsModItems.INGALIATOR);
		use(LastoffAdditionsModItems.BINT);
		// Milk clears every effect from INGALIATOR and BINT except ZASITA_DIHALKI, which stays at
		// 900/0 as the only one.
		player.curePotionEffects(new ItemStack(Items.f_42455_));
		assertEquals(1, player.m_21220_().size());
		assertEquals("900/0", effect(LastoffAdditionsModMobEffects.ZASITA_DIHALKI.get()));
	}

	@Test
	void helmetsAndBagsWearTheirModels() {
		// ModelPart.toString lists its cubes, so "[]" means an empty part and "cube" means at
		// least one.
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		Item nocnik = LastoffAdditionsModItems.NOCNIK_HELMET.get();
		// NOCNIK_HELMET fills the head with cubes and leaves the body empty; the military backpack
		// does the reverse.
		HumanoidModel<?> helmet = IClientItemExtensions.of(nocnik).getHumanoidArmorModel(player, new ItemStack(nocnik), EquipmentSlot.HEAD, original);
		assertTrue(helmet.f_102808_.toString().contains("cube"));
		assertEquals("[]", helmet.f_102810_.toString());
		Item bag = LastoffAdditionsModItems.MILITARY_BACKPACK_CHESTPLATE.get();
		HumanoidModel<?> backpack = IClientItemExtensions.of(bag).getHumanoidArmorModel(player, new ItemStack(bag), EquipmentSlot.CHEST, original);
		assertTrue(backpack.f_102810_.toString().contains("cube"));
		assertEquals("[]", backpack.f_102808_.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void smokeParticleMovesAndEndsAtItsLifetime() {
		SimpleParticleType smoke = LastoffAdditionsModParticleTypes.SMOKE.get();
		// Spawned at (1,2,3) moving 0.1 on x; one tick moves it to x 1.1 with y unchanged, so no
		// gravity applies.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(smoke)).m_6966_(smoke, new ClientLevel(), 1, 2, 3, 0.1, 0, 0);
		assertTrue(particle.toString().endsWith("Sprite lastoff_additions:smoke"));
		particle.m_5989_();
		assertTrue(particle.toString().contains("Pos (1.100,2.000,3.000)"));
		// Ten ticks leave it alive and the eleventh removes it: that tick finds age 10 at or past
		// a lifetime of 10.
		for (int i = 1; i < 10; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void tooltipsReadTheLangFile() {
		List<Component> lines = new ArrayList<>();
		// Four lines, none starting with "item.", so each key was found in the lang file rather
		// than shown raw.
		LastoffAdditionsModItems.APTIECHKA.get().m_7373_(new ItemStack(LastoffAdditionsModItems.APTIECHKA.get()), level, lines, null);
		assertEquals(4, lines.size());
		lines.forEach(line -> assertFalse(line.getString().startsWith("item.")));
	}
}
