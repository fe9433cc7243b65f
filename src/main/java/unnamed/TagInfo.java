package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Java view of a native TagInfo message. */
public class TagInfo extends UpbBackedMessage implements MessageHandle {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$1)");

   public TagInfo(UpbMessage message) {
      super(message);
   }

   public TagInfo() {
      super(miniTable);
   }
}
