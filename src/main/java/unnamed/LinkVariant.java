/*
 * Declares a message type whose protected constructor passes a null message; class loading links
 * LinkExtraTable and LinkExtra's mini-table into its own.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class LinkVariant extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$4G");

   protected LinkVariant() {
      super((UpbMessage)null);
   }

   @Override
   public final void flushChanges() {
      throw null;
   }

   static {
      miniTable.e(LinkExtraTable.table, LinkExtra.miniTable);
   }
}
