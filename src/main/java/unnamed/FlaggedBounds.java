/*
 * Adds a public copyPending flag to Bounds; flush() detaches the native message once when the flag
 * is set and then clears it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class FlaggedBounds extends Bounds implements MessageHandle {
   public boolean copyPending = false;

   public FlaggedBounds(UpbMessage message) {
      super(message);
   }

   public FlaggedBounds() {
   }

   public final void flush() {
      if (this.copyPending) {
         this.copyPending = false;
         this.detachMessage();
      }

   }
}
