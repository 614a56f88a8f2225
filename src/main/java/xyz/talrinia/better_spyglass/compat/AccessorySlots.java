/*
 * Platform-neutral lookup of a spyglass in a living entity's accessory slots; the ExpectPlatform
 * body forwards to the Fabric AccessorySlotsImpl, which returns an Optional.
 */
package xyz.talrinia.better_spyglass.compat;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

import xyz.talrinia.better_spyglass.compat.fabric.AccessorySlotsImpl;

public class AccessorySlots {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Optional<class_1799> getSpyglass(class_1309 livingEntity) {
        return AccessorySlotsImpl.getSpyglass(livingEntity);
    }
}
