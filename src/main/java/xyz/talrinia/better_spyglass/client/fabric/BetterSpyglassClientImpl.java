/*
 * Holds a registerRenderer method whose empty body takes no action.
 */
package xyz.talrinia.better_spyglass.client.fabric;

public class BetterSpyglassClientImpl {
    public static void registerRenderer() {
    }
}
