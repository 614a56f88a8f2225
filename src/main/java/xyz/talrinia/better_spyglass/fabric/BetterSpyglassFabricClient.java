/*
 * Fabric client entry point that runs three steps in order: it registers the key mappings with
 * Fabric, then runs the shared client setup, then registers the client-bound packet receiver.
 */
package xyz.talrinia.better_spyglass.fabric;

import net.fabricmc.api.ClientModInitializer;

import xyz.talrinia.better_spyglass.client.BetterSpyglassClient;
import xyz.talrinia.better_spyglass.client.fabric.BetterSpyglassKeyMappingsImpl;
import xyz.talrinia.better_spyglass.network.Networking;

public final class BetterSpyglassFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BetterSpyglassKeyMappingsImpl.register();
        BetterSpyglassClient.init();
        Networking.initClient();
    }
}
