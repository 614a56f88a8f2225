/*
 * Fabric side of key setup: hands the shared use-spyglass mapping to Fabric's KeyBindingHelper so
 * the game tracks its pressed state.
 */
package xyz.talrinia.better_spyglass.client.fabric;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

import xyz.talrinia.better_spyglass.client.BetterSpyglassKeyMappings;

public class BetterSpyglassKeyMappingsImpl {
    public static void register() {
        KeyBindingHelper.registerKeyBinding(BetterSpyglassKeyMappings.USE_SPYGLASS_MAPPING);
    }
}
