// Stand-in.
package net.minecraft;
public class class_1799 {
  private final class_1792 i;
  public class_1799(class_1792 i) { this.i = i; }
  public class_1792 method_7909() { return i; }
}
