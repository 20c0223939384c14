/*
 * Checks the mod against the stub host. A single load constructs the mod and posts the block
 * RegisterEvent and then the item RegisterEvent on the one mod bus. Those events fill the static
 * ForgeRegistries, which each test reads by id under the witcherymagic namespace. The tests cover
 * registration, the three blocks' drops and light, the blade's wither hit on each side, and food
 * nutrition.
 */
package net.mcreator.witcherymagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.witcherymagic.init.WitcherymagicModBlocks;
import net.mcreator.witcherymagic.init.WitcherymagicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitcherymagicModTest {
	private static final List<String> BLOCKS = List.of("enhanced_stone", "magic_rock", "exhlated_ash_block");

	/** Loads the mod as the host does, once: its registers are static. */
	@BeforeAll
	static void load() {
		// A second construction would add a second pair of listeners, so each post would run every
		// supplier twice and the later values would replace the earlier ones.
		new WitcherymagicMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// RegistryObject.get throws until its registry's event has been posted, so blocks go first
		// for the block items that hold them.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("witcherymagic", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	void registersEveryIdUnderTheModId() {
		for (RegistryObject<Block> block : WitcherymagicModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id(block.getId().m_135815_())));
		for (RegistryObject<Item> item : WitcherymagicModItems.REGISTRY.getEntries())
			assertSame(item.get(), item(item.getId().m_135815_()));
		// Only this mod fills the item registry here, so 25 is its count of item ids.
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		for (String path : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(id(path)), ((BlockItem) item(path)).m_40614_());
		assertEquals(16, item("vile_of_blood").m_41459_());
		assertEquals(64, item("blood_shard").m_41459_());
	}

	@Test
	void blocksDropThemselvesAndBlockAllLight() {
		for (String path : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			// Null loot params reach the stub Block, which drops nothing, so the fallback runs.
			// Its ItemStack finds the block's item through the map that the BlockItem filled when
			// it was made.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), null);
			assertEquals(1, drops.size(), path);
			assertEquals(1, drops.get(0).m_41613_(), path);
			assertSame(item(path), drops.get(0).m_41720_(), path);
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), path);
		}
	}

	@Test
	void bladeOfDeathWithersWhatItHitsOnTheServerOnly() {
		Item blade = item("blade_of_death");
		ItemStack stack = new ItemStack(blade, 1);
		Level server = new Level(false);
		LivingEntity target = new LivingEntity(server) {
		};
		assertTrue(blade.m_7579_(stack, target, new LivingEntity(server) {
		}));
		MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
		// 600 ticks is 30 seconds at 20 ticks a second; amplifier 1 is level II.
		assertEquals(600, wither.m_19557_());
		assertEquals(1, wither.m_19564_());

		Level client = new Level(true);
		LivingEntity clientTarget = new LivingEntity(client) {
		};
		blade.m_7579_(stack, clientTarget, new LivingEntity(client) {
		});
		assertTrue(clientTarget.m_21220_().isEmpty());

		// A null target must not throw, and the sword's true still comes back.
		assertTrue(blade.m_7579_(stack, null, target));
	}

	@Test
	void foodsAreEdible() {
		List<String> foods = List.of("human_flesh", "magic_apple", "poisoned_berry");
		int[] nutrition = { 4, 4, 2 };
		for (int i = 0; i < foods.size(); i++) {
			assertTrue(item(foods.get(i)).m_41472_(), foods.get(i));
			assertEquals(nutrition[i], item(foods.get(i)).m_41473_().m_38744_(), foods.get(i));
		}
		assertFalse(item("soul").m_41472_());
	}
}
