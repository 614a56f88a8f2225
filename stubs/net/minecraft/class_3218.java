// Stand-in.
package net.minecraft;
public class class_3218 extends class_1937 {
  public java.util.List<class_3222> method_18456() { return null; }
}
