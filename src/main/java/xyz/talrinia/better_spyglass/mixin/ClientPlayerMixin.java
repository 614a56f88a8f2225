/*
 * Replaces the .1f float constant in method_3118 with a per-player value that other code can set
 * through ISpyglassClientPlayer. While no setter has run, the value stays at .1f, so the method's
 * result matches the unmodified game.
 */
package xyz.talrinia.better_spyglass.mixin;

import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import xyz.talrinia.better_spyglass.player.extensions.ISpyglassClientPlayer;

@Mixin(class_742.class)
public abstract class ClientPlayerMixin implements ISpyglassClientPlayer {
    @Unique
    private float better_spyglass$fovModifier = .1f;

    @Override
    public void better_spyglass$setFOVModifier(float fovModifier) {
        better_spyglass$fovModifier = fovModifier;
    }

    @Override
    public float better_spyglass$getFOVModifier() {
        return better_spyglass$fovModifier;
    }

    /**
     * Matches every .1f float literal in method_3118, so any other use of .1f in that method would
     * be redirected as well.
     */
    @ModifyConstant(method = "method_3118", constant = @Constant(floatValue = .1f))
    private float better_spyglass$spyglassFOV(float fov) {
        return better_spyglass$fovModifier;
    }
}
