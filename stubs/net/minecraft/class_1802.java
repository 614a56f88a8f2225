// Stand-in.
package net.minecraft;
public class class_1802 {
  public static final class_1792 field_27070 = new class_1792();
}
