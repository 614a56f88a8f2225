/*
 * Finds a spyglass worn in a Trinkets slot. It fetches the entity's trinket component, takes the
 * first equipped entry for class_1802.field_27070 and returns that entry's stack half, so it
 * yields empty when either there is no component or nothing matches.
 */
package xyz.talrinia.better_spyglass.compat.fabric.trinkets;

import dev.emi.trinkets.api.TrinketsApi;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3545;

public class TrinketsIntegration {

    public static Optional<class_1799> getTrinketsSpyglass(class_1309 livingEntity) {
        return TrinketsApi.getTrinketComponent(livingEntity)
                .flatMap(component -> component.getEquipped(class_1802.field_27070).stream().findFirst())
                .map(class_3545::method_15441);
    }
}
