// Stand-in.
package dev.architectury.event;
public class EventResult {
  /**
   * Returns null here, unlike Architectury.
   */
  public static EventResult pass() { return null; }
  public static EventResult interruptFalse() { return null; }
}
