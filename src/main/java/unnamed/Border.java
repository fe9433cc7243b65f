package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Java view of a native Border message. */
public class Border extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$)3");

   public Border(UpbMessage message) {
      super(message);
   }

   public Border() {
      super(miniTable);
   }
}
