/*
 * Carries one player's using-spyglass flag over a single channel id in both directions. A client
 * calls sendToServer. The server receiver sets the flag on the player with the packet's UUID and
 * then sends the same packet to every player in that level. Clients run the same handler to set
 * the flag locally, and they do not send it on because their level is not a class_3218.
 */
package xyz.talrinia.better_spyglass.network;

import dev.architectury.networking.NetworkManager;

import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import xyz.talrinia.better_spyglass.player.extensions.ISpyglassPlayer;

public class Networking {
    /**
     * Both receivers and sendToServer key on this one id.
     */
    public static final class_2960 USE_SPYGLASS = new class_2960("better_spyglass", "use_spyglass");

    public static void init() {
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, USE_SPYGLASS, Networking::receive);
    }

    public static void initClient() {
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, USE_SPYGLASS, Networking::receive);
    }

    public static void sendToServer(UseSpyglassPacket packet) {
        NetworkManager.sendToServer(USE_SPYGLASS, packet.write());
    }

    private static void receive(class_2540 buf, NetworkManager.PacketContext context) {
        // The buffer is decoded here, outside the queued task, which captures only the decoded
        // record.
        UseSpyglassPacket packet = new UseSpyglassPacket(buf);

        // queue runs the body on the game thread, where changing player state is allowed.
        context.queue(() -> {
            class_1937 level = context.getPlayer().method_37908();

            // If the UUID matches no player in this level, nothing is set, but the server still
            // rebroadcasts the packet.
            if (level.method_18470(packet.playerUUID()) instanceof ISpyglassPlayer spyglassPlayer) {
                spyglassPlayer.better_spyglass$setUsingSpyglass(packet.usingSpyglass());
            }

            if (level instanceof class_3218 serverLevel) {
                // This reaches every player in the sender's level, the sender included, and no
                // players in other levels.
                NetworkManager.sendToPlayers(serverLevel.method_18456(), USE_SPYGLASS, packet.write());
            }
        });
    }
}
