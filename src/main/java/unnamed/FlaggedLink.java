/*
 * Adds a public copyPending flag to Link; flush() detaches the native message once when the flag
 * is set and then clears it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class FlaggedLink extends Link implements MessageHandle {
   public boolean copyPending = false;

   public FlaggedLink(UpbMessage message) {
      super(message);
   }

   public FlaggedLink() {
   }

   public final void flush() {
      if (this.copyPending) {
         this.copyPending = false;
         this.detachMessage();
      }

   }
}
