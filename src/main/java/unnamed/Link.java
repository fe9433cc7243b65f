/*
 * Wraps a native message with two ints, start at offset 16 and end at offset 12, and a presence
 * check for the LinkExtra sub-message. hasExtra is true when a LinkExtra is cached or mask 4 is
 * set in the word at offset 8; flushChanges has nothing to write.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class Link extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$))33");
   public volatile LinkExtra extra;

   public final int getStart() {
      return AdlMessage.readInt(this.nativePointer, 16L);
   }

   public final int getEnd() {
      return AdlMessage.readInt(this.nativePointer, 12L);
   }

   public final boolean hasExtra() {
      return this.extra != null || hasBit(8, 4);
   }

   @Override
   public final void flushChanges() {
   }

   static {
      miniTable.e(LinkExtra.miniTable, LinkVariant.miniTable);
   }

   public Link(UpbMessage message) {
      super(message);
   }

   public Link() {
      super(miniTable);
   }
}
