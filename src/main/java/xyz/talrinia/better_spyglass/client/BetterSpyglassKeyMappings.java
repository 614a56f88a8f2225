/*
 * Holds the key mapping that ClientEvents polls every client tick to start or stop spyglass use;
 * BetterSpyglassKeyMappingsImpl registers it.
 */
package xyz.talrinia.better_spyglass.client;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class BetterSpyglassKeyMappings {

    // Defaults to key code 82 (the R key).
    public static final class_304 USE_SPYGLASS_MAPPING =
            new class_304("key.better_spyglass.use", class_3675.class_307.field_1668, GLFW.GLFW_KEY_R, "key.category.better_spyglass");

}
