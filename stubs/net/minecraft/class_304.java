// Stand-in.
package net.minecraft;
public class class_304 {
  public class_304(String t, class_3675.class_307 y, int c, String g) {}
  public boolean method_1434() { return false; }
}
