/*
 * Declares every item of the five_nights_at_freddys_mod namespace as a static RegistryObject on a
 * single DeferredRegister, so Forge builds the Item objects during item registration rather than
 * when this class loads. Most entries wrap a block from FiveNightsAtFreddysModModBlocks through
 * the private block or doubleBlock helpers, which take the item's name from the block's own
 * registry id. The others build standalone item classes, armour pieces and spawn eggs under
 * literal names. Each field initializer hands one name and one supplier to REGISTRY, in
 * declaration order. None of those suppliers runs until REGISTRY has been attached to the mod
 * event bus.
 */
package net.mcreator.five_nights_at_freddys_mod.init;

import net.mcreator.five_nights_at_freddys_mod.item.Cheese1Item;
import net.mcreator.five_nights_at_freddys_mod.item.CircuitBoard1Item;
import net.mcreator.five_nights_at_freddys_mod.item.Disk12Item;
import net.mcreator.five_nights_at_freddys_mod.item.Disk13Item;
import net.mcreator.five_nights_at_freddys_mod.item.Disk14Item;
import net.mcreator.five_nights_at_freddys_mod.item.Disk15Item;
import net.mcreator.five_nights_at_freddys_mod.item.Disk16Item;
import net.mcreator.five_nights_at_freddys_mod.item.EmptySoda1Item;
import net.mcreator.five_nights_at_freddys_mod.item.EndoHead1Item;
import net.mcreator.five_nights_at_freddys_mod.item.Flashlight1Item;
import net.mcreator.five_nights_at_freddys_mod.item.Joint1Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk10Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk11Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk12Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk13Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk1Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk2Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk3Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk4Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk5Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk6Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk7Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk8Item;
import net.mcreator.five_nights_at_freddys_mod.item.MDisk9Item;
import net.mcreator.five_nights_at_freddys_mod.item.MetalBone1Item;
import net.mcreator.five_nights_at_freddys_mod.item.MotorServo1Item;
import net.mcreator.five_nights_at_freddys_mod.item.Pizza1Item;
import net.mcreator.five_nights_at_freddys_mod.item.Pizza2Item;
import net.mcreator.five_nights_at_freddys_mod.item.PlasticSheet1Item;
import net.mcreator.five_nights_at_freddys_mod.item.PowerCell1Item;
import net.mcreator.five_nights_at_freddys_mod.item.Screwdriver1Item;
import net.mcreator.five_nights_at_freddys_mod.item.Soda1Item;
import net.mcreator.five_nights_at_freddys_mod.item.SpringLock1Item;
import net.mcreator.five_nights_at_freddys_mod.item.SpringLockSuit1Item;
import net.mcreator.five_nights_at_freddys_mod.item.SpringLockSuit2Item;
import net.mcreator.five_nights_at_freddys_mod.item.SpringLockSuit3Item;
import net.mcreator.five_nights_at_freddys_mod.item.SpringlockCrank1Item;
import net.mcreator.five_nights_at_freddys_mod.item.Stars1Item;
import net.mcreator.five_nights_at_freddys_mod.item.Wires1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. A field's position here fixes when it is initialized and when its entry
 * is handed to REGISTRY, and nothing in the class creates an instance of it.
 */
public class FiveNightsAtFreddysModModItems {
	/**
	 * Has to stay the first static field, because Java runs static initializers from top to
	 * bottom. A field declared above it would call block or REGISTRY.register while REGISTRY is
	 * still null, fail with a NullPointerException and abort initialization of the whole class.
	 * The namespace string given here is prefixed to every name below, so the entry registered as
	 * m_disk_1 gets the id five_nights_at_freddys_mod:m_disk_1.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "five_nights_at_freddys_mod");
	/**
	 * Naming FiveNightsAtFreddysModModBlocks.WALL_1 here makes that class initialize before this
	 * field can finish, but only its RegistryObject handle is needed now. The block helper calls
	 * getId on the handle at once and puts get() inside the supplier, which Forge runs after block
	 * registration. The tab, by contrast, is evaluated right now, during this class's
	 * initialization, and the lambda keeps the value it saw at that moment.
	 */
	public static final RegistryObject<Item> WALL_1 = block(FiveNightsAtFreddysModModBlocks.WALL_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * Each of these fields is a handle, not an Item. Code that wants the item itself has to call
	 * get(), and only after item registration has run, because until then the handle carries an id
	 * but no value.
	 */
	public static final RegistryObject<Item> WALL_2 = block(FiveNightsAtFreddysModModBlocks.WALL_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_1 = block(FiveNightsAtFreddysModModBlocks.VENT_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_2 = block(FiveNightsAtFreddysModModBlocks.VENT_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOORTILE_1 = block(FiveNightsAtFreddysModModBlocks.FLOORTILE_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * FLOORTILE1B and FLOORTILE2B lack the underscore their neighbours have. Since block derives
	 * the item name from the block's id, that spelling only matters to Java references, not to the
	 * registered name.
	 */
	public static final RegistryObject<Item> FLOORTILE1B = block(FiveNightsAtFreddysModModBlocks.FLOORTILE1B, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOORTILE_2 = block(FiveNightsAtFreddysModModBlocks.FLOORTILE_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOORTILE2B = block(FiveNightsAtFreddysModModBlocks.FLOORTILE2B, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_3 = block(FiveNightsAtFreddysModModBlocks.WALL_3, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_2B = block(FiveNightsAtFreddysModModBlocks.WALL_2B, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> RED_FLOOR_TILE_1 = block(FiveNightsAtFreddysModModBlocks.RED_FLOOR_TILE_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> RED_FLOOR_TILE_2 = block(FiveNightsAtFreddysModModBlocks.RED_FLOOR_TILE_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BLOOD_TILES_1 = block(FiveNightsAtFreddysModModBlocks.BLOOD_TILES_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_WALL_1 = block(FiveNightsAtFreddysModModBlocks.VENT_WALL_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_WALL_2 = block(FiveNightsAtFreddysModModBlocks.VENT_WALL_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_LIGHT_1 = block(FiveNightsAtFreddysModModBlocks.VENT_LIGHT_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * Passes null where the neighbouring entries pass a tab, as ROOF_LIGHT_2 and CEILING_LIGHT_2
	 * also do. The block helper forwards the null untouched to m_41491_ inside the supplier, so
	 * that argument is the only thing it does differently for these three items.
	 */
	public static final RegistryObject<Item> VENT_LIGHT_2 = block(FiveNightsAtFreddysModModBlocks.VENT_LIGHT_2, null);
	public static final RegistryObject<Item> VENT_LIGHT_3 = block(FiveNightsAtFreddysModModBlocks.VENT_LIGHT_3, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_WALL_3 = block(FiveNightsAtFreddysModModBlocks.VENT_WALL_3, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> ROOF_TILE_1 = block(FiveNightsAtFreddysModModBlocks.ROOF_TILE_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> ROOF_LIGHT_1 = block(FiveNightsAtFreddysModModBlocks.ROOF_LIGHT_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> ROOF_LIGHT_2 = block(FiveNightsAtFreddysModModBlocks.ROOF_LIGHT_2, null);
	/**
	 * Routed through doubleBlock, so this item is a DoubleHighBlockItem, while HYDRAULIC_DOOR_2 on
	 * the next line gets a plain BlockItem. Exactly four entries use doubleBlock: this one,
	 * GLASS_DOOR_1, EMPLOYEE_DOOR_1 and PIZZAPLEX_DOOR_1. Both helpers compute the name the same
	 * way, so moving an entry from one helper to the other changes its item class but keeps its
	 * id.
	 */
	public static final RegistryObject<Item> HYDRAULIC_DOOR_1 = doubleBlock(FiveNightsAtFreddysModModBlocks.HYDRAULIC_DOOR_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> HYDRAULIC_DOOR_2 = block(FiveNightsAtFreddysModModBlocks.HYDRAULIC_DOOR_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> STRONG_GLASS = block(FiveNightsAtFreddysModModBlocks.STRONG_GLASS, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_4 = block(FiveNightsAtFreddysModModBlocks.WALL_4, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * Standalone items carry their registry name as a literal, so it must be a lower-case resource
	 * path that no other entry in this namespace uses; DeferredRegister refuses a second
	 * registration under the same name. The lambda creates a new MDisk1Item on each call, so this
	 * entry has its own instance. Anything else about the item comes from the MDisk1Item
	 * constructor, since no properties are built here.
	 */
	public static final RegistryObject<Item> M_DISK_1 = REGISTRY.register("m_disk_1", () -> new MDisk1Item());
	public static final RegistryObject<Item> M_DISK_2 = REGISTRY.register("m_disk_2", () -> new MDisk2Item());
	public static final RegistryObject<Item> M_DISK_3 = REGISTRY.register("m_disk_3", () -> new MDisk3Item());
	public static final RegistryObject<Item> M_DISK_4 = REGISTRY.register("m_disk_4", () -> new MDisk4Item());
	public static final RegistryObject<Item> M_DISK_5 = REGISTRY.register("m_disk_5", () -> new MDisk5Item());
	public static final RegistryObject<Item> M_DISK_6 = REGISTRY.register("m_disk_6", () -> new MDisk6Item());
	public static final RegistryObject<Item> M_DISK_7 = REGISTRY.register("m_disk_7", () -> new MDisk7Item());
	public static final RegistryObject<Item> WALL_5 = block(FiveNightsAtFreddysModModBlocks.WALL_5, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_6 = block(FiveNightsAtFreddysModModBlocks.WALL_6, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_WALL_4 = block(FiveNightsAtFreddysModModBlocks.VENT_WALL_4, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_WALL_5 = block(FiveNightsAtFreddysModModBlocks.VENT_WALL_5, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_WALL_6 = block(FiveNightsAtFreddysModModBlocks.VENT_WALL_6, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_WALL_7 = block(FiveNightsAtFreddysModModBlocks.VENT_WALL_7, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> SMALL_FLOOR_TILES_1 = block(FiveNightsAtFreddysModModBlocks.SMALL_FLOOR_TILES_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * BOTTOM_DOOR_1 and TOP_DOOR_1 are registered as two separate entries through block, unlike
	 * the door entries handled by doubleBlock. Each therefore yields a plain BlockItem for its own
	 * block.
	 */
	public static final RegistryObject<Item> BOTTOM_DOOR_1 = block(FiveNightsAtFreddysModModBlocks.BOTTOM_DOOR_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> TOP_DOOR_1 = block(FiveNightsAtFreddysModModBlocks.TOP_DOOR_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> GLASS_DOOR_1 = doubleBlock(FiveNightsAtFreddysModModBlocks.GLASS_DOOR_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> EMPLOYEE_DOOR_1 = doubleBlock(FiveNightsAtFreddysModModBlocks.EMPLOYEE_DOOR_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * Each armour set takes four registrations, one for each nested class of SpringLockSuit1Item,
	 * with the slot appended to a shared name prefix. Suits 2 and 3 further down repeat this
	 * scheme with their own classes, so every slot of every suit is a distinct Item under a
	 * distinct name. Adding a piece means adding one more line with a new unique name.
	 */
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_1_HELMET = REGISTRY.register("spring_lock_suit_1_helmet", () -> new SpringLockSuit1Item.Helmet());
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_1_CHESTPLATE = REGISTRY.register("spring_lock_suit_1_chestplate", () -> new SpringLockSuit1Item.Chestplate());
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_1_LEGGINGS = REGISTRY.register("spring_lock_suit_1_leggings", () -> new SpringLockSuit1Item.Leggings());
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_1_BOOTS = REGISTRY.register("spring_lock_suit_1_boots", () -> new SpringLockSuit1Item.Boots());
	/**
	 * METAL_BONE_1 through ENDO_HEAD_1 are plain item classes built with no arguments. Unlike the
	 * block entries, this class passes them no tab, so everything about them beyond their name is
	 * decided inside their own constructors.
	 */
	public static final RegistryObject<Item> METAL_BONE_1 = REGISTRY.register("metal_bone_1", () -> new MetalBone1Item());
	public static final RegistryObject<Item> MOTOR_SERVO_1 = REGISTRY.register("motor_servo_1", () -> new MotorServo1Item());
	public static final RegistryObject<Item> PLASTIC_SHEET_1 = REGISTRY.register("plastic_sheet_1", () -> new PlasticSheet1Item());
	public static final RegistryObject<Item> JOINT_1 = REGISTRY.register("joint_1", () -> new Joint1Item());
	public static final RegistryObject<Item> SPRING_LOCK_1 = REGISTRY.register("spring_lock_1", () -> new SpringLock1Item());
	public static final RegistryObject<Item> WIRES_1 = REGISTRY.register("wires_1", () -> new Wires1Item());
	public static final RegistryObject<Item> POWER_CELL_1 = REGISTRY.register("power_cell_1", () -> new PowerCell1Item());
	public static final RegistryObject<Item> ENDO_HEAD_1 = REGISTRY.register("endo_head_1", () -> new EndoHead1Item());
	/**
	 * WALL_B_1 to WALL_B_24 are twenty-four consecutive block entries, each reading the
	 * same-numbered field of FiveNightsAtFreddysModModBlocks. Pointing one of these lines at
	 * another line's block would still compile. Two items would then derive the same name, and
	 * DeferredRegister would reject the second one as a duplicate while this class is still
	 * initializing.
	 */
	public static final RegistryObject<Item> WALL_B_1 = block(FiveNightsAtFreddysModModBlocks.WALL_B_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_2 = block(FiveNightsAtFreddysModModBlocks.WALL_B_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_3 = block(FiveNightsAtFreddysModModBlocks.WALL_B_3, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_4 = block(FiveNightsAtFreddysModModBlocks.WALL_B_4, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_5 = block(FiveNightsAtFreddysModModBlocks.WALL_B_5, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_6 = block(FiveNightsAtFreddysModModBlocks.WALL_B_6, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_7 = block(FiveNightsAtFreddysModModBlocks.WALL_B_7, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_8 = block(FiveNightsAtFreddysModModBlocks.WALL_B_8, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_9 = block(FiveNightsAtFreddysModModBlocks.WALL_B_9, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_10 = block(FiveNightsAtFreddysModModBlocks.WALL_B_10, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_11 = block(FiveNightsAtFreddysModModBlocks.WALL_B_11, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_12 = block(FiveNightsAtFreddysModModBlocks.WALL_B_12, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_13 = block(FiveNightsAtFreddysModModBlocks.WALL_B_13, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_14 = block(FiveNightsAtFreddysModModBlocks.WALL_B_14, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_15 = block(FiveNightsAtFreddysModModBlocks.WALL_B_15, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_16 = block(FiveNightsAtFreddysModModBlocks.WALL_B_16, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_17 = block(FiveNightsAtFreddysModModBlocks.WALL_B_17, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_18 = block(FiveNightsAtFreddysModModBlocks.WALL_B_18, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_19 = block(FiveNightsAtFreddysModModBlocks.WALL_B_19, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_20 = block(FiveNightsAtFreddysModModBlocks.WALL_B_20, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_21 = block(FiveNightsAtFreddysModModBlocks.WALL_B_21, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_22 = block(FiveNightsAtFreddysModModBlocks.WALL_B_22, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_23 = block(FiveNightsAtFreddysModModBlocks.WALL_B_23, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_B_24 = block(FiveNightsAtFreddysModModBlocks.WALL_B_24, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> STRONG_GLASS_PANE_1 = block(FiveNightsAtFreddysModModBlocks.STRONG_GLASS_PANE_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> SCREEN_BLOCK_1 = block(FiveNightsAtFreddysModModBlocks.SCREEN_BLOCK_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_C_1 = block(FiveNightsAtFreddysModModBlocks.WALL_C_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_C_2 = block(FiveNightsAtFreddysModModBlocks.WALL_C_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_C_3 = block(FiveNightsAtFreddysModModBlocks.WALL_C_3, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_C_4 = block(FiveNightsAtFreddysModModBlocks.WALL_C_4, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_C_5 = block(FiveNightsAtFreddysModModBlocks.WALL_C_5, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_C_6 = block(FiveNightsAtFreddysModModBlocks.WALL_C_6, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_2_HELMET = REGISTRY.register("spring_lock_suit_2_helmet", () -> new SpringLockSuit2Item.Helmet());
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_2_CHESTPLATE = REGISTRY.register("spring_lock_suit_2_chestplate", () -> new SpringLockSuit2Item.Chestplate());
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_2_LEGGINGS = REGISTRY.register("spring_lock_suit_2_leggings", () -> new SpringLockSuit2Item.Leggings());
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_2_BOOTS = REGISTRY.register("spring_lock_suit_2_boots", () -> new SpringLockSuit2Item.Boots());
	/**
	 * CIRCUIT_BOARD_1 to SODA_1 are more no-argument item classes, each registered under its own
	 * literal name. The three SpringLockSuit classes are the only ones here that supply nested
	 * per-slot classes.
	 */
	public static final RegistryObject<Item> CIRCUIT_BOARD_1 = REGISTRY.register("circuit_board_1", () -> new CircuitBoard1Item());
	public static final RegistryObject<Item> EMPTY_SODA_1 = REGISTRY.register("empty_soda_1", () -> new EmptySoda1Item());
	public static final RegistryObject<Item> FLASHLIGHT_1 = REGISTRY.register("flashlight_1", () -> new Flashlight1Item());
	public static final RegistryObject<Item> PIZZA_1 = REGISTRY.register("pizza_1", () -> new Pizza1Item());
	public static final RegistryObject<Item> PIZZA_2 = REGISTRY.register("pizza_2", () -> new Pizza2Item());
	public static final RegistryObject<Item> SODA_1 = REGISTRY.register("soda_1", () -> new Soda1Item());
	public static final RegistryObject<Item> ROOF_LIGHT_ALWAYS_ON_1 = block(FiveNightsAtFreddysModModBlocks.ROOF_LIGHT_ALWAYS_ON_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * The M_DISK series is spread over three places in the class: 1 to 7, 8 to 10 and 11 to 13.
	 * Where a line sits affects only the order in which REGISTRY receives it, not its name or its
	 * class.
	 */
	public static final RegistryObject<Item> M_DISK_8 = REGISTRY.register("m_disk_8", () -> new MDisk8Item());
	public static final RegistryObject<Item> M_DISK_9 = REGISTRY.register("m_disk_9", () -> new MDisk9Item());
	public static final RegistryObject<Item> M_DISK_10 = REGISTRY.register("m_disk_10", () -> new MDisk10Item());
	/**
	 * Suit 3's pieces, like those of suits 1 and 2, each go through a no-argument constructor of a
	 * nested class. None of their armour properties is set from this class.
	 */
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_3_HELMET = REGISTRY.register("spring_lock_suit_3_helmet", () -> new SpringLockSuit3Item.Helmet());
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_3_CHESTPLATE = REGISTRY.register("spring_lock_suit_3_chestplate", () -> new SpringLockSuit3Item.Chestplate());
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_3_LEGGINGS = REGISTRY.register("spring_lock_suit_3_leggings", () -> new SpringLockSuit3Item.Leggings());
	public static final RegistryObject<Item> SPRING_LOCK_SUIT_3_BOOTS = REGISTRY.register("spring_lock_suit_3_boots", () -> new SpringLockSuit3Item.Boots());
	/**
	 * Spawn eggs are named after the entity with _spawn_egg appended, so this item's id is
	 * freddy_1_spawn_egg even though the field is FREDDY_1.
	 * FiveNightsAtFreddysModModEntities.FREDDY_1 is passed as a supplier, so ForgeSpawnEggItem
	 * fetches the entity type when it needs it rather than at construction. The two negative ints
	 * are the egg's packed base and spot colours. Unlike in the block helpers, the tab is read
	 * inside this lambda, so its value is taken at registration time rather than at class
	 * initialization.
	 */
	public static final RegistryObject<Item> FREDDY_1 = REGISTRY.register("freddy_1_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.FREDDY_1, -9816308, -5680127, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS)));
	/**
	 * BONNIE_1 and CHICA_1 repeat the FREDDY_1 shape, each with its own entity handle and colours.
	 * All three eggs go to TAB_ROBOTS, a tab that no other entry in this class uses.
	 */
	public static final RegistryObject<Item> BONNIE_1 = REGISTRY.register("bonnie_1_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.BONNIE_1, -16166505, -16026908, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS)));
	public static final RegistryObject<Item> CHICA_1 = REGISTRY.register("chica_1_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.CHICA_1, -5002496, -1974526, new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS)));
	public static final RegistryObject<Item> STAGE_BLOCK_1 = block(FiveNightsAtFreddysModModBlocks.STAGE_BLOCK_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> STAGE_BLOCK_2 = block(FiveNightsAtFreddysModModBlocks.STAGE_BLOCK_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> CURTAIN_BLOCK_1 = block(FiveNightsAtFreddysModModBlocks.CURTAIN_BLOCK_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> M_DISK_11 = REGISTRY.register("m_disk_11", () -> new MDisk11Item());
	public static final RegistryObject<Item> M_DISK_12 = REGISTRY.register("m_disk_12", () -> new MDisk12Item());
	public static final RegistryObject<Item> M_DISK_13 = REGISTRY.register("m_disk_13", () -> new MDisk13Item());
	public static final RegistryObject<Item> STARS_1 = REGISTRY.register("stars_1", () -> new Stars1Item());
	public static final RegistryObject<Item> SPRINGLOCK_CRANK_1 = REGISTRY.register("springlock_crank_1", () -> new SpringlockCrank1Item());
	/**
	 * WALL_11, WALL_41 and WALL_42 are separate entries, each with a block of its own. Nothing
	 * this class can see ties them to WALL_1 or WALL_4, and each item takes its name from its own
	 * block.
	 */
	public static final RegistryObject<Item> WALL_11 = block(FiveNightsAtFreddysModModBlocks.WALL_11, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_41 = block(FiveNightsAtFreddysModModBlocks.WALL_41, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> WALL_42 = block(FiveNightsAtFreddysModModBlocks.WALL_42, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOOR_TILE_11 = block(FiveNightsAtFreddysModModBlocks.FLOOR_TILE_11, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOOR_TILE_112 = block(FiveNightsAtFreddysModModBlocks.FLOOR_TILE_112, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_3 = block(FiveNightsAtFreddysModModBlocks.VENT_3, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_4 = block(FiveNightsAtFreddysModModBlocks.VENT_4, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * First entry placed in TAB_PIZZAPLEX_BLOCKS. From here on, block entries whose names start
	 * with PIZZAPLEX or STARY use that tab. The other block entries keep TAB_FNAFMODTAB, apart
	 * from the null-tab CEILING_LIGHT_2.
	 */
	public static final RegistryObject<Item> PIZZAPLEX_DOOR_1 = doubleBlock(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_DOOR_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_WALL_BOTTOM_1 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_WALL_BOTTOM_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_WALL_MIDDLE_1 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_WALL_MIDDLE_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_WALL_TOP_1 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_WALL_TOP_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_PINK_LIGHT_1 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_PINK_LIGHT_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_BLUE_LIGHT_1 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_BLUE_LIGHT_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_ORANGE_LIGHT_1 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_ORANGE_LIGHT_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> CHEESE_1 = REGISTRY.register("cheese_1", () -> new Cheese1Item());
	public static final RegistryObject<Item> BLACK_CEILING_1 = block(FiveNightsAtFreddysModModBlocks.BLACK_CEILING_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> CEILING_LIGHT_1 = block(FiveNightsAtFreddysModModBlocks.CEILING_LIGHT_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * The last of the three null-tab entries. ROOF_LIGHT_2_AO and CEILING_LIGHT_2_AO, just below,
	 * each wrap a block of their own and pass TAB_FNAFMODTAB, so they get separately named items
	 * of their own.
	 */
	public static final RegistryObject<Item> CEILING_LIGHT_2 = block(FiveNightsAtFreddysModModBlocks.CEILING_LIGHT_2, null);
	public static final RegistryObject<Item> ROOF_LIGHT_2_AO = block(FiveNightsAtFreddysModModBlocks.ROOF_LIGHT_2_AO, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> CEILING_LIGHT_2_AO = block(FiveNightsAtFreddysModModBlocks.CEILING_LIGHT_2_AO, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> CONCRETE_BLOCK_1 = block(FiveNightsAtFreddysModModBlocks.CONCRETE_BLOCK_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * Stair and slab blocks go through block as well. The helper never inspects the block's type,
	 * so any special placement these blocks have comes from their block classes, not from this
	 * registration.
	 */
	public static final RegistryObject<Item> CONCRETE_STAIRS_1 = block(FiveNightsAtFreddysModModBlocks.CONCRETE_STAIRS_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> CONCRETE_SLAB_1 = block(FiveNightsAtFreddysModModBlocks.CONCRETE_SLAB_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BLACK_CEILING_SLAB_1 = block(FiveNightsAtFreddysModModBlocks.BLACK_CEILING_SLAB_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> CONCRETE_BLOCK_2 = block(FiveNightsAtFreddysModModBlocks.CONCRETE_BLOCK_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> CONCRETE_WALL_1 = block(FiveNightsAtFreddysModModBlocks.CONCRETE_WALL_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_1 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_2 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_2, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_3 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_3, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_4 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_4, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_5 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_5, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_6 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_6, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_7 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_7, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> ABANDONED_VENT_WALL_1 = block(FiveNightsAtFreddysModModBlocks.ABANDONED_VENT_WALL_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> ABANDONED_VENT_WALL_2 = block(FiveNightsAtFreddysModModBlocks.ABANDONED_VENT_WALL_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * DISK_12 to DISK_16 form a series separate from the M_DISK entries, with their own classes
	 * and the literal names disk_12 to disk_16.
	 */
	public static final RegistryObject<Item> DISK_12 = REGISTRY.register("disk_12", () -> new Disk12Item());
	public static final RegistryObject<Item> DISK_13 = REGISTRY.register("disk_13", () -> new Disk13Item());
	public static final RegistryObject<Item> DISK_14 = REGISTRY.register("disk_14", () -> new Disk14Item());
	public static final RegistryObject<Item> DISK_15 = REGISTRY.register("disk_15", () -> new Disk15Item());
	public static final RegistryObject<Item> DISK_16 = REGISTRY.register("disk_16", () -> new Disk16Item());
	public static final RegistryObject<Item> VENT_COVER_1 = block(FiveNightsAtFreddysModModBlocks.VENT_COVER_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> SCREWDRIVER_1 = REGISTRY.register("screwdriver_1", () -> new Screwdriver1Item());
	/**
	 * STARY_CEILING_1 sits among TAB_FNAFMODTAB entries but goes to TAB_PIZZAPLEX_BLOCKS, as do
	 * STARY_VENT_CEILING_1 and 2. The tab is chosen line by line, not by position in the file.
	 */
	public static final RegistryObject<Item> STARY_CEILING_1 = block(FiveNightsAtFreddysModModBlocks.STARY_CEILING_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> VENT_FAN_1 = block(FiveNightsAtFreddysModModBlocks.VENT_FAN_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> VENT_FAN_2 = block(FiveNightsAtFreddysModModBlocks.VENT_FAN_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BRICK_CHECKERWALL_1 = block(FiveNightsAtFreddysModModBlocks.BRICK_CHECKERWALL_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BLACK_VENT_CEILING_1 = block(FiveNightsAtFreddysModModBlocks.BLACK_VENT_CEILING_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BLACK_VENT_CEILING_2 = block(FiveNightsAtFreddysModModBlocks.BLACK_VENT_CEILING_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> STARY_VENT_CEILING_1 = block(FiveNightsAtFreddysModModBlocks.STARY_VENT_CEILING_1, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> STARY_VENT_CEILING_2 = block(FiveNightsAtFreddysModModBlocks.STARY_VENT_CEILING_2, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> BRICK_CHECKERWALL_VENT_1 = block(FiveNightsAtFreddysModModBlocks.BRICK_CHECKERWALL_VENT_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BRICK_CHECKERWALL_VENT_2 = block(FiveNightsAtFreddysModModBlocks.BRICK_CHECKERWALL_VENT_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BRICK_VENT_1 = block(FiveNightsAtFreddysModModBlocks.BRICK_VENT_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BRICK_VENT_2 = block(FiveNightsAtFreddysModModBlocks.BRICK_VENT_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BRICK_VENT_3 = block(FiveNightsAtFreddysModModBlocks.BRICK_VENT_3, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> ROOF_TILE_VENT_1 = block(FiveNightsAtFreddysModModBlocks.ROOF_TILE_VENT_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> ROOF_TILE_VENT_2 = block(FiveNightsAtFreddysModModBlocks.ROOF_TILE_VENT_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * FLOOR_CEILING_1 to 6 and the ABANDONED and BLOOD variants further down are all plain block
	 * entries in TAB_FNAFMODTAB. Nothing in this class links a variant to its base block.
	 */
	public static final RegistryObject<Item> FLOOR_CEILING_1 = block(FiveNightsAtFreddysModModBlocks.FLOOR_CEILING_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOOR_CEILING_2 = block(FiveNightsAtFreddysModModBlocks.FLOOR_CEILING_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOOR_CEILING_3 = block(FiveNightsAtFreddysModModBlocks.FLOOR_CEILING_3, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOOR_CEILING_4 = block(FiveNightsAtFreddysModModBlocks.FLOOR_CEILING_4, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOOR_CEILING_5 = block(FiveNightsAtFreddysModModBlocks.FLOOR_CEILING_5, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOOR_CEILING_6 = block(FiveNightsAtFreddysModModBlocks.FLOOR_CEILING_6, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	/**
	 * The slab and stair variants are separate blocks with separate items. Each goes through block
	 * and takes its own block's name.
	 */
	public static final RegistryObject<Item> FLOORTILE_1_SLAB = block(FiveNightsAtFreddysModModBlocks.FLOORTILE_1_SLAB, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOORTILE_1_STAIR = block(FiveNightsAtFreddysModModBlocks.FLOORTILE_1_STAIR, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOORTILE_2_SLAB = block(FiveNightsAtFreddysModModBlocks.FLOORTILE_2_SLAB, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOORTILE_2_STAIR = block(FiveNightsAtFreddysModModBlocks.FLOORTILE_2_STAIR, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOORTILE_3_SLAB = block(FiveNightsAtFreddysModModBlocks.FLOORTILE_3_SLAB, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> FLOORTILE_3_STAIR = block(FiveNightsAtFreddysModModBlocks.FLOORTILE_3_STAIR, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> ABANDONED_FLOOR_CEILING_1 = block(FiveNightsAtFreddysModModBlocks.ABANDONED_FLOOR_CEILING_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> ABANDONED_FLOOR_CEILING_2 = block(FiveNightsAtFreddysModModBlocks.ABANDONED_FLOOR_CEILING_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BLOOD_FLOOR_CEILING_1 = block(FiveNightsAtFreddysModModBlocks.BLOOD_FLOOR_CEILING_1, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BLOOD_FLOOR_CEILING_2 = block(FiveNightsAtFreddysModModBlocks.BLOOD_FLOOR_CEILING_2, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BLOOD_FLOOR_CEILING_3 = block(FiveNightsAtFreddysModModBlocks.BLOOD_FLOOR_CEILING_3, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> BLOOD_FLOOR_CEILING_4 = block(FiveNightsAtFreddysModModBlocks.BLOOD_FLOOR_CEILING_4, FiveNightsAtFreddysModModTabs.TAB_FNAFMODTAB);
	public static final RegistryObject<Item> PIZZAPLEX_WALL_BOTTOM_2 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_WALL_BOTTOM_2, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	/**
	 * PIZZAPLEX_VENT_WALL_1 to 7 are registered higher up and 8 to 10 here. Because the names come
	 * from the blocks, the gap changes only the order in which REGISTRY receives the entries, not
	 * their ids.
	 */
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_8 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_8, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_9 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_9, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);
	/**
	 * Last entry. New block items can be appended after it as long as the field they reference
	 * exists in FiveNightsAtFreddysModModBlocks, since every line below REGISTRY is initialized
	 * after it.
	 */
	public static final RegistryObject<Item> PIZZAPLEX_VENT_WALL_10 = block(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_10, FiveNightsAtFreddysModModTabs.TAB_PIZZAPLEX_BLOCKS);

	/**
	 * Builds the registration for a single-space block item. The name is m_135815_ applied to the
	 * id that the block's RegistryObject already carries, so it can be computed before any block
	 * exists, and the block and its item share that name. The BlockItem, the block.get() call and
	 * the new Item.Properties with m_41491_ applied to tab are all deferred into the supplier,
	 * because get() on a block handle fails until block registration has filled it. For example,
	 * WALL_B_3 passes its block handle and TAB_FNAFMODTAB and becomes an item named like that
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A null block handle fails here at getId, during class initialization. A null tab is only
		// captured at this point and reaches m_41491_ later, inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same construction as block, with DoubleHighBlockItem in place of BlockItem. That vanilla
	 * subclass overrides block placement so that it also handles the space above. The four door
	 * entries listed earlier are the only callers, and they get their names exactly as block
	 * entries do.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
