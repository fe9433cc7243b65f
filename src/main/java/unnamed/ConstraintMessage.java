/*
 * Declares a message type whose only constructor, a protected one, passes a null message; class
 * loading links SizeModeTable and PlaceholderMessage's mini-table into its own.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ConstraintMessage extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$43^!|#");

   protected ConstraintMessage() {
      super((UpbMessage)null);
   }

   @Override
   public final void flushChanges() {
      throw null;
   }

   static {
      miniTable.e(SizeModeTable.table, PlaceholderMessage.miniTable);
   }
}
