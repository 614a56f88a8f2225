// Stand-in.
package net.minecraft;
public class class_1937 {
  /**
   * Always null here, unlike Minecraft.
   */
  public class_1657 method_18470(java.util.UUID u) { return null; }
}
