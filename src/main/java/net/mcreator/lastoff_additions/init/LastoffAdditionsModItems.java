/*
 * Declares every item the mod adds as a static handle in one deferred item register for the
 * lastoff_additions namespace. Each field gives the register a name and a constructor reference.
 * The register stores these suppliers and builds the items only when Forge fires the item registry
 * event, after the register has been attached to the mod event bus. Other code reads an item
 * through its field's get(), which works only after that event. Some types register a single
 * constructor, while others are split into nested Helmet, Chestplate, Leggings and Boots classes,
 * each registered under its own suffixed name.
 */
package net.mcreator.lastoff_additions.init;

import net.mcreator.lastoff_additions.item.AdrienalinItem;
import net.mcreator.lastoff_additions.item.AliuminiiItem;
import net.mcreator.lastoff_additions.item.AptiechkaItem;
import net.mcreator.lastoff_additions.item.AramidItem;
import net.mcreator.lastoff_additions.item.AvtomatiItem;
import net.mcreator.lastoff_additions.item.BintItem;
import net.mcreator.lastoff_additions.item.BoltovkiItem;
import net.mcreator.lastoff_additions.item.IngaliatorItem;
import net.mcreator.lastoff_additions.item.KarabinyItem;
import net.mcreator.lastoff_additions.item.KeramichestkajaItem;
import net.mcreator.lastoff_additions.item.KompozitItem;
import net.mcreator.lastoff_additions.item.KusokalmazaItem;
import net.mcreator.lastoff_additions.item.LeatherBackpackItem;
import net.mcreator.lastoff_additions.item.MilitaryBackpackItem;
import net.mcreator.lastoff_additions.item.NocnikItem;
import net.mcreator.lastoff_additions.item.NutricevtikItem;
import net.mcreator.lastoff_additions.item.ObiezbolItem;
import net.mcreator.lastoff_additions.item.PlastItem;
import net.mcreator.lastoff_additions.item.PosItem;
import net.mcreator.lastoff_additions.item.PozarItem;
import net.mcreator.lastoff_additions.item.PpItem;
import net.mcreator.lastoff_additions.item.ProstoiHirNaborItem;
import net.mcreator.lastoff_additions.item.ProtivogazItem;
import net.mcreator.lastoff_additions.item.PsihotropItem;
import net.mcreator.lastoff_additions.item.PulemiotiItem;
import net.mcreator.lastoff_additions.item.RabociiItem;
import net.mcreator.lastoff_additions.item.SmallBackpackItem;
import net.mcreator.lastoff_additions.item.SportsBagItem;
import net.mcreator.lastoff_additions.item.StalItem;
import net.mcreator.lastoff_additions.item.StimulatorRegeneraciiItem;
import net.mcreator.lastoff_additions.item.StimuliatorskorostiItem;
import net.mcreator.lastoff_additions.item.TabletkiItem;
import net.mcreator.lastoff_additions.item.TiazolajaSivoratkaItem;
import net.mcreator.lastoff_additions.item.TitanItem;
import net.mcreator.lastoff_additions.item.VzrivnoeItem;
import net.mcreator.lastoff_additions.item.WaistBagItem;
import net.mcreator.lastoff_additions.item.ZashivkaItem;
import net.mcreator.lastoff_additions.item.ZloteinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, so loading the class runs every register call below in the order
 * they are written.
 */
public class LastoffAdditionsModItems {
    /**
     * This must stay the first field, because static initializers run top to bottom: a register
     * call placed above it would see a null REGISTRY and fail while the class loads. The string is
     * the namespace, so the entry named bint below gets the id lastoff_additions:bint.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lastoff_additions");
    /**
     * BintItem::new serves as the Supplier, so the item class needs a no-argument constructor. The
     * item is not built on this line but when the register fires, and calling BINT.get() before
     * then fails instead of returning an item.
     */
    public static final RegistryObject<Item> BINT = REGISTRY.register("bint", BintItem::new);
    public static final RegistryObject<Item> TABLETKI = REGISTRY.register("tabletki", TabletkiItem::new);
    public static final RegistryObject<Item> APTIECHKA = REGISTRY.register("aptiechka", AptiechkaItem::new);
    public static final RegistryObject<Item> ADRIENALIN = REGISTRY.register("adrienalin", AdrienalinItem::new);
    public static final RegistryObject<Item> ZASHIVKA = REGISTRY.register("zashivka", ZashivkaItem::new);
    public static final RegistryObject<Item> OBIEZBOL = REGISTRY.register("obiezbol", ObiezbolItem::new);
    public static final RegistryObject<Item> AVTOMATI = REGISTRY.register("avtomati", AvtomatiItem::new);
    public static final RegistryObject<Item> BOLTOVKI = REGISTRY.register("boltovki", BoltovkiItem::new);
    public static final RegistryObject<Item> PP = REGISTRY.register("pp", PpItem::new);
    public static final RegistryObject<Item> KARABINY = REGISTRY.register("karabiny", KarabinyItem::new);
    public static final RegistryObject<Item> STIMULIATORSKOROSTI = REGISTRY.register("stimuliatorskorosti", StimuliatorskorostiItem::new);
    public static final RegistryObject<Item> TIAZOLAJA_SIVORATKA = REGISTRY.register("tiazolaja_sivoratka", TiazolajaSivoratkaItem::new);
    public static final RegistryObject<Item> PULEMIOTI = REGISTRY.register("pulemioti", PulemiotiItem::new);
    public static final RegistryObject<Item> VZRIVNOE = REGISTRY.register("vzrivnoe", VzrivnoeItem::new);
    /**
     * Each type here registers one entry per nested piece class. The four names share a prefix and
     * differ only in the _helmet, _chestplate, _leggings or _boots suffix, and each piece has its
     * own handle. Code that needs a whole set must read all four fields, and the same pattern
     * repeats for the sets below.
     */
    public static final RegistryObject<Item> KERAMICHESTKAJA_HELMET = REGISTRY.register("keramichestkaja_helmet", KeramichestkajaItem.Helmet::new);
    public static final RegistryObject<Item> KERAMICHESTKAJA_CHESTPLATE = REGISTRY.register("keramichestkaja_chestplate", KeramichestkajaItem.Chestplate::new);
    public static final RegistryObject<Item> KERAMICHESTKAJA_LEGGINGS = REGISTRY.register("keramichestkaja_leggings", KeramichestkajaItem.Leggings::new);
    public static final RegistryObject<Item> KERAMICHESTKAJA_BOOTS = REGISTRY.register("keramichestkaja_boots", KeramichestkajaItem.Boots::new);
    public static final RegistryObject<Item> STAL_HELMET = REGISTRY.register("stal_helmet", StalItem.Helmet::new);
    public static final RegistryObject<Item> STAL_CHESTPLATE = REGISTRY.register("stal_chestplate", StalItem.Chestplate::new);
    public static final RegistryObject<Item> STAL_LEGGINGS = REGISTRY.register("stal_leggings", StalItem.Leggings::new);
    public static final RegistryObject<Item> STAL_BOOTS = REGISTRY.register("stal_boots", StalItem.Boots::new);
    public static final RegistryObject<Item> ALIUMINII_HELMET = REGISTRY.register("aliuminii_helmet", AliuminiiItem.Helmet::new);
    public static final RegistryObject<Item> ALIUMINII_CHESTPLATE = REGISTRY.register("aliuminii_chestplate", AliuminiiItem.Chestplate::new);
    public static final RegistryObject<Item> ALIUMINII_LEGGINGS = REGISTRY.register("aliuminii_leggings", AliuminiiItem.Leggings::new);
    public static final RegistryObject<Item> ALIUMINII_BOOTS = REGISTRY.register("aliuminii_boots", AliuminiiItem.Boots::new);
    public static final RegistryObject<Item> KUSOKALMAZA = REGISTRY.register("kusokalmaza", KusokalmazaItem::new);
    public static final RegistryObject<Item> POZAR_HELMET = REGISTRY.register("pozar_helmet", PozarItem.Helmet::new);
    public static final RegistryObject<Item> POZAR_CHESTPLATE = REGISTRY.register("pozar_chestplate", PozarItem.Chestplate::new);
    public static final RegistryObject<Item> POZAR_LEGGINGS = REGISTRY.register("pozar_leggings", PozarItem.Leggings::new);
    public static final RegistryObject<Item> POZAR_BOOTS = REGISTRY.register("pozar_boots", PozarItem.Boots::new);
    /**
     * This set registers three pieces, helmet, leggings and boots, so there is no chestplate field
     * for it in this class.
     */
    public static final RegistryObject<Item> POS_HELMET = REGISTRY.register("pos_helmet", PosItem.Helmet::new);
    public static final RegistryObject<Item> POS_LEGGINGS = REGISTRY.register("pos_leggings", PosItem.Leggings::new);
    public static final RegistryObject<Item> POS_BOOTS = REGISTRY.register("pos_boots", PosItem.Boots::new);
    public static final RegistryObject<Item> KOMPOZIT_HELMET = REGISTRY.register("kompozit_helmet", KompozitItem.Helmet::new);
    public static final RegistryObject<Item> KOMPOZIT_CHESTPLATE = REGISTRY.register("kompozit_chestplate", KompozitItem.Chestplate::new);
    public static final RegistryObject<Item> KOMPOZIT_LEGGINGS = REGISTRY.register("kompozit_leggings", KompozitItem.Leggings::new);
    public static final RegistryObject<Item> KOMPOZIT_BOOTS = REGISTRY.register("kompozit_boots", KompozitItem.Boots::new);
    public static final RegistryObject<Item> NUTRICEVTIK = REGISTRY.register("nutricevtik", NutricevtikItem::new);
    public static final RegistryObject<Item> PSIHOTROP = REGISTRY.register("psihotrop", PsihotropItem::new);
    /**
     * Only the helmet piece of this type, and of the NocnikItem type two lines below, is
     * registered.
     */
    public static final RegistryObject<Item> PROTIVOGAZ_HELMET = REGISTRY.register("protivogaz_helmet", ProtivogazItem.Helmet::new);
    public static final RegistryObject<Item> INGALIATOR = REGISTRY.register("ingaliator", IngaliatorItem::new);
    public static final RegistryObject<Item> NOCNIK_HELMET = REGISTRY.register("nocnik_helmet", NocnikItem.Helmet::new);
    public static final RegistryObject<Item> ARAMID_HELMET = REGISTRY.register("aramid_helmet", AramidItem.Helmet::new);
    public static final RegistryObject<Item> ARAMID_CHESTPLATE = REGISTRY.register("aramid_chestplate", AramidItem.Chestplate::new);
    public static final RegistryObject<Item> ARAMID_LEGGINGS = REGISTRY.register("aramid_leggings", AramidItem.Leggings::new);
    public static final RegistryObject<Item> ARAMID_BOOTS = REGISTRY.register("aramid_boots", AramidItem.Boots::new);
    public static final RegistryObject<Item> TITAN_HELMET = REGISTRY.register("titan_helmet", TitanItem.Helmet::new);
    public static final RegistryObject<Item> TITAN_CHESTPLATE = REGISTRY.register("titan_chestplate", TitanItem.Chestplate::new);
    public static final RegistryObject<Item> TITAN_LEGGINGS = REGISTRY.register("titan_leggings", TitanItem.Leggings::new);
    public static final RegistryObject<Item> TITAN_BOOTS = REGISTRY.register("titan_boots", TitanItem.Boots::new);
    public static final RegistryObject<Item> RABOCII_HELMET = REGISTRY.register("rabocii_helmet", RabociiItem.Helmet::new);
    public static final RegistryObject<Item> RABOCII_CHESTPLATE = REGISTRY.register("rabocii_chestplate", RabociiItem.Chestplate::new);
    public static final RegistryObject<Item> RABOCII_LEGGINGS = REGISTRY.register("rabocii_leggings", RabociiItem.Leggings::new);
    public static final RegistryObject<Item> RABOCII_BOOTS = REGISTRY.register("rabocii_boots", RabociiItem.Boots::new);
    public static final RegistryObject<Item> PLAST = REGISTRY.register("plast", PlastItem::new);
    public static final RegistryObject<Item> PROSTOI_HIR_NABOR = REGISTRY.register("prostoi_hir_nabor", ProstoiHirNaborItem::new);
    public static final RegistryObject<Item> ZLOTEIN = REGISTRY.register("zlotein", ZloteinItem::new);
    public static final RegistryObject<Item> STIMULATOR_REGENERACII = REGISTRY.register("stimulator_regeneracii", StimulatorRegeneraciiItem::new);
    /**
     * Each bag entry is built from its type's nested Chestplate class and is the only piece of
     * that type registered here, which is why every name ends in _chestplate.
     */
    public static final RegistryObject<Item> MILITARY_BACKPACK_CHESTPLATE = REGISTRY.register("military_backpack_chestplate", MilitaryBackpackItem.Chestplate::new);
    public static final RegistryObject<Item> LEATHER_BACKPACK_CHESTPLATE = REGISTRY.register("leather_backpack_chestplate", LeatherBackpackItem.Chestplate::new);
    public static final RegistryObject<Item> SPORTS_BAG_CHESTPLATE = REGISTRY.register("sports_bag_chestplate", SportsBagItem.Chestplate::new);
    public static final RegistryObject<Item> WAIST_BAG_CHESTPLATE = REGISTRY.register("waist_bag_chestplate", WaistBagItem.Chestplate::new);
    /**
     * Registry names must stay unique within this namespace and use only lowercase letters, digits
     * and underscores, as these do. DeferredRegister throws on a duplicate name as soon as the
     * second register call runs. A name with an invalid character fails when its resource location
     * is built, so either mistake stops the class from loading.
     */
    public static final RegistryObject<Item> SMALL_BACKPACK_CHESTPLATE = REGISTRY.register("small_backpack_chestplate", SmallBackpackItem.Chestplate::new);
}
