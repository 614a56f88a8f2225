// Stand-in.
package net.minecraft;
public class class_3417 {
  public static Object field_26973;
}
