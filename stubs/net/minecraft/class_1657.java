// Stand-in.
package net.minecraft;
public class class_1657 extends class_1309 {
  public boolean method_31550() { return false; }
}
