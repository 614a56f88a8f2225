/*
 * Holds a using-spyglass flag and a player UUID. On the wire the layout is a boolean and then a
 * UUID, so the buffer constructor must read fields in the same order that write writes them.
 */
package xyz.talrinia.better_spyglass.network;

import io.netty.buffer.Unpooled;

import java.util.UUID;

import net.minecraft.class_2540;

public record UseSpyglassPacket(boolean usingSpyglass, UUID playerUUID) {

    public UseSpyglassPacket(class_2540 buf) {
        this(buf.readBoolean(), buf.method_10790());
    }

    public class_2540 write() {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.writeBoolean(usingSpyglass);
        buf.method_10797(playerUUID);
        return buf;
    }
}
