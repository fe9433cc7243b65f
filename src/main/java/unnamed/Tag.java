/*
 * Wraps a native message whose one TagInfo sub-message is read lazily and written back on demand.
 * getInfo caches the wrapper it builds or returns a shared default. flush writes the cached info
 * only while infoSet is true, setting bit 1 so hasInfo reports it, and flushChanges delegates to
 * flush, which FlaggedTag overrides.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class Tag extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$3");
   public volatile TagInfo info;
   public boolean infoSet;

   public final boolean hasInfo() {
      return this.info != null || hasBit(8, 1);
   }

   public final TagInfo getInfo() {
      if (this.info == null && this.hasInfo()) {
         // Uses the same offset, 16 or 12, that flush writes to.
         this.info = new TagInfo(readMessage(is64Bit ? 16 : 12, TagInfo.miniTable));
      }

      TagInfo result;
      if (this.info == null) {
         result = DefaultTagInfo.instance;
      } else {
         result = this.info;
      }

      return result;
   }

   public void flush() {
      if (this.infoSet) {
         this.setHasBit(1);
         this.writeMessage(is64Bit ? 16 : 12, this.info);
         this.infoSet = false;
      }

   }

   @Override
   public final void flushChanges() {
      this.flush();
   }

   public Tag(UpbMessage message) {
      super(message);
      this.infoSet = false;
   }

   public Tag() {
      super(miniTable);
      this.infoSet = false;
   }

   static {
      miniTable.e(TagInfo.miniTable);
   }
}
