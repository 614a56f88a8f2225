// Stand-in.
package net.minecraft;
public class class_3532 {
  public static float method_15363(float v, float a, float b) { return v; }
}
