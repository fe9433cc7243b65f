/*
 * Wraps a native message with width and height ints, a visibility boolean, an enum-like mode, and
 * a Border sub-message that is read lazily and can be written back. getBorder caches the wrapper
 * it builds or returns a shared default; flushBorder writes the cached border only while borderSet
 * is true, and flushChanges just calls it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class Style extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$P))34/");
   public volatile Border border;
   public boolean borderSet = false;

   public Style(UpbMessage message) {
      super(message);
   }

   public Style() {
      super(miniTable);
   }

   public final int getWidth() {
      return AdlMessage.readInt(this.nativePointer, 16L);
   }

   public final int getHeight() {
      return AdlMessage.readInt(this.nativePointer, 12L);
   }

   public final boolean isVisible() {
      return readBoolean(this.nativePointer, is64Bit ? 24 : 28);
   }

   public final boolean hasBorder() {
      return this.border != null || hasBit(8, 4);
   }

   public final Border getBorder() {
      if (this.border == null && this.hasBorder()) {
         // Uses the same offset, 32 or 20, that flushBorder writes to.
         this.border = new Border(readMessage(is64Bit ? 32 : 20, Border.miniTable));
      }

      Border result;
      if (this.border == null) {
         result = DefaultBorder.instance;
      } else {
         result = this.border;
      }

      return result;
   }

   public void flushBorder() {
      if (this.borderSet) {
         // Sets bit 4, the mask hasBorder tests, so the border reads as present after the write.
         this.setHasBit(4);
         this.writeMessage(is64Bit ? 32 : 20, this.border);
         this.borderSet = false;
      }

   }

   @Override
   public final void flushChanges() {
      this.flushBorder();
   }

   public final int getMode() {
      int number = Assertions.toEnumNumber(AdlMessage.readInt(this.nativePointer, is64Bit ? 20L : 24L));
      int mode;
      // A converted number of 0 becomes 1, so the result is never 0; any other number passes
      // through unchanged.
      if (number == 0) {
         mode = 1;
      } else {
         mode = number;
      }

      return mode;
   }

   static {
      miniTable.e(Border.miniTable, BorderTable.table);
   }
}
