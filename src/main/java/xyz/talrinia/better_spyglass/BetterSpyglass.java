/*
 * Starts the common side by registering the server-bound packet receiver.
 */
package xyz.talrinia.better_spyglass;

import xyz.talrinia.better_spyglass.network.Networking;

public final class BetterSpyglass {
    public static void init() {
        Networking.init();
    }
}
