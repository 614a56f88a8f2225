/*
 * Adds a using-spyglass flag to each class_1657 and exposes it through ISpyglassPlayer, along with
 * a spyglass lookup in accessory slots. While the flag is true, method_31550 returns true without
 * running its own body. Networking sets the flag from received packets.
 */
package xyz.talrinia.better_spyglass.mixin;

import java.util.Optional;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.talrinia.better_spyglass.compat.AccessorySlots;
import xyz.talrinia.better_spyglass.player.extensions.ISpyglassPlayer;

@Mixin(class_1657.class)
public abstract class PlayerMixin implements ISpyglassPlayer {
    @Unique
    private boolean better_spyglass$usingSpyglass;

    @Override
    public void better_spyglass$setUsingSpyglass(boolean usingSpyglass) {
        better_spyglass$usingSpyglass = usingSpyglass;
    }

    @Override
    public boolean better_spyglass$isUsingSpyglass() {
        return better_spyglass$usingSpyglass;
    }

    @Override
    public Optional<class_1799> better_spyglass$getSpyglass() {
        // The cast through Object is needed because the mixin class is not a subtype of class_1657
        // at compile time, while at runtime this is the target player.
        return AccessorySlots.getSpyglass((class_1657) (Object) this);
    }

    @Inject(method = "method_31550", at = @At("HEAD"), cancellable = true)
    private void better_spyglass$showSpyglassView(CallbackInfoReturnable<Boolean> cir) {
        // When the flag is false the callback is left alone and the original method runs.
        // cancellable = true is what lets setReturnValue skip the original body.
        if (better_spyglass$usingSpyglass) {
            cir.setReturnValue(true);
        }
    }
}
