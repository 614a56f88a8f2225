// Stand-in.
package dev.architectury.networking;
import net.minecraft.*;
public class NetworkManager {
  public enum Side { S2C, C2S }
  public interface NetworkReceiver { void receive(class_2540 b, PacketContext c); }
  public interface PacketContext { class_1657 getPlayer(); void queue(Runnable r); }
  /**
   * These do nothing here, unlike Architectury.
   */
  public static void registerReceiver(Side s, class_2960 id, NetworkReceiver r) {}
  public static void sendToServer(class_2960 id, class_2540 b) {}
  public static void sendToPlayers(Iterable<class_3222> p, class_2960 id, class_2540 b) {}
}
