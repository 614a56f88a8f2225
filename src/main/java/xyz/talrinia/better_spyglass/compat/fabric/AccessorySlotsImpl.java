/*
 * Fabric implementation of the accessory spyglass lookup; whatever Optional TrinketsIntegration
 * returns for the entity passes through unchanged.
 */
package xyz.talrinia.better_spyglass.compat.fabric;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

import xyz.talrinia.better_spyglass.compat.fabric.trinkets.TrinketsIntegration;

public class AccessorySlotsImpl {

    public static Optional<class_1799> getSpyglass(class_1309 livingEntity) {
        return TrinketsIntegration.getTrinketsSpyglass(livingEntity);
    }

}
