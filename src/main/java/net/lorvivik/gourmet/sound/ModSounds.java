/*
 * Declares four sound events in the "gourmet" namespace through a Forge DeferredRegister. The
 * static fields are filled when the class loads, but the events exist only after register has
 * attached the register to the event bus. Calling get() on one of them before that point, as the
 * food item does, will not work.
 */
package net.lorvivik.gourmet.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gourmet");


    public static final RegistryObject<SoundEvent> DREAMY_START = registerSoundEvent("dreamy_start");
    public static final RegistryObject<SoundEvent> DREAMY_CANCEL = registerSoundEvent("dreamy_cancel");
    public static final RegistryObject<SoundEvent> DREAMY_TELEPORT = registerSoundEvent("dreamy_teleport");
    public static final RegistryObject<SoundEvent> DREAMY_STOP = registerSoundEvent("dreamy_stop");


    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The supplier delays building the SoundEvent until registry time; the name serves as both
        // registry key and path, e.g. "dreamy_cancel" becomes gourmet:dreamy_cancel.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("gourmet", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
