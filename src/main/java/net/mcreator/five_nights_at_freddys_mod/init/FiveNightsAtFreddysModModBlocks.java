/*
 * Declares the mod's blocks with Forge's deferred registration, keyed by string IDs under a single
 * namespace. One DeferredRegister gathers 145 entries, each a lazy supplier that constructs one
 * block class, and hands back a RegistryObject handle per entry. No block is built when this class
 * loads. The suppliers run only after the register has been attached to the mod event bus and the
 * game fires its block registration event. From then on, each handle's get() returns the block
 * that was built for it. Until then, get() throws, so block lookups must wait until registration
 * has finished.
 */
package net.mcreator.five_nights_at_freddys_mod.init;

import net.mcreator.five_nights_at_freddys_mod.block.AbandonedFloorCeiling1Block;
import net.mcreator.five_nights_at_freddys_mod.block.AbandonedFloorCeiling2Block;
import net.mcreator.five_nights_at_freddys_mod.block.AbandonedVentWall1Block;
import net.mcreator.five_nights_at_freddys_mod.block.AbandonedVentWall2Block;
import net.mcreator.five_nights_at_freddys_mod.block.BlackCeiling1Block;
import net.mcreator.five_nights_at_freddys_mod.block.BlackCeilingSlab1Block;
import net.mcreator.five_nights_at_freddys_mod.block.BlackVentCeiling1Block;
import net.mcreator.five_nights_at_freddys_mod.block.BlackVentCeiling2Block;
import net.mcreator.five_nights_at_freddys_mod.block.BloodFloorCeiling1Block;
import net.mcreator.five_nights_at_freddys_mod.block.BloodFloorCeiling2Block;
import net.mcreator.five_nights_at_freddys_mod.block.BloodFloorCeiling3Block;
import net.mcreator.five_nights_at_freddys_mod.block.BloodFloorCeiling4Block;
import net.mcreator.five_nights_at_freddys_mod.block.BloodTiles1Block;
import net.mcreator.five_nights_at_freddys_mod.block.BottomDoor1Block;
import net.mcreator.five_nights_at_freddys_mod.block.BrickCheckerwall1Block;
import net.mcreator.five_nights_at_freddys_mod.block.BrickCheckerwallVent1Block;
import net.mcreator.five_nights_at_freddys_mod.block.BrickCheckerwallVent2Block;
import net.mcreator.five_nights_at_freddys_mod.block.BrickVent1Block;
import net.mcreator.five_nights_at_freddys_mod.block.BrickVent2Block;
import net.mcreator.five_nights_at_freddys_mod.block.BrickVent3Block;
import net.mcreator.five_nights_at_freddys_mod.block.CeilingLight1Block;
import net.mcreator.five_nights_at_freddys_mod.block.CeilingLight2AOBlock;
import net.mcreator.five_nights_at_freddys_mod.block.CeilingLight2Block;
import net.mcreator.five_nights_at_freddys_mod.block.ConcreteBlock1Block;
import net.mcreator.five_nights_at_freddys_mod.block.ConcreteBlock2Block;
import net.mcreator.five_nights_at_freddys_mod.block.ConcreteSlab1Block;
import net.mcreator.five_nights_at_freddys_mod.block.ConcreteStairs1Block;
import net.mcreator.five_nights_at_freddys_mod.block.ConcreteWall1Block;
import net.mcreator.five_nights_at_freddys_mod.block.CurtainBlock1Block;
import net.mcreator.five_nights_at_freddys_mod.block.EmployeeDoor1Block;
import net.mcreator.five_nights_at_freddys_mod.block.FloorCeiling1Block;
import net.mcreator.five_nights_at_freddys_mod.block.FloorCeiling2Block;
import net.mcreator.five_nights_at_freddys_mod.block.FloorCeiling3Block;
import net.mcreator.five_nights_at_freddys_mod.block.FloorCeiling4Block;
import net.mcreator.five_nights_at_freddys_mod.block.FloorCeiling5Block;
import net.mcreator.five_nights_at_freddys_mod.block.FloorCeiling6Block;
import net.mcreator.five_nights_at_freddys_mod.block.FloorTile112Block;
import net.mcreator.five_nights_at_freddys_mod.block.FloorTile11Block;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile12Block;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile1Block;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile1SlabBlock;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile1StairBlock;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile22Block;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile2Block;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile2SlabBlock;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile2StairBlock;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile3SlabBlock;
import net.mcreator.five_nights_at_freddys_mod.block.Floortile3StairBlock;
import net.mcreator.five_nights_at_freddys_mod.block.GlassDoor1Block;
import net.mcreator.five_nights_at_freddys_mod.block.HydraulicDoor1Block;
import net.mcreator.five_nights_at_freddys_mod.block.HydraulicDoor2Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexBlueLight1Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexDoor1Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexOrangeLight1Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexPinkLight1Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall10Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall1Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall2Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall3Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall4Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall5Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall6Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall7Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall8Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexVentWall9Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexWallBottom1Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexWallBottom2Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexWallMiddle1Block;
import net.mcreator.five_nights_at_freddys_mod.block.PizzaplexWallTop1Block;
import net.mcreator.five_nights_at_freddys_mod.block.RedFloorTile1Block;
import net.mcreator.five_nights_at_freddys_mod.block.RedFloorTile2Block;
import net.mcreator.five_nights_at_freddys_mod.block.RoofLight1Block;
import net.mcreator.five_nights_at_freddys_mod.block.RoofLight2AOBlock;
import net.mcreator.five_nights_at_freddys_mod.block.RoofLight2Block;
import net.mcreator.five_nights_at_freddys_mod.block.RoofLightAlwaysOn1Block;
import net.mcreator.five_nights_at_freddys_mod.block.RoofTile1Block;
import net.mcreator.five_nights_at_freddys_mod.block.RoofTileVent1Block;
import net.mcreator.five_nights_at_freddys_mod.block.RoofTileVent2Block;
import net.mcreator.five_nights_at_freddys_mod.block.ScreenBlock1Block;
import net.mcreator.five_nights_at_freddys_mod.block.SmallFloorTiles1Block;
import net.mcreator.five_nights_at_freddys_mod.block.StageBlock1Block;
import net.mcreator.five_nights_at_freddys_mod.block.StageBlock2Block;
import net.mcreator.five_nights_at_freddys_mod.block.StaryCeiling1Block;
import net.mcreator.five_nights_at_freddys_mod.block.StaryVentCeiling1Block;
import net.mcreator.five_nights_at_freddys_mod.block.StaryVentCeiling2Block;
import net.mcreator.five_nights_at_freddys_mod.block.StrongGlassBlock;
import net.mcreator.five_nights_at_freddys_mod.block.StrongGlassPane1Block;
import net.mcreator.five_nights_at_freddys_mod.block.TopDoor1Block;
import net.mcreator.five_nights_at_freddys_mod.block.Vent1Block;
import net.mcreator.five_nights_at_freddys_mod.block.Vent2Block;
import net.mcreator.five_nights_at_freddys_mod.block.Vent3Block;
import net.mcreator.five_nights_at_freddys_mod.block.Vent4Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentCover1Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentFan1Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentFan2Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentLight1Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentLight2Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentLight3Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentWall1Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentWall2Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentWall3Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentWall4Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentWall5Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentWall6Block;
import net.mcreator.five_nights_at_freddys_mod.block.VentWall7Block;
import net.mcreator.five_nights_at_freddys_mod.block.Wall11Block;
import net.mcreator.five_nights_at_freddys_mod.block.Wall1Block;
import net.mcreator.five_nights_at_freddys_mod.block.Wall2Block;
import net.mcreator.five_nights_at_freddys_mod.block.Wall2bBlock;
import net.mcreator.five_nights_at_freddys_mod.block.Wall3Block;
import net.mcreator.five_nights_at_freddys_mod.block.Wall41Block;
import net.mcreator.five_nights_at_freddys_mod.block.Wall42Block;
import net.mcreator.five_nights_at_freddys_mod.block.Wall4Block;
import net.mcreator.five_nights_at_freddys_mod.block.Wall5Block;
import net.mcreator.five_nights_at_freddys_mod.block.Wall6Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB10Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB11Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB12Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB13Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB14Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB15Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB16Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB17Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB18Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB19Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB1Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB20Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB21Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB22Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB23Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB24Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB2Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB3Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB4Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB5Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB6Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB7Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB8Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallB9Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallC1Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallC2Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallC3Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallC4Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallC5Block;
import net.mcreator.five_nights_at_freddys_mod.block.WallC6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only public static final fields and is never instantiated. Callers reach a block through
 * the matching constant, for example WALL_1.get(). A constant can also be passed along as a
 * RegistryObject and resolved later, which avoids touching the block before it exists.
 */
public class FiveNightsAtFreddysModModBlocks {
	/**
	 * Every registration name below is put under this namespace, so "wall_1" becomes the ID
	 * "five_nights_at_freddys_mod:wall_1". Static initializers run top to bottom, so this field
	 * must stay above every entry that calls REGISTRY.register. The register is only a collection
	 * of suppliers until it is attached to a mod event bus through its register(IEventBus) method.
	 * If it is never attached, none of the blocks reach the game and every get() below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "five_nights_at_freddys_mod");
	/**
	 * The lambda delays construction until the registration event, because Forge expects blocks to
	 * be created while registries are open, not when this class loads. Forge calls the supplier
	 * once. get() then keeps returning that same instance, so comparing blocks with == against
	 * WALL_1.get() works. A Block object can be registered only once, so each entry builds its own
	 * new instance instead of sharing one with another entry.
	 */
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", () -> new Wall1Block());
	/**
	 * The string name, not the Java field or class name, is what worlds save for placed blocks.
	 * The same name is also used to find the block's models, blockstates, loot tables and
	 * translation key, e.g. "block.five_nights_at_freddys_mod.wall_2". Renaming a field or class
	 * is therefore invisible to saved data. Changing a string leaves blocks already placed under
	 * the old ID without a matching entry.
	 */
	public static final RegistryObject<Block> WALL_2 = REGISTRY.register("wall_2", () -> new Wall2Block());
	public static final RegistryObject<Block> VENT_1 = REGISTRY.register("vent_1", () -> new Vent1Block());
	public static final RegistryObject<Block> VENT_2 = REGISTRY.register("vent_2", () -> new Vent2Block());
	/**
	 * The name must be a valid resource path: lowercase letters, digits, underscore, hyphen, dot
	 * or slash. A name such as "Floortile_1" would fail when the ID is built at registration time.
	 * The field name can use any case, because Java identifiers are not part of the ID.
	 */
	public static final RegistryObject<Block> FLOORTILE_1 = REGISTRY.register("floortile_1", () -> new Floortile1Block());
	/**
	 * The ID "floortile1b" and the class Floortile12Block do not follow the same naming. Code that
	 * looks this block up by string needs "floortile1b", while code that checks its type needs
	 * Floortile12Block. Neither can be derived from the other. Treat the pair as a fixed mapping
	 * and check both names when searching for where the block is used.
	 */
	public static final RegistryObject<Block> FLOORTILE1B = REGISTRY.register("floortile1b", () -> new Floortile12Block());
	public static final RegistryObject<Block> FLOORTILE_2 = REGISTRY.register("floortile_2", () -> new Floortile2Block());
	/**
	 * The same split as the entry two lines above: the ID "floortile2b" is backed by the class
	 * Floortile22Block. "floortile2b" also differs from "floortile_2" by more than a suffix, since
	 * one has an underscore and the other does not. A lookup by ID has to use the exact spelling.
	 */
	public static final RegistryObject<Block> FLOORTILE2B = REGISTRY.register("floortile2b", () -> new Floortile22Block());
	public static final RegistryObject<Block> WALL_3 = REGISTRY.register("wall_3", () -> new Wall3Block());
	/**
	 * Unlike "floortile1b", this ID puts an underscore before the "b", and its class is
	 * Wall2bBlock rather than a numbered variant. There is no single pattern for suffixed variants
	 * across this list. Copy the exact string from the entry you mean rather than building it from
	 * a neighbouring one.
	 */
	public static final RegistryObject<Block> WALL_2B = REGISTRY.register("wall_2b", () -> new Wall2bBlock());
	public static final RegistryObject<Block> RED_FLOOR_TILE_1 = REGISTRY.register("red_floor_tile_1", () -> new RedFloorTile1Block());
	public static final RegistryObject<Block> RED_FLOOR_TILE_2 = REGISTRY.register("red_floor_tile_2", () -> new RedFloorTile2Block());
	public static final RegistryObject<Block> BLOOD_TILES_1 = REGISTRY.register("blood_tiles_1", () -> new BloodTiles1Block());
	public static final RegistryObject<Block> VENT_WALL_1 = REGISTRY.register("vent_wall_1", () -> new VentWall1Block());
	public static final RegistryObject<Block> VENT_WALL_2 = REGISTRY.register("vent_wall_2", () -> new VentWall2Block());
	public static final RegistryObject<Block> VENT_LIGHT_1 = REGISTRY.register("vent_light_1", () -> new VentLight1Block());
	public static final RegistryObject<Block> VENT_LIGHT_2 = REGISTRY.register("vent_light_2", () -> new VentLight2Block());
	public static final RegistryObject<Block> VENT_LIGHT_3 = REGISTRY.register("vent_light_3", () -> new VentLight3Block());
	public static final RegistryObject<Block> VENT_WALL_3 = REGISTRY.register("vent_wall_3", () -> new VentWall3Block());
	public static final RegistryObject<Block> ROOF_TILE_1 = REGISTRY.register("roof_tile_1", () -> new RoofTile1Block());
	public static final RegistryObject<Block> ROOF_LIGHT_1 = REGISTRY.register("roof_light_1", () -> new RoofLight1Block());
	public static final RegistryObject<Block> ROOF_LIGHT_2 = REGISTRY.register("roof_light_2", () -> new RoofLight2Block());
	/**
	 * Each name must be unique within this register. A second register call with an existing name
	 * throws IllegalArgumentException while this class initializes, and that takes down every
	 * entry, not just the duplicate. Before adding an entry, search the list for its string,
	 * because the numbering below is not continuous or sorted.
	 */
	public static final RegistryObject<Block> HYDRAULIC_DOOR_1 = REGISTRY.register("hydraulic_door_1", () -> new HydraulicDoor1Block());
	public static final RegistryObject<Block> HYDRAULIC_DOOR_2 = REGISTRY.register("hydraulic_door_2", () -> new HydraulicDoor2Block());
	public static final RegistryObject<Block> STRONG_GLASS = REGISTRY.register("strong_glass", () -> new StrongGlassBlock());
	public static final RegistryObject<Block> WALL_4 = REGISTRY.register("wall_4", () -> new Wall4Block());
	public static final RegistryObject<Block> WALL_5 = REGISTRY.register("wall_5", () -> new Wall5Block());
	public static final RegistryObject<Block> WALL_6 = REGISTRY.register("wall_6", () -> new Wall6Block());
	public static final RegistryObject<Block> VENT_WALL_4 = REGISTRY.register("vent_wall_4", () -> new VentWall4Block());
	public static final RegistryObject<Block> VENT_WALL_5 = REGISTRY.register("vent_wall_5", () -> new VentWall5Block());
	public static final RegistryObject<Block> VENT_WALL_6 = REGISTRY.register("vent_wall_6", () -> new VentWall6Block());
	public static final RegistryObject<Block> VENT_WALL_7 = REGISTRY.register("vent_wall_7", () -> new VentWall7Block());
	public static final RegistryObject<Block> SMALL_FLOOR_TILES_1 = REGISTRY.register("small_floor_tiles_1", () -> new SmallFloorTiles1Block());
	/**
	 * Entries are handed to the game's block registry in the order they are declared here. Moving
	 * a line changes only that order. It does not change any ID or class, so block lookups by ID
	 * and by field are unaffected.
	 */
	public static final RegistryObject<Block> BOTTOM_DOOR_1 = REGISTRY.register("bottom_door_1", () -> new BottomDoor1Block());
	public static final RegistryObject<Block> TOP_DOOR_1 = REGISTRY.register("top_door_1", () -> new TopDoor1Block());
	public static final RegistryObject<Block> GLASS_DOOR_1 = REGISTRY.register("glass_door_1", () -> new GlassDoor1Block());
	public static final RegistryObject<Block> EMPLOYEE_DOOR_1 = REGISTRY.register("employee_door_1", () -> new EmployeeDoor1Block());
	/**
	 * The WALL_B entries run from 1 to 24 with no gaps. In each one, the number in the field, the
	 * string and the class match (wall_b_n uses WallBnBlock), so a new wall_b_25 would follow the
	 * same pattern. The numbers are labels only: nothing in this class computes an ID from a
	 * number or loops over the series.
	 */
	public static final RegistryObject<Block> WALL_B_1 = REGISTRY.register("wall_b_1", () -> new WallB1Block());
	public static final RegistryObject<Block> WALL_B_2 = REGISTRY.register("wall_b_2", () -> new WallB2Block());
	public static final RegistryObject<Block> WALL_B_3 = REGISTRY.register("wall_b_3", () -> new WallB3Block());
	public static final RegistryObject<Block> WALL_B_4 = REGISTRY.register("wall_b_4", () -> new WallB4Block());
	public static final RegistryObject<Block> WALL_B_5 = REGISTRY.register("wall_b_5", () -> new WallB5Block());
	public static final RegistryObject<Block> WALL_B_6 = REGISTRY.register("wall_b_6", () -> new WallB6Block());
	public static final RegistryObject<Block> WALL_B_7 = REGISTRY.register("wall_b_7", () -> new WallB7Block());
	public static final RegistryObject<Block> WALL_B_8 = REGISTRY.register("wall_b_8", () -> new WallB8Block());
	public static final RegistryObject<Block> WALL_B_9 = REGISTRY.register("wall_b_9", () -> new WallB9Block());
	public static final RegistryObject<Block> WALL_B_10 = REGISTRY.register("wall_b_10", () -> new WallB10Block());
	public static final RegistryObject<Block> WALL_B_11 = REGISTRY.register("wall_b_11", () -> new WallB11Block());
	public static final RegistryObject<Block> WALL_B_12 = REGISTRY.register("wall_b_12", () -> new WallB12Block());
	public static final RegistryObject<Block> WALL_B_13 = REGISTRY.register("wall_b_13", () -> new WallB13Block());
	public static final RegistryObject<Block> WALL_B_14 = REGISTRY.register("wall_b_14", () -> new WallB14Block());
	public static final RegistryObject<Block> WALL_B_15 = REGISTRY.register("wall_b_15", () -> new WallB15Block());
	public static final RegistryObject<Block> WALL_B_16 = REGISTRY.register("wall_b_16", () -> new WallB16Block());
	public static final RegistryObject<Block> WALL_B_17 = REGISTRY.register("wall_b_17", () -> new WallB17Block());
	public static final RegistryObject<Block> WALL_B_18 = REGISTRY.register("wall_b_18", () -> new WallB18Block());
	public static final RegistryObject<Block> WALL_B_19 = REGISTRY.register("wall_b_19", () -> new WallB19Block());
	public static final RegistryObject<Block> WALL_B_20 = REGISTRY.register("wall_b_20", () -> new WallB20Block());
	public static final RegistryObject<Block> WALL_B_21 = REGISTRY.register("wall_b_21", () -> new WallB21Block());
	public static final RegistryObject<Block> WALL_B_22 = REGISTRY.register("wall_b_22", () -> new WallB22Block());
	public static final RegistryObject<Block> WALL_B_23 = REGISTRY.register("wall_b_23", () -> new WallB23Block());
	public static final RegistryObject<Block> WALL_B_24 = REGISTRY.register("wall_b_24", () -> new WallB24Block());
	/**
	 * Every field is typed RegistryObject<Block>, whatever class the supplier builds. So get()
	 * returns a plain Block here, and a caller that needs a member specific to
	 * StrongGlassPane1Block must check or cast the result. An instanceof check against the
	 * concrete class is a safe way to do that.
	 */
	public static final RegistryObject<Block> STRONG_GLASS_PANE_1 = REGISTRY.register("strong_glass_pane_1", () -> new StrongGlassPane1Block());
	public static final RegistryObject<Block> SCREEN_BLOCK_1 = REGISTRY.register("screen_block_1", () -> new ScreenBlock1Block());
	public static final RegistryObject<Block> WALL_C_1 = REGISTRY.register("wall_c_1", () -> new WallC1Block());
	public static final RegistryObject<Block> WALL_C_2 = REGISTRY.register("wall_c_2", () -> new WallC2Block());
	public static final RegistryObject<Block> WALL_C_3 = REGISTRY.register("wall_c_3", () -> new WallC3Block());
	public static final RegistryObject<Block> WALL_C_4 = REGISTRY.register("wall_c_4", () -> new WallC4Block());
	public static final RegistryObject<Block> WALL_C_5 = REGISTRY.register("wall_c_5", () -> new WallC5Block());
	public static final RegistryObject<Block> WALL_C_6 = REGISTRY.register("wall_c_6", () -> new WallC6Block());
	/**
	 * Each supplier calls a no-argument constructor, so any settings a block has must be chosen
	 * inside its own class. This line cannot pass settings in. Adding a constructor parameter to
	 * any of these classes means changing its lambda here as well.
	 */
	public static final RegistryObject<Block> ROOF_LIGHT_ALWAYS_ON_1 = REGISTRY.register("roof_light_always_on_1", () -> new RoofLightAlwaysOn1Block());
	public static final RegistryObject<Block> STAGE_BLOCK_1 = REGISTRY.register("stage_block_1", () -> new StageBlock1Block());
	public static final RegistryObject<Block> STAGE_BLOCK_2 = REGISTRY.register("stage_block_2", () -> new StageBlock2Block());
	public static final RegistryObject<Block> CURTAIN_BLOCK_1 = REGISTRY.register("curtain_block_1", () -> new CurtainBlock1Block());
	/**
	 * "wall_11", "wall_41" and "wall_42" are separate IDs from "wall_1" and "wall_4". They are not
	 * sub-indices of them. For example, removing wall_4 would leave wall_41 and wall_42 registered
	 * and unchanged.
	 */
	public static final RegistryObject<Block> WALL_11 = REGISTRY.register("wall_11", () -> new Wall11Block());
	public static final RegistryObject<Block> WALL_41 = REGISTRY.register("wall_41", () -> new Wall41Block());
	public static final RegistryObject<Block> WALL_42 = REGISTRY.register("wall_42", () -> new Wall42Block());
	/**
	 * "floor_tile_11" and "floortile_1" differ by an underscore and a digit and name different
	 * blocks with different classes (FloorTile11Block versus Floortile1Block). Class names in this
	 * list also switch between "FloorTile" and "Floortile" capitalization, so searching by class
	 * name needs a case-insensitive match.
	 */
	public static final RegistryObject<Block> FLOOR_TILE_11 = REGISTRY.register("floor_tile_11", () -> new FloorTile11Block());
	public static final RegistryObject<Block> FLOOR_TILE_112 = REGISTRY.register("floor_tile_112", () -> new FloorTile112Block());
	public static final RegistryObject<Block> VENT_3 = REGISTRY.register("vent_3", () -> new Vent3Block());
	public static final RegistryObject<Block> VENT_4 = REGISTRY.register("vent_4", () -> new Vent4Block());
	/**
	 * A block that takes part in interactions, such as a door, is still registered exactly like a
	 * plain wall. Any behaviour lives in its own class, and this register only decides the ID and
	 * when the instance is built.
	 */
	public static final RegistryObject<Block> PIZZAPLEX_DOOR_1 = REGISTRY.register("pizzaplex_door_1", () -> new PizzaplexDoor1Block());
	public static final RegistryObject<Block> PIZZAPLEX_WALL_BOTTOM_1 = REGISTRY.register("pizzaplex_wall_bottom_1", () -> new PizzaplexWallBottom1Block());
	public static final RegistryObject<Block> PIZZAPLEX_WALL_MIDDLE_1 = REGISTRY.register("pizzaplex_wall_middle_1", () -> new PizzaplexWallMiddle1Block());
	public static final RegistryObject<Block> PIZZAPLEX_WALL_TOP_1 = REGISTRY.register("pizzaplex_wall_top_1", () -> new PizzaplexWallTop1Block());
	public static final RegistryObject<Block> PIZZAPLEX_PINK_LIGHT_1 = REGISTRY.register("pizzaplex_pink_light_1", () -> new PizzaplexPinkLight1Block());
	public static final RegistryObject<Block> PIZZAPLEX_BLUE_LIGHT_1 = REGISTRY.register("pizzaplex_blue_light_1", () -> new PizzaplexBlueLight1Block());
	public static final RegistryObject<Block> PIZZAPLEX_ORANGE_LIGHT_1 = REGISTRY.register("pizzaplex_orange_light_1", () -> new PizzaplexOrangeLight1Block());
	public static final RegistryObject<Block> BLACK_CEILING_1 = REGISTRY.register("black_ceiling_1", () -> new BlackCeiling1Block());
	public static final RegistryObject<Block> CEILING_LIGHT_1 = REGISTRY.register("ceiling_light_1", () -> new CeilingLight1Block());
	public static final RegistryObject<Block> CEILING_LIGHT_2 = REGISTRY.register("ceiling_light_2", () -> new CeilingLight2Block());
	/**
	 * "roof_light_2_ao" is its own ID alongside "roof_light_2", and the two are built from
	 * different classes. Changing one does not affect the other. Code that must treat both alike
	 * has to list both constants.
	 */
	public static final RegistryObject<Block> ROOF_LIGHT_2_AO = REGISTRY.register("roof_light_2_ao", () -> new RoofLight2AOBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_2_AO = REGISTRY.register("ceiling_light_2_ao", () -> new CeilingLight2AOBlock());
	public static final RegistryObject<Block> CONCRETE_BLOCK_1 = REGISTRY.register("concrete_block_1", () -> new ConcreteBlock1Block());
	/**
	 * Stairs, slabs and walls share the same RegistryObject<Block> field type as full blocks. The
	 * shape-specific class is visible only through the supplier's constructor call. A maintainer
	 * adding a slab or stair variant follows this exact pattern with the matching class.
	 */
	public static final RegistryObject<Block> CONCRETE_STAIRS_1 = REGISTRY.register("concrete_stairs_1", () -> new ConcreteStairs1Block());
	public static final RegistryObject<Block> CONCRETE_SLAB_1 = REGISTRY.register("concrete_slab_1", () -> new ConcreteSlab1Block());
	public static final RegistryObject<Block> BLACK_CEILING_SLAB_1 = REGISTRY.register("black_ceiling_slab_1", () -> new BlackCeilingSlab1Block());
	public static final RegistryObject<Block> CONCRETE_BLOCK_2 = REGISTRY.register("concrete_block_2", () -> new ConcreteBlock2Block());
	/**
	 * Registration names are free-form. "concrete_wall_1" is just an ID string, and whether the
	 * block acts as a wall is set by ConcreteWall1Block, not by the words in the name.
	 */
	public static final RegistryObject<Block> CONCRETE_WALL_1 = REGISTRY.register("concrete_wall_1", () -> new ConcreteWall1Block());
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_1 = REGISTRY.register("pizzaplex_vent_wall_1", () -> new PizzaplexVentWall1Block());
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_2 = REGISTRY.register("pizzaplex_vent_wall_2", () -> new PizzaplexVentWall2Block());
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_3 = REGISTRY.register("pizzaplex_vent_wall_3", () -> new PizzaplexVentWall3Block());
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_4 = REGISTRY.register("pizzaplex_vent_wall_4", () -> new PizzaplexVentWall4Block());
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_5 = REGISTRY.register("pizzaplex_vent_wall_5", () -> new PizzaplexVentWall5Block());
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_6 = REGISTRY.register("pizzaplex_vent_wall_6", () -> new PizzaplexVentWall6Block());
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_7 = REGISTRY.register("pizzaplex_vent_wall_7", () -> new PizzaplexVentWall7Block());
	public static final RegistryObject<Block> ABANDONED_VENT_WALL_1 = REGISTRY.register("abandoned_vent_wall_1", () -> new AbandonedVentWall1Block());
	public static final RegistryObject<Block> ABANDONED_VENT_WALL_2 = REGISTRY.register("abandoned_vent_wall_2", () -> new AbandonedVentWall2Block());
	public static final RegistryObject<Block> VENT_COVER_1 = REGISTRY.register("vent_cover_1", () -> new VentCover1Block());
	public static final RegistryObject<Block> STARY_CEILING_1 = REGISTRY.register("stary_ceiling_1", () -> new StaryCeiling1Block());
	/**
	 * Two entries built from different classes keep separate RegistryObject handles. So
	 * VENT_FAN_1.get() and VENT_FAN_2.get() are never the same instance, even if their classes
	 * were to behave alike.
	 */
	public static final RegistryObject<Block> VENT_FAN_1 = REGISTRY.register("vent_fan_1", () -> new VentFan1Block());
	public static final RegistryObject<Block> VENT_FAN_2 = REGISTRY.register("vent_fan_2", () -> new VentFan2Block());
	public static final RegistryObject<Block> BRICK_CHECKERWALL_1 = REGISTRY.register("brick_checkerwall_1", () -> new BrickCheckerwall1Block());
	public static final RegistryObject<Block> BLACK_VENT_CEILING_1 = REGISTRY.register("black_vent_ceiling_1", () -> new BlackVentCeiling1Block());
	public static final RegistryObject<Block> BLACK_VENT_CEILING_2 = REGISTRY.register("black_vent_ceiling_2", () -> new BlackVentCeiling2Block());
	public static final RegistryObject<Block> STARY_VENT_CEILING_1 = REGISTRY.register("stary_vent_ceiling_1", () -> new StaryVentCeiling1Block());
	public static final RegistryObject<Block> STARY_VENT_CEILING_2 = REGISTRY.register("stary_vent_ceiling_2", () -> new StaryVentCeiling2Block());
	public static final RegistryObject<Block> BRICK_CHECKERWALL_VENT_1 = REGISTRY.register("brick_checkerwall_vent_1", () -> new BrickCheckerwallVent1Block());
	public static final RegistryObject<Block> BRICK_CHECKERWALL_VENT_2 = REGISTRY.register("brick_checkerwall_vent_2", () -> new BrickCheckerwallVent2Block());
	public static final RegistryObject<Block> BRICK_VENT_1 = REGISTRY.register("brick_vent_1", () -> new BrickVent1Block());
	public static final RegistryObject<Block> BRICK_VENT_2 = REGISTRY.register("brick_vent_2", () -> new BrickVent2Block());
	public static final RegistryObject<Block> BRICK_VENT_3 = REGISTRY.register("brick_vent_3", () -> new BrickVent3Block());
	public static final RegistryObject<Block> ROOF_TILE_VENT_1 = REGISTRY.register("roof_tile_vent_1", () -> new RoofTileVent1Block());
	public static final RegistryObject<Block> ROOF_TILE_VENT_2 = REGISTRY.register("roof_tile_vent_2", () -> new RoofTileVent2Block());
	public static final RegistryObject<Block> FLOOR_CEILING_1 = REGISTRY.register("floor_ceiling_1", () -> new FloorCeiling1Block());
	public static final RegistryObject<Block> FLOOR_CEILING_2 = REGISTRY.register("floor_ceiling_2", () -> new FloorCeiling2Block());
	public static final RegistryObject<Block> FLOOR_CEILING_3 = REGISTRY.register("floor_ceiling_3", () -> new FloorCeiling3Block());
	public static final RegistryObject<Block> FLOOR_CEILING_4 = REGISTRY.register("floor_ceiling_4", () -> new FloorCeiling4Block());
	public static final RegistryObject<Block> FLOOR_CEILING_5 = REGISTRY.register("floor_ceiling_5", () -> new FloorCeiling5Block());
	public static final RegistryObject<Block> FLOOR_CEILING_6 = REGISTRY.register("floor_ceiling_6", () -> new FloorCeiling6Block());
	/**
	 * The floortile slab and stair entries for 1, 2 and 3 are registered in this block of six.
	 * Only "floortile_3" has no full-block entry under that ID anywhere in this register. A caller
	 * that expects a matching full block for each slab should not assume one exists for the third
	 * set.
	 */
	public static final RegistryObject<Block> FLOORTILE_1_SLAB = REGISTRY.register("floortile_1_slab", () -> new Floortile1SlabBlock());
	public static final RegistryObject<Block> FLOORTILE_1_STAIR = REGISTRY.register("floortile_1_stair", () -> new Floortile1StairBlock());
	public static final RegistryObject<Block> FLOORTILE_2_SLAB = REGISTRY.register("floortile_2_slab", () -> new Floortile2SlabBlock());
	public static final RegistryObject<Block> FLOORTILE_2_STAIR = REGISTRY.register("floortile_2_stair", () -> new Floortile2StairBlock());
	public static final RegistryObject<Block> FLOORTILE_3_SLAB = REGISTRY.register("floortile_3_slab", () -> new Floortile3SlabBlock());
	public static final RegistryObject<Block> FLOORTILE_3_STAIR = REGISTRY.register("floortile_3_stair", () -> new Floortile3StairBlock());
	public static final RegistryObject<Block> ABANDONED_FLOOR_CEILING_1 = REGISTRY.register("abandoned_floor_ceiling_1", () -> new AbandonedFloorCeiling1Block());
	public static final RegistryObject<Block> ABANDONED_FLOOR_CEILING_2 = REGISTRY.register("abandoned_floor_ceiling_2", () -> new AbandonedFloorCeiling2Block());
	public static final RegistryObject<Block> BLOOD_FLOOR_CEILING_1 = REGISTRY.register("blood_floor_ceiling_1", () -> new BloodFloorCeiling1Block());
	public static final RegistryObject<Block> BLOOD_FLOOR_CEILING_2 = REGISTRY.register("blood_floor_ceiling_2", () -> new BloodFloorCeiling2Block());
	public static final RegistryObject<Block> BLOOD_FLOOR_CEILING_3 = REGISTRY.register("blood_floor_ceiling_3", () -> new BloodFloorCeiling3Block());
	public static final RegistryObject<Block> BLOOD_FLOOR_CEILING_4 = REGISTRY.register("blood_floor_ceiling_4", () -> new BloodFloorCeiling4Block());
	/**
	 * Although it shares a prefix with the pizzaplex wall entries higher up, this entry sits near
	 * the end of the list, after the floor and ceiling entries. Related entries are not kept
	 * together. To find every variant of a family, search the whole file for its prefix.
	 */
	public static final RegistryObject<Block> PIZZAPLEX_WALL_BOTTOM_2 = REGISTRY.register("pizzaplex_wall_bottom_2", () -> new PizzaplexWallBottom2Block());
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_8 = REGISTRY.register("pizzaplex_vent_wall_8", () -> new PizzaplexVentWall8Block());
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_9 = REGISTRY.register("pizzaplex_vent_wall_9", () -> new PizzaplexVentWall9Block());
	/**
	 * This is the last entry, and the register takes no new entries once the block registration
	 * event has run. So a new block must be added as another static field in this class, where it
	 * is collected when the class initializes. Registering it from code that runs later would
	 * fail.
	 */
	public static final RegistryObject<Block> PIZZAPLEX_VENT_WALL_10 = REGISTRY.register("pizzaplex_vent_wall_10", () -> new PizzaplexVentWall10Block());
}
