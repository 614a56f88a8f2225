// Stand-in.
package dev.architectury.event.events.client;
import dev.architectury.event.Event;
import net.minecraft.class_310;
public interface ClientTickEvent<T> {
  /**
   * Listeners are dropped here, whereas Architectury calls them before each client tick.
   */
  Event<Client> CLIENT_PRE = l -> {};
  void tick(T t);
  interface Client extends ClientTickEvent<class_310> {}
}
