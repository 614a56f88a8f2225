// Stand-in.
package net.minecraft;
public class class_742 extends class_1657 {
  public float method_3118() { return method_31550() ? .1f : 1f; }
}
