/*
 * Hooks two client events onto the player's spyglass state. Scrolling while method_31550 holds
 * adjusts the stored FOV modifier in first person and consumes the scroll. Each pre-tick compares
 * the use key with the using flag and sends a UseSpyglassPacket only when they disagree, never
 * setting the flag itself.
 */
package xyz.talrinia.better_spyglass.client;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.client.ClientRawInputEvent;
import dev.architectury.event.events.client.ClientTickEvent;

import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_746;

import xyz.talrinia.better_spyglass.BetterSpyglassConfig;
import xyz.talrinia.better_spyglass.network.Networking;
import xyz.talrinia.better_spyglass.network.UseSpyglassPacket;
import xyz.talrinia.better_spyglass.player.extensions.ISpyglassClientPlayer;
import xyz.talrinia.better_spyglass.player.extensions.ISpyglassPlayer;

public class ClientEvents {

    public static void init() {
        ClientRawInputEvent.MOUSE_SCROLLED.register((client, amountX, amountY) -> {
            class_746 player = client.field_1724;

            if (player instanceof ISpyglassClientPlayer spyglassPlayer) {
                if (player.method_31550()) {
                    // Zoom adjustment only applies in first-person view
                    if (client.field_1690.method_31044().method_31034()) {
                        float prevModifier = spyglassPlayer.better_spyglass$getFOVModifier();
                        // Positive amountY lowers the modifier: with modifier 0.5 and a zoomStep
                        // of 0.1, one notch up gives 0.4.
                        float modifier = (float) (prevModifier - amountY * BetterSpyglassConfig.get().zoomStep);

                        // Clamped to 0.1–0.8, so at a bound the value stops changing and the check
                        // below skips both the set and the sound.
                        modifier = class_3532.method_15363(modifier, .1f, .8f);

                        if (prevModifier != modifier) {
                            spyglassPlayer.better_spyglass$setFOVModifier(modifier);
                            // Pitch is 1 + (1 - modifier)², rising as the modifier drops: 0.8
                            // gives 1.04, 0.1 gives 1.81.
                            player.method_5783(class_3417.field_26973, 1f, 1f + 1f * (1f - modifier) * (1f - modifier));
                        }
                    }

                    // Consumed even outside first person, so the scroll is not handled further.
                    return EventResult.interruptFalse();
                }
            }

            return EventResult.pass();
        });

        ClientTickEvent.CLIENT_PRE.register(client -> {
            class_746 player = client.field_1724;

            if (player instanceof ISpyglassPlayer spyglassPlayer) {
                boolean keyDown = BetterSpyglassKeyMappings.USE_SPYGLASS_MAPPING.method_1434();

                if (keyDown) {
                    if (!spyglassPlayer.better_spyglass$isUsingSpyglass()) {
                        boolean canUse = !player.method_6115() && spyglassPlayer.better_spyglass$getSpyglass().isPresent();

                        if (canUse) {
                            // Resent every tick the key stays down until the flag turns true,
                            // since nothing marks a request as pending.
                            Networking.sendToServer(new UseSpyglassPacket(true, player.method_5667()));
                        }
                    }
                } else {
                    if (spyglassPlayer.better_spyglass$isUsingSpyglass()) {
                        Networking.sendToServer(new UseSpyglassPacket(false, player.method_5667()));
                    }
                }
            }
        });
    }
}
