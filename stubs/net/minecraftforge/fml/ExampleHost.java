// The example, playing the host (Forge and Minecraft): loads the mod as Forge would, then plays once.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {

	public static void main(String[] args) throws Exception {
		// The mod id comes from mods.toml; the mod is the class beside it whose @Mod carries that id.
		URL toml = ExampleHost.class.getResource("/META-INF/mods.toml");
		// First regex match only; Forge parses the TOML, loading each listed mod.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// Blocks first: a block item reads its block inside its supplier.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only two registries; Forge posts RegisterEvent for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_());
		}

		// One hit with the Blade of Death on a mob in a server-side level.
		Level level = new Level(false);
		LivingEntity mob = new LivingEntity(level) {
		};
		Item blade = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId.group(1), "blade_of_death"));
		blade.m_7579_(new ItemStack(blade, 1), mob, new LivingEntity(level) {
		});
		for (MobEffectInstance effect : mob.m_21220_())
			System.out.println("hit with blade_of_death: " + effect.m_19544_().m_19481_() + " for " + effect.m_19557_() + " ticks at amplifier " + effect.m_19564_());

		// Each block broken once, with no loot table.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			for (ItemStack drop : block.m_49635_(block.m_49966_(), null))
				System.out.println("broke " + id + ": drops " + drop.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(drop.m_41720_()));
		}
	}
}
