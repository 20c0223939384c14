package net.mcreator.witcherymagic;

import net.mcreator.witcherymagic.init.WitcherymagicModBlocks;
import net.mcreator.witcherymagic.init.WitcherymagicModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it once, and it joins both registers to the mod bus.
 */
@Mod("witcherymagic")
public class WitcherymagicMod {

	public WitcherymagicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only adds a listener here; its suppliers run when the host posts that
		// registry's RegisterEvent.
		WitcherymagicModBlocks.REGISTRY.register(bus);
		WitcherymagicModItems.REGISTRY.register(bus);
	}
}
