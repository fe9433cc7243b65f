/*
 * Adds a public copyPending flag to Label; flush() detaches the native message once when the flag
 * is set and then clears it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class FlaggedLabel extends Label implements MessageHandle {
   public boolean copyPending = false;

   public FlaggedLabel(UpbMessage message) {
      super(message);
   }

   public FlaggedLabel() {
   }

   public final void flush() {
      if (this.copyPending) {
         this.copyPending = false;
         this.detachMessage();
      }

   }
}
