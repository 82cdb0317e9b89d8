/*
 * Registers the mod's status effects in a deferred MobEffect register under the lastoff_additions
 * namespace, with one static handle per effect. Each lambda builds its effect only when Forge
 * fires the mob effect registry event for the attached register. Code that applies these effects
 * must read them through get() after that point.
 */
package net.mcreator.lastoff_additions.init;

import net.mcreator.lastoff_additions.potion.AptechenMobEffect;
import net.mcreator.lastoff_additions.potion.BintEMobEffect;
import net.mcreator.lastoff_additions.potion.KrovMobEffect;
import net.mcreator.lastoff_additions.potion.PodPsihotropomMobEffect;
import net.mcreator.lastoff_additions.potion.RegenMobEffect;
import net.mcreator.lastoff_additions.potion.SedativMobEffect;
import net.mcreator.lastoff_additions.potion.SitMobEffect;
import net.mcreator.lastoff_additions.potion.SkorrrMobEffect;
import net.mcreator.lastoff_additions.potion.SvoracivanieMobEffect;
import net.mcreator.lastoff_additions.potion.TabletkiiMobEffect;
import net.mcreator.lastoff_additions.potion.VlobbiMobEffect;
import net.mcreator.lastoff_additions.potion.ZashitMobEffect;
import net.mcreator.lastoff_additions.potion.ZashittMobEffect;
import net.mcreator.lastoff_additions.potion.ZasitaDihalkiMobEffect;
import net.mcreator.lastoff_additions.potion.ZloteinnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastoffAdditionsModMobEffects {
	/**
	 * This is declared first for the same static-initialization reason as the item register,
	 * because the fields below call it while the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lastoff_additions");
	/**
	 * As with the items, the lambda only stores how to build the effect. BINT_E.get() returns the
	 * single instance created at registration, so an active effect can be matched against that
	 * shared object.
	 */
	public static final RegistryObject<MobEffect> BINT_E = REGISTRY.register("bint_e", () -> new BintEMobEffect());
	public static final RegistryObject<MobEffect> POD_PSIHOTROPOM = REGISTRY.register("pod_psihotropom", () -> new PodPsihotropomMobEffect());
	public static final RegistryObject<MobEffect> ZASITA_DIHALKI = REGISTRY.register("zasita_dihalki", () -> new ZasitaDihalkiMobEffect());
	public static final RegistryObject<MobEffect> VLOBBI = REGISTRY.register("vlobbi", () -> new VlobbiMobEffect());
	public static final RegistryObject<MobEffect> KROV = REGISTRY.register("krov", () -> new KrovMobEffect());
	public static final RegistryObject<MobEffect> SVORACIVANIE = REGISTRY.register("svoracivanie", () -> new SvoracivanieMobEffect());
	public static final RegistryObject<MobEffect> TABLETKII = REGISTRY.register("tabletkii", () -> new TabletkiiMobEffect());
	public static final RegistryObject<MobEffect> APTECHEN = REGISTRY.register("aptechen", () -> new AptechenMobEffect());
	public static final RegistryObject<MobEffect> ZASHIT = REGISTRY.register("zashit", () -> new ZashitMobEffect());
	public static final RegistryObject<MobEffect> SEDATIV = REGISTRY.register("sedativ", () -> new SedativMobEffect());
	public static final RegistryObject<MobEffect> SKORRR = REGISTRY.register("skorrr", () -> new SkorrrMobEffect());
	public static final RegistryObject<MobEffect> SIT = REGISTRY.register("sit", () -> new SitMobEffect());
	public static final RegistryObject<MobEffect> ZLOTEINN = REGISTRY.register("zloteinn", () -> new ZloteinnMobEffect());
	public static final RegistryObject<MobEffect> ZASHITT = REGISTRY.register("zashitt", () -> new ZashittMobEffect());
	/**
	 * These names are ids in the mob effect registry, which is separate from the item registry. An
	 * effect and an item may therefore share a name, such as bint_e next to the item bint, without
	 * clashing.
	 */
	public static final RegistryObject<MobEffect> REGEN = REGISTRY.register("regen", () -> new RegenMobEffect());
}
