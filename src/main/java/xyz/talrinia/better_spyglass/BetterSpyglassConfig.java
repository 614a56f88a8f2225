/*
 * Holds one shared config object; get returns it, with zoomStep starting at 0.1.
 */
package xyz.talrinia.better_spyglass;

public class BetterSpyglassConfig {
    private static final BetterSpyglassConfig INSTANCE = new BetterSpyglassConfig();

    public double zoomStep = 0.1;

    public static BetterSpyglassConfig get() {
        return INSTANCE;
    }
}
