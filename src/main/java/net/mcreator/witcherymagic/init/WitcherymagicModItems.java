/*
 * Registers the mod's items in the "witcherymagic" namespace. Most entries are item classes built
 * by their own no-argument constructors; three are block items that wrap entries from the block
 * register and reuse those blocks' names. Each field is a handle whose value exists only after the
 * deferred register has fired, so get() must not be called on these fields before registration.
 * Registration names are the string literals here, and fields are initialized, and so registered,
 * in declaration order.
 */
package net.mcreator.witcherymagic.init;

import net.mcreator.witcherymagic.item.BladeOfBloodItem;
import net.mcreator.witcherymagic.item.BladeOfDeathItem;
import net.mcreator.witcherymagic.item.BloodGemItem;
import net.mcreator.witcherymagic.item.BloodShardItem;
import net.mcreator.witcherymagic.item.DamnedSoulItem;
import net.mcreator.witcherymagic.item.ExhaltedAshItem;
import net.mcreator.witcherymagic.item.HandleOftheExhaltedItem;
import net.mcreator.witcherymagic.item.HiltOftheDamnedItem;
import net.mcreator.witcherymagic.item.HumanFleshItem;
import net.mcreator.witcherymagic.item.InfusionStoneItem;
import net.mcreator.witcherymagic.item.MagicAppleItem;
import net.mcreator.witcherymagic.item.MagicDustItem;
import net.mcreator.witcherymagic.item.MagicPebbleItem;
import net.mcreator.witcherymagic.item.MagicStoneItem;
import net.mcreator.witcherymagic.item.PoisonedBerryItem;
import net.mcreator.witcherymagic.item.ScrapSteelItem;
import net.mcreator.witcherymagic.item.SoulItem;
import net.mcreator.witcherymagic.item.SoulSteelIngotItem;
import net.mcreator.witcherymagic.item.StoneofPowerItem;
import net.mcreator.witcherymagic.item.TearOftheDamnedItem;
import net.mcreator.witcherymagic.item.VileOfBloodItem;
import net.mcreator.witcherymagic.item.VileOfExhlatedAshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitcherymagicModItems {
	/**
	 * Shares the namespace string with the block register; a name may appear only once per
	 * register, so every literal and every block-derived name must differ from all other item
	 * names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witcherymagic");
	public static final RegistryObject<Item> BLOOD_SHARD = REGISTRY.register("blood_shard", () -> new BloodShardItem());
	public static final RegistryObject<Item> VILE_OF_BLOOD = REGISTRY.register("vile_of_blood", () -> new VileOfBloodItem());
	public static final RegistryObject<Item> BLOOD_GEM = REGISTRY.register("blood_gem", () -> new BloodGemItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> MAGIC_PEBBLE = REGISTRY.register("magic_pebble", () -> new MagicPebbleItem());
	public static final RegistryObject<Item> MAGIC_STONE = REGISTRY.register("magic_stone", () -> new MagicStoneItem());
	public static final RegistryObject<Item> INFUSION_STONE = REGISTRY.register("infusion_stone", () -> new InfusionStoneItem());
	public static final RegistryObject<Item> HILT_OFTHE_DAMNED = REGISTRY.register("hilt_ofthe_damned", () -> new HiltOftheDamnedItem());
	public static final RegistryObject<Item> HANDLE_OFTHE_EXHALTED = REGISTRY.register("handle_ofthe_exhalted", () -> new HandleOftheExhaltedItem());
	public static final RegistryObject<Item> BLADE_OF_BLOOD = REGISTRY.register("blade_of_blood", () -> new BladeOfBloodItem());
	public static final RegistryObject<Item> BLADE_OF_DEATH = REGISTRY.register("blade_of_death", () -> new BladeOfDeathItem());
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	public static final RegistryObject<Item> MAGIC_APPLE = REGISTRY.register("magic_apple", () -> new MagicAppleItem());
	public static final RegistryObject<Item> POISONED_BERRY = REGISTRY.register("poisoned_berry", () -> new PoisonedBerryItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> DAMNED_SOUL = REGISTRY.register("damned_soul", () -> new DamnedSoulItem());
	public static final RegistryObject<Item> TEAR_OFTHE_DAMNED = REGISTRY.register("tear_ofthe_damned", () -> new TearOftheDamnedItem());
	public static final RegistryObject<Item> SOUL_STEEL_INGOT = REGISTRY.register("soul_steel_ingot", () -> new SoulSteelIngotItem());
	public static final RegistryObject<Item> EXHALTED_ASH = REGISTRY.register("exhalted_ash", () -> new ExhaltedAshItem());
	public static final RegistryObject<Item> VILE_OF_EXHLATED_ASH = REGISTRY.register("vile_of_exhlated_ash", () -> new VileOfExhlatedAshItem());
	/**
	 * Block items sit among plain items; moving a line only changes registration order, since each
	 * block item's supplier looks its block up later.
	 */
	public static final RegistryObject<Item> ENHANCED_STONE = block(WitcherymagicModBlocks.ENHANCED_STONE);
	public static final RegistryObject<Item> SCRAP_STEEL = REGISTRY.register("scrap_steel", () -> new ScrapSteelItem());
	public static final RegistryObject<Item> MAGIC_ROCK = block(WitcherymagicModBlocks.MAGIC_ROCK);
	/**
	 * Takes its name from the block entry rather than a literal here, so renaming the block in the
	 * block register renames this item too.
	 */
	public static final RegistryObject<Item> EXHLATED_ASH_BLOCK = block(WitcherymagicModBlocks.EXHLATED_ASH_BLOCK);
	public static final RegistryObject<Item> STONEOF_POWER = REGISTRY.register("stoneof_power", () -> new StoneofPowerItem());

	/**
	 * Registers a BlockItem with default item properties under the string that m_135815_ returns
	 * for the block entry's id; getId works before the block exists because the id is fixed when
	 * the block entry is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when items register,
		// after blocks are in place; calling it eagerly here would fail because the block does not
		// exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
