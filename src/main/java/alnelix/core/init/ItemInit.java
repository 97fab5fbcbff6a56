/*
 * Declares the mod's items in one DeferredRegister: five spawn eggs, eight materials, three stick
 * variants, five sets of sword, axe, pickaxe, hoe and shovel, and five four-piece armour sets.
 * Each field pairs a registry name with a supplier that runs only when Forge fires the item
 * registry event, so the items and whatever their constructors read, such as tiers, armour
 * materials and entity types, are built then, not when this class loads. Other code reaches the
 * items through the RegistryObject fields, whose get() fails before that event. Every entry passes
 * its Properties through func_200916_a with AlneLix.AKIRA_GROUP.
 */
package alnelix.core.init;

import alnelix.AlneLix;
import alnelix.common.items.AbhorArmor;
import alnelix.common.items.AmberArmor;
import alnelix.common.items.CustomSpawnEggItem;
import alnelix.common.items.SkyArmor;
import alnelix.common.items.SpecialItem;
import alnelix.common.items.StickItemGuang;
import alnelix.common.items.StickItemGui;
import alnelix.common.items.StickItemSheng;
import alnelix.common.material.AkiraArmorMaterial;
import alnelix.common.material.AkiraToolMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ITEMS has to stay declared above every register call, because static fields initialise top to
 * bottom; a register call placed before it would run while ITEMS is still null and class loading
 * would fail.
 */
public class ItemInit {
    /**
     * The mod id here must match the mod's own id, because each name below becomes
     * alnelix:<name>. A repeated name throws when registered, and nothing is registered
     * unless ITEMS is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alnelix");

    // 召唤蛋
    public static final RegistryObject<CustomSpawnEggItem> JADE_SPAWN_EGG = ITEMS.register("jade_spawn_egg", () -> new CustomSpawnEggItem(EntityTypeInit.JADE, 0x27D333, 0x6323E0, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * BOOGY, VALLIES, SUGURU and DORI pass the identical pair 0x27D323 and 0x1383E0 to
     * CustomSpawnEggItem, whereas JADE above passes 0x27D333 and 0x6323E0; among these four lines
     * only the name and the EntityTypeInit field change.
     */
    public static final RegistryObject<CustomSpawnEggItem> BOOGY_SPAWN_EGG = ITEMS.register("boogy_spawn_egg", () -> new CustomSpawnEggItem(EntityTypeInit.BOOGY, 0x27D323, 0x1383E0, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<CustomSpawnEggItem> VALLIES_SPAWN_EGG = ITEMS.register("vallies_spawn_egg", () -> new CustomSpawnEggItem(EntityTypeInit.VALLIES, 0x27D323, 0x1383E0, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<CustomSpawnEggItem> SUGURU_SPAWN_EGG = ITEMS.register("suguru_spawn_egg", () -> new CustomSpawnEggItem(EntityTypeInit.SUGURU, 0x27D323, 0x1383E0, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * EntityTypeInit.DORI, like the other entity references above, is read inside the lambda, so
     * it is not evaluated until the registry event calls the supplier rather than when ItemInit
     * loads.
     */
    public static final RegistryObject<CustomSpawnEggItem> DORI_SPAWN_EGG = ITEMS.register("dori_spawn_egg", () -> new CustomSpawnEggItem(EntityTypeInit.DORI, 0x27D323, 0x1383E0, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));


    // 材料
    public static final RegistryObject<Item> JADE_INGOT = ITEMS.register("jade_ingot", () -> new Item(new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * The ingots and the three eyes down to EYE_BLUE are plain Item instances with no behaviour of
     * their own, so the registry name is all that tells them apart. It is also the key for their
     * model lookup under alnelix and for saved item stacks, so renaming one breaks both.
     */
    public static final RegistryObject<Item> SKY_INGOT = ITEMS.register("sky_ingot", () -> new Item(new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> AMBER_INGOT = ITEMS.register("amber_ingot", () -> new Item(new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> ABHOR_INGOT = ITEMS.register("abhor_ingot", () -> new Item(new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> EYE_GREEN = ITEMS.register("eye_green", () -> new Item(new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> EYE_RED = ITEMS.register("eye_red", () -> new Item(new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> EYE_BLUE = ITEMS.register("eye_blue", () -> new Item(new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * BLOOD_INGOT is the only material built as SpecialItem, and the only entry in this file whose
     * Properties also receive FoodInit.EXAMPLE_FOOD through func_221540_a. Its field is typed
     * RegistryObject<SpecialItem>, so get() returns a SpecialItem with no cast.
     */
    public static final RegistryObject<SpecialItem> BLOOD_INGOT = ITEMS.register("blood_ingot", () -> new SpecialItem(new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP).func_221540_a(FoodInit.EXAMPLE_FOOD)));


    // 工具
    // 棍子
    public static final RegistryObject<Item> STICK_JADE_GUI = ITEMS.register("stick_jade_gui", () -> new StickItemGui(AkiraToolMaterial.JADE_STICK, 2.0F, -1.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * The three sticks share AkiraToolMaterial.JADE_STICK and the same 2.0F and -1.0F arguments;
     * the class (StickItemGui, StickItemSheng or StickItemGuang) is the only thing that differs.
     */
    public static final RegistryObject<Item> STICK_JADE_SHENG = ITEMS.register("stick_jade_sheng", () -> new StickItemSheng(AkiraToolMaterial.JADE_STICK, 2.0F, -1.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * These fields are typed RegistryObject<Item>, so code that needs StickItemGuang's own members
     * must cast the result of get().
     */
    public static final RegistryObject<Item> STICK_JADE_GUANG = ITEMS.register("stick_jade_guang", () -> new StickItemGuang(AkiraToolMaterial.JADE_STICK, 2.0F, -1.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    // 玉石
    public static final RegistryObject<Item> JADE_SWORD = ITEMS.register("jade_sword", () -> new SwordItem(AkiraToolMaterial.JADE_SWORD, 6, 6.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * For every tool in these five sets, the second argument is added to the tier's own attack
     * damage. The third is an attack speed modifier added to the base of 4.0, so the jade axe,
     * like the jade sword and every other jade tool, ends at 4.0 + 6.0 = 10.0.
     */
    public static final RegistryObject<Item> JADE_AXE = ITEMS.register("jade_axe", () -> new AxeItem(AkiraToolMaterial.JADE_AXE, 2.0F, 6.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> JADE_PICKAXE = ITEMS.register("jade_pickaxe", () -> new PickaxeItem(AkiraToolMaterial.JADE_PICKAXE, 2, 6.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * HoeItem and PickaxeItem take the damage argument as an int, while AxeItem and ShovelItem
     * take it as a float, so the 2 here and the 2.0F on the axe add the same amount.
     */
    public static final RegistryObject<Item> JADE_HOE = ITEMS.register("jade_hoe", () -> new HoeItem(AkiraToolMaterial.JADE_HOE, 2, 6.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> JADE_SHOVEL = ITEMS.register("jade_shovel", () -> new ShovelItem(AkiraToolMaterial.JADE_SHOVEL, 2.0F, 6.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    // 琥珀
    public static final RegistryObject<Item> AMBER_SWORD = ITEMS.register("amber_sword", () -> new SwordItem(AkiraToolMaterial.AMBER_SWORD, 5, 5.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * Amber drops the third argument to 5.0F on every piece, sword included, for an attack speed
     * of 9.0; the sword's damage is 5 on top of the AMBER_SWORD tier.
     */
    public static final RegistryObject<Item> AMBER_AXE = ITEMS.register("amber_axe", () -> new AxeItem(AkiraToolMaterial.AMBER_AXE, 2.0F, 5.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> AMBER_PICKAXE = ITEMS.register("amber_pickaxe", () -> new PickaxeItem(AkiraToolMaterial.AMBER_PICKAXE, 2, 5.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> AMBER_HOE = ITEMS.register("amber_hoe", () -> new HoeItem(AkiraToolMaterial.AMBER_HOE, 2, 5.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * AMBER_SHOVEL keeps the shared 2.0F damage argument; as in every set, only the sword's second
     * argument differs from the 2 used by the other four tools.
     */
    public static final RegistryObject<Item> AMBER_SHOVEL = ITEMS.register("amber_shovel", () -> new ShovelItem(AkiraToolMaterial.AMBER_SHOVEL, 2.0F, 5.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    // 血剑
    public static final RegistryObject<Item> BLOOD_SWORD = ITEMS.register("blood_sword", () -> new SwordItem(AkiraToolMaterial.BLOOD_SWORD, 8, 8.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * Blood uses 8.0F for the sword and all four tools, so each reaches 12.0 attack speed, and the
     * sword adds 8 to the BLOOD_SWORD tier's damage.
     */
    public static final RegistryObject<Item> BLOOD_AXE = ITEMS.register("blood_axe", () -> new AxeItem(AkiraToolMaterial.BLOOD_AXE, 2.0F, 8.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> BLOOD_PICKAXE = ITEMS.register("blood_pickaxe", () -> new PickaxeItem(AkiraToolMaterial.BLOOD_PICKAXE, 2, 8.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> BLOOD_HOE = ITEMS.register("blood_hoe", () -> new HoeItem(AkiraToolMaterial.BLOOD_HOE, 2, 8.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> BLOOD_SHOVEL = ITEMS.register("blood_shovel", () -> new ShovelItem(AkiraToolMaterial.BLOOD_SHOVEL, 2.0F, 8.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    // 天空剑
    public static final RegistryObject<Item> SKY_SWORD = ITEMS.register("sky_sword", () -> new SwordItem(AkiraToolMaterial.SKY_SWORD, 10, 10.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * Sky is one of two sets whose sword and tools differ in the third argument. The sword's 10.0F
     * gives 14.0 attack speed, while this axe and the other sky tools get 7.0F, giving 11.0.
     */
    public static final RegistryObject<Item> SKY_AXE = ITEMS.register("sky_axe", () -> new AxeItem(AkiraToolMaterial.SKY_AXE, 2.0F, 7.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> SKY_PICKAXE = ITEMS.register("sky_pickaxe", () -> new PickaxeItem(AkiraToolMaterial.SKY_PICKAXE, 2, 7.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> SKY_HOE = ITEMS.register("sky_hoe", () -> new HoeItem(AkiraToolMaterial.SKY_HOE, 2, 7.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> SKY_SHOVEL = ITEMS.register("sky_shovel", () -> new ShovelItem(AkiraToolMaterial.SKY_SHOVEL, 2.0F, 7.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    // 深渊
    public static final RegistryObject<Item> ABHOR_SWORD = ITEMS.register("abhor_sword", () -> new SwordItem(AkiraToolMaterial.ABHOR_SWORD, 9, 9.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * Abhor splits the same way as sky: the sword's 9.0F gives 13.0 attack speed, and the tools'
     * 6.0F gives 10.0, the same speed as the jade tools.
     */
    public static final RegistryObject<Item> ABHOR_AXE = ITEMS.register("abhor_axe", () -> new AxeItem(AkiraToolMaterial.ABHOR_AXE, 2.0F, 6.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> ABHOR_PICKAXE = ITEMS.register("abhor_pickaxe", () -> new PickaxeItem(AkiraToolMaterial.ABHOR_PICKAXE, 2, 6.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> ABHOR_HOE = ITEMS.register("abhor_hoe", () -> new HoeItem(AkiraToolMaterial.ABHOR_HOE, 2, 6.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * Each tool's registry name follows <set>_<kind>, and the tier passed always matches it, for
     * example ABHOR_SHOVEL for abhor_shovel.
     */
    public static final RegistryObject<Item> ABHOR_SHOVEL = ITEMS.register("abhor_shovel", () -> new ShovelItem(AkiraToolMaterial.ABHOR_SHOVEL, 2.0F, 6.0F, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));


    // 盔甲
    public static final RegistryObject<Item> JADE_BOOTS = ITEMS.register("jade_boots", () -> new ArmorItem(AkiraArmorMaterial.JADE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * JADE_BOOTS above and these three pieces are plain ArmorItem, so JADE_ARMOR and the slot are
     * all that shape them.
     */
    public static final RegistryObject<Item> JADE_LEGGINGS = ITEMS.register("jade_leggings", () -> new ArmorItem(AkiraArmorMaterial.JADE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> JADE_CHEST = ITEMS.register("jade_chest", () -> new ArmorItem(AkiraArmorMaterial.JADE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * The slot argument, not the registry name, decides where a piece is worn: jade_chest is worn
     * on the chest because it passes EquipmentSlotType.CHEST, and this helmet because it passes
     * HEAD.
     */
    public static final RegistryObject<Item> JADE_HELMET = ITEMS.register("jade_helmet", () -> new ArmorItem(AkiraArmorMaterial.JADE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));

    /**
     * Amber pieces are built from AmberArmor rather than ArmorItem, with the material, slot and
     * properties arguments in the same order.
     */
    public static final RegistryObject<Item> AMBER_BOOTS = ITEMS.register("amber_boots", () -> new AmberArmor(AkiraArmorMaterial.AMBER_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> AMBER_LEGGINGS = ITEMS.register("amber_leggings", () -> new AmberArmor(AkiraArmorMaterial.AMBER_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> AMBER_CHEST = ITEMS.register("amber_chest", () -> new AmberArmor(AkiraArmorMaterial.AMBER_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> AMBER_HELMET = ITEMS.register("amber_helmet", () -> new AmberArmor(AkiraArmorMaterial.AMBER_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));

    /**
     * Blood armour, like jade, uses plain ArmorItem; amber, sky and abhor are the three sets with
     * their own classes.
     */
    public static final RegistryObject<Item> BLOOD_BOOTS = ITEMS.register("blood_boots", () -> new ArmorItem(AkiraArmorMaterial.BLOOD_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> BLOOD_LEGGINGS = ITEMS.register("blood_leggings", () -> new ArmorItem(AkiraArmorMaterial.BLOOD_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> BLOOD_CHEST = ITEMS.register("blood_chest", () -> new ArmorItem(AkiraArmorMaterial.BLOOD_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> BLOOD_HELMET = ITEMS.register("blood_helmet", () -> new ArmorItem(AkiraArmorMaterial.BLOOD_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));

    /**
     * Sky pieces use SkyArmor with SKY_ARMOR, in the same material, slot and properties order as
     * ArmorItem.
     */
    public static final RegistryObject<Item> SKY_BOOTS = ITEMS.register("sky_boots", () -> new SkyArmor(AkiraArmorMaterial.SKY_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> SKY_LEGGINGS = ITEMS.register("sky_leggings", () -> new SkyArmor(AkiraArmorMaterial.SKY_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> SKY_CHEST = ITEMS.register("sky_chest", () -> new SkyArmor(AkiraArmorMaterial.SKY_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> SKY_HELMET = ITEMS.register("sky_helmet", () -> new SkyArmor(AkiraArmorMaterial.SKY_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));

    /**
     * Abhor pieces use AbhorArmor; with this set the file holds five armour sets of four pieces
     * each, twenty armour items in all.
     */
    public static final RegistryObject<Item> ABHOR_BOOTS = ITEMS.register("abhor_boots", () -> new AbhorArmor(AkiraArmorMaterial.ABHOR_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> ABHOR_LEGGINGS = ITEMS.register("abhor_leggings", () -> new AbhorArmor(AkiraArmorMaterial.ABHOR_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    public static final RegistryObject<Item> ABHOR_CHEST = ITEMS.register("abhor_chest", () -> new AbhorArmor(AkiraArmorMaterial.ABHOR_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
    /**
     * Each armour set registers feet, legs, chest and head in that order, and the name suffix
     * (boots, leggings, chest or helmet) matches that slot.
     */
    public static final RegistryObject<Item> ABHOR_HELMET = ITEMS.register("abhor_helmet", () -> new AbhorArmor(AkiraArmorMaterial.ABHOR_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
}
