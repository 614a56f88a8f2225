// Stand-in.
package net.minecraft;
public class class_3675 {
  public static class class_307 { public static class_307 field_1668; }
}
