/*
 * Holds one int constant, assigned in a static initializer rather than inline.
 */
package androidx.databinding.i;

public final class a_2 {
  public static final int dataBinding;

  static {
    dataBinding = 0x7f090086;
  }
}
