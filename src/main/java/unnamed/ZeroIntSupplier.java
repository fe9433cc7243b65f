/*
 * Exposes a static VALUE of 0; compute() always throws NullPointerException.
 */
package unnamed;

final class ZeroIntSupplier extends LazyValue {
   public static final int VALUE;

   static {
      VALUE = 0;
   }

   @Override
   public final Object compute() {
      throw null;
   }
}
