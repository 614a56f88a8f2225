/*
 * Runs against the stubs to check two behaviours. Fabric client start must register exactly the
 * spyglass key mapping. The accessory lookup must ignore other worn items and return the worn
 * spyglass stack itself.
 */
package xyz.talrinia.better_spyglass;

import static org.junit.Assert.*;

import dev.emi.trinkets.api.TrinketsApi;
import java.util.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import org.junit.Test;
import xyz.talrinia.better_spyglass.client.BetterSpyglassKeyMappings;
import xyz.talrinia.better_spyglass.compat.AccessorySlots;
import xyz.talrinia.better_spyglass.fabric.BetterSpyglassFabricClient;

public class BetterSpyglassTest {

    @Test
    public void clientStartHandsKeyMappingToFabric() {
        new BetterSpyglassFabricClient().onInitializeClient();
        // REGISTERED is static, so this equality holds only if nothing else in the same JVM has
        // already registered a binding.
        assertEquals(List.of(BetterSpyglassKeyMappings.USE_SPYGLASS_MAPPING), KeyBindingHelper.REGISTERED);
    }

    @Test
    public void findsSpyglassWornAmongOtherItems() {
        class_1657 player = new class_1657();
        List<class_1799> worn = TrinketsApi.getTrinketComponent(player).get().worn;
        worn.add(new class_1799(new class_1792()));
        // A worn plain item on its own must not count as a spyglass.
        assertEquals(Optional.empty(), AccessorySlots.getSpyglass(player));
        class_1799 spyglass = new class_1799(class_1802.field_27070);
        worn.add(spyglass);
        // assertSame checks identity, so the lookup must return the worn stack object itself
        // rather than an equal copy.
        assertSame(spyglass, AccessorySlots.getSpyglass(player).get());
    }
}
