// Stand-in.
package net.minecraft;
public class class_315 {
  public class_5498 method_31044() { return null; }
}
