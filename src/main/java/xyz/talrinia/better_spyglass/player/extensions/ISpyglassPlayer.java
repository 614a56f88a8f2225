/*
 * Player extension exposing the spyglass-in-use flag and an optional spyglass item; ClientEvents
 * reads both before requesting use.
 */
package xyz.talrinia.better_spyglass.player.extensions;

import java.util.Optional;

import net.minecraft.class_1799;

public interface ISpyglassPlayer {

    void better_spyglass$setUsingSpyglass(boolean usingSpyglass);

    boolean better_spyglass$isUsingSpyglass();

    Optional<class_1799> better_spyglass$getSpyglass();
}
