// Stand-in.
package net.minecraft;
public class class_1297 {
  public java.util.UUID method_5667() { return null; }
  public class_1937 method_37908() { return null; }
  public void method_5783(Object s, float v, float p) {}
}
