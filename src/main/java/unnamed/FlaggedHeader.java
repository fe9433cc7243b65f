/*
 * Header with a copyPending flag; flush() detaches the message once when it is set.
 */
package unnamed;

public final class FlaggedHeader extends Header implements MessageHandle {
   public boolean copyPending = false;

   public final void flush() {
      if (this.copyPending) {
         this.copyPending = false;
         this.detachMessage();
      }

   }
}
