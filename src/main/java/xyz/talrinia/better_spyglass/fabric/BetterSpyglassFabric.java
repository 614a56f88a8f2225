package xyz.talrinia.better_spyglass.fabric;

import net.fabricmc.api.ModInitializer;

import xyz.talrinia.better_spyglass.BetterSpyglass;

public final class BetterSpyglassFabric implements ModInitializer {
    
    /**
     * Fabric entry point, from which the shared initialization runs once.
     */
    @Override
    public void onInitialize() {

        // Run all the Architectury shared init code.
        BetterSpyglass.init();
    }
}
