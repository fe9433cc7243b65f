/*
 * Wraps a native message exposing one float, read at offset 12 by getScale; class loading links
 * HeaderTable into its mini-table.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class Header extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$!4");

   public final float getScale() {
      return AdlMessage.readFloat(this.nativePointer, 12L);
   }

   static {
      miniTable.e(HeaderTable.table);
   }

   public Header(UpbMessage message) {
      super(message);
   }

   public Header() {
      super(miniTable);
   }
}
