/*
 * Declares the mod's item register and its one item, the Dream Roll. The constructor runs when the
 * mod loads. It gives the mod event bus first to the item register and then to ModSounds.
 */
package net.lorvivik.gourmet;

import net.lorvivik.gourmet.item.specialitem.DreamyFoodItems;
import net.lorvivik.gourmet.sound.ModSounds;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("gourmet")
public class Gourmet {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gourmet");

    /**
     * The entry holds no item until ITEMS.register(eventBus) has run, so the creative tab's icon
     * reads it only after that.
     */
    public static final RegistryObject<Item> DREAM_ROLL = ITEMS.register("dream_roll", DreamyFoodItems::new);

    public Gourmet() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(eventBus);
        ModSounds.register(eventBus);
    }
}
