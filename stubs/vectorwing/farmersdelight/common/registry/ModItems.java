// Stand-in for Farmer's Delight's ModItems: the foods the mod turns into void foods.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "farmersdelight");

    /**
     * Default-property items without food values, unlike the real mod's foods.
     */
    public static final RegistryObject<Item> MELON_POPSICLE = ITEMS.register("melon_popsicle", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GLOW_BERRY_CUSTARD = ITEMS.register("glow_berry_custard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DOG_FOOD = ITEMS.register("dog_food", () -> new Item(new Item.Properties()));
}
