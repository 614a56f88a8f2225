/*
 * Client setup: init registers the scroll and tick handlers in ClientEvents, then hands renderer
 * registration to the Fabric class BetterSpyglassClientImpl.
 */
package xyz.talrinia.better_spyglass.client;

import dev.architectury.injectables.annotations.ExpectPlatform;

import xyz.talrinia.better_spyglass.client.fabric.BetterSpyglassClientImpl;

public abstract class BetterSpyglassClient {

    public static void init() {
        ClientEvents.init();

        registerRenderer();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerRenderer() {
        BetterSpyglassClientImpl.registerRenderer();
    }
}
