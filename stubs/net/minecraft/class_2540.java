// Stand-in.
package net.minecraft;
public class class_2540 {
  /**
   * The wrapped buffer is ignored, so reads give false or null whatever was written, unlike the
   * game's buffer.
   */
  public class_2540(io.netty.buffer.ByteBuf b) {}
  public void writeBoolean(boolean v) {}
  public boolean readBoolean() { return false; }
  public void method_10797(java.util.UUID u) {}
  public java.util.UUID method_10790() { return null; }
}
