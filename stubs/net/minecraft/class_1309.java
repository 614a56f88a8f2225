// Stand-in.
package net.minecraft;
public class class_1309 extends class_1297 {
  public boolean method_6115() { return false; }
}
