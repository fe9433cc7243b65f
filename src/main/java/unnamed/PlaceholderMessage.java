/*
 * Declares a message type with only a mini-table and a protected constructor that passes a null
 * message.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PlaceholderMessage extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$!!!!!!!!!!!!");

   protected PlaceholderMessage() {
      super((UpbMessage)null);
   }
}
