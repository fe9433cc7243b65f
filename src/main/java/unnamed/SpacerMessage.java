/*
 * Declares a message type with a protected null-message constructor; class loading calls d(3) on
 * its mini-table and discards the result.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class SpacerMessage extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$))1");

   protected SpacerMessage() {
      super((UpbMessage)null);
   }

   static {
      miniTable.d(3);
   }
}
