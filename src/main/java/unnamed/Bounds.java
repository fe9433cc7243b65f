/*
 * Wraps a native message with two int readers, presence checks for min, max and extra, and a lazy
 * Transform getter. A presence check is true when a Java object is cached or when its bit (mask 4,
 * 8 or 16) is set in the word at offset 8. getExtra caches the wrapper it builds and falls back to
 * a shared default.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class Bounds extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$P))3333");
   public volatile Point min;
   public volatile Point max;
   public volatile Transform extra;

   public final int getWidth() {
      return AdlMessage.readInt(this.nativePointer, 16L);
   }

   public final int getHeight() {
      return AdlMessage.readInt(this.nativePointer, 12L);
   }

   public final boolean hasMax() {
      return this.max != null || hasBit(8, 8);
   }

   public final boolean hasMin() {
      return this.min != null || hasBit(8, 4);
   }

   public final boolean hasExtra() {
      return this.extra != null || hasBit(8, 16);
   }

   public final Transform getExtra() {
      if (this.extra == null && this.hasExtra()) {
         // This read runs only while nothing is cached, so later calls reuse the same wrapper; the
         // offset depends on is64Bit.
         this.extra = new Transform(readMessage(is64Bit ? 40 : 28, Transform.miniTable));
      }

      Transform result;
      if (this.extra == null) {
         result = DefaultTransform.instance;
      } else {
         result = this.extra;
      }

      return result;
   }

   @Override
   public final void flushChanges() {
   }

   public Bounds(UpbMessage message) {
      super(message);
   }

   public Bounds() {
      super(miniTable);
   }

   static {
      miniTable.e(Point.miniTable, Point.miniTable, Transform.miniTable, Transform.miniTable);
   }
}
