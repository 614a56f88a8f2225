// Stand-in.
package dev.architectury.event.events.client;
import dev.architectury.event.*;
import net.minecraft.class_310;
public interface ClientRawInputEvent {
  /**
   * Listeners are discarded here and never called, whereas Architectury stores them and fires them
   * on scroll.
   */
  Event<MouseScrolled> MOUSE_SCROLLED = l -> {};
  interface MouseScrolled { EventResult mouseScrolled(class_310 c, double x, double y); }
}
