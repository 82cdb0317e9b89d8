/*
 * Adds this mod's items to vanilla creative inventory tabs while those tabs are being built. The
 * handler checks which tab the event is for and adds a fixed list of registered items to it, in
 * the written order. A tab that matches none of the three keys gets nothing from here. REGISTRY is
 * a creative-tab register for the mod's namespace, but no tab is put into it in this class.
 */
package net.mcreator.lastoff_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LastoffAdditionsModTabs {
	/**
	 * Deferred register for creative tabs under the lastoff_additions namespace; nothing here adds
	 * an entry to it, and its entries only take effect once the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lastoff_additions");

	/**
	 * Called once for each creative tab being built; the key is compared with == against tab key
	 * constants, so at most one branch runs per call and any other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Armour and bag items, added in the listed order, which is the order they appear in the
		// tab; each get() resolves the item from its registry entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LastoffAdditionsModItems.KERAMICHESTKAJA_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.KERAMICHESTKAJA_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.KERAMICHESTKAJA_LEGGINGS.get());
			tabData.m_246326_(LastoffAdditionsModItems.KERAMICHESTKAJA_BOOTS.get());
			tabData.m_246326_(LastoffAdditionsModItems.STAL_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.STAL_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.STAL_LEGGINGS.get());
			tabData.m_246326_(LastoffAdditionsModItems.STAL_BOOTS.get());
			tabData.m_246326_(LastoffAdditionsModItems.ALIUMINII_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.ALIUMINII_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.ALIUMINII_LEGGINGS.get());
			tabData.m_246326_(LastoffAdditionsModItems.ALIUMINII_BOOTS.get());
			tabData.m_246326_(LastoffAdditionsModItems.POZAR_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.POZAR_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.POZAR_LEGGINGS.get());
			tabData.m_246326_(LastoffAdditionsModItems.POZAR_BOOTS.get());
			// The POS group adds only helmet, leggings and boots, with no chestplate between them.
			tabData.m_246326_(LastoffAdditionsModItems.POS_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.POS_LEGGINGS.get());
			tabData.m_246326_(LastoffAdditionsModItems.POS_BOOTS.get());
			tabData.m_246326_(LastoffAdditionsModItems.KOMPOZIT_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.KOMPOZIT_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.KOMPOZIT_LEGGINGS.get());
			tabData.m_246326_(LastoffAdditionsModItems.KOMPOZIT_BOOTS.get());
			tabData.m_246326_(LastoffAdditionsModItems.PROTIVOGAZ_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.NOCNIK_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.ARAMID_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.ARAMID_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.ARAMID_LEGGINGS.get());
			tabData.m_246326_(LastoffAdditionsModItems.ARAMID_BOOTS.get());
			tabData.m_246326_(LastoffAdditionsModItems.TITAN_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.TITAN_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.TITAN_LEGGINGS.get());
			tabData.m_246326_(LastoffAdditionsModItems.TITAN_BOOTS.get());
			tabData.m_246326_(LastoffAdditionsModItems.RABOCII_HELMET.get());
			tabData.m_246326_(LastoffAdditionsModItems.RABOCII_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.RABOCII_LEGGINGS.get());
			tabData.m_246326_(LastoffAdditionsModItems.RABOCII_BOOTS.get());
			// The five bag entries come after all the armour sets.
			tabData.m_246326_(LastoffAdditionsModItems.MILITARY_BACKPACK_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.LEATHER_BACKPACK_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.SPORTS_BAG_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.WAIST_BAG_CHESTPLATE.get());
			tabData.m_246326_(LastoffAdditionsModItems.SMALL_BACKPACK_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This tab gets a single item, KUSOKALMAZA.
			tabData.m_246326_(LastoffAdditionsModItems.KUSOKALMAZA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Consumables; several of these, such as PLAST and BINT, run a procedure on the user
			// when their use finishes.
			tabData.m_246326_(LastoffAdditionsModItems.PLAST.get());
			tabData.m_246326_(LastoffAdditionsModItems.BINT.get());
			tabData.m_246326_(LastoffAdditionsModItems.APTIECHKA.get());
			tabData.m_246326_(LastoffAdditionsModItems.TABLETKI.get());
			tabData.m_246326_(LastoffAdditionsModItems.OBIEZBOL.get());
			tabData.m_246326_(LastoffAdditionsModItems.TIAZOLAJA_SIVORATKA.get());
			tabData.m_246326_(LastoffAdditionsModItems.STIMULIATORSKOROSTI.get());
			tabData.m_246326_(LastoffAdditionsModItems.PROSTOI_HIR_NABOR.get());
			tabData.m_246326_(LastoffAdditionsModItems.ZASHIVKA.get());
			tabData.m_246326_(LastoffAdditionsModItems.PSIHOTROP.get());
			tabData.m_246326_(LastoffAdditionsModItems.NUTRICEVTIK.get());
			tabData.m_246326_(LastoffAdditionsModItems.INGALIATOR.get());
			tabData.m_246326_(LastoffAdditionsModItems.ZLOTEIN.get());
			tabData.m_246326_(LastoffAdditionsModItems.STIMULATOR_REGENERACII.get());
			tabData.m_246326_(LastoffAdditionsModItems.ADRIENALIN.get());
		}
	}
}
