// Stand-in for Farmer's Delight's start class: registers the stand-in's own content on its bus.
package vectorwing.farmersdelight;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import vectorwing.farmersdelight.common.registry.ModEffects;
import vectorwing.farmersdelight.common.registry.ModItems;

@Mod("farmersdelight")
public class FarmersDelight {
    public FarmersDelight() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEffects.EFFECTS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
