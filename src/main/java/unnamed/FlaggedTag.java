/*
 * Tag whose flush, also reached through Tag.flushChanges, detaches the native message only when
 * info has a pending write and copyPending is set, then writes info just as Tag.flush does.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class FlaggedTag extends Tag implements MessageHandle {
   public boolean copyPending = false;

   public FlaggedTag(UpbMessage message) {
      super(message);
   }

   public FlaggedTag() {
   }

   @Override
   public final void flush() {
      if (this.infoSet) {
         if (this.copyPending) {
            this.copyPending = false;
            this.detachMessage();
         }

         this.setHasBit(1);
         this.writeMessage(is64Bit ? 16 : 12, this.info);
         this.infoSet = false;
      }

   }
}
