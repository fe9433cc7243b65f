package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Java view of a native Point message. */
public class Point extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$))");

   public Point(UpbMessage message) {
      super(message);
   }

   public Point() {
      super(miniTable);
   }
}
