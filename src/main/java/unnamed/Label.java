package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Java view of a native label message, an element of ElementList's labels. */
public class Label extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$1)");

   public Label(UpbMessage message) {
      super(message);
   }

   public Label() {
      super(miniTable);
   }
}
