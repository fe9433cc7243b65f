/*
 * A ThreadLocal whose value for each thread comes from Assertions.createThreadValue the first time
 * that thread reads it.
 */
package unnamed;

final class PerThreadCache extends ThreadLocal {
   public PerThreadCache() {
   }

   @Override
   protected final Object initialValue() {
      return Assertions.createThreadValue();
   }
}
