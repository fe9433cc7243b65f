package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Java view of a native Transform message. */
public class Transform extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$)))");

   public Transform(UpbMessage message) {
      super(message);
   }

   public Transform() {
      super(miniTable);
   }
}
