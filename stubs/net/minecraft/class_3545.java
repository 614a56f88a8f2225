// Stand-in.
package net.minecraft;
public class class_3545<A, B> {
  private final B b;
  public class_3545(A a, B b) { this.b = b; }
  public B method_15441() { return b; }
}
