/*
 * Wraps a native message with no accessors of its own; an instance either wraps an existing
 * message or starts from the mini-table, which links LinkExtraTable.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class LinkExtra extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$4))");

   public LinkExtra(UpbMessage message) {
      super(message);
   }

   public LinkExtra() {
      super(miniTable);
   }

   static {
      miniTable.e(LinkExtraTable.table);
   }
}
