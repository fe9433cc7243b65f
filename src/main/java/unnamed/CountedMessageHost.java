package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Java view of the native message that CountedMessageItem extends. */
public final class CountedMessageHost extends UpbBackedMessage implements AdlMessage {
	public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$");

	public CountedMessageHost() {
		super(MINI_TABLE);
	}

	public CountedMessageHost(UpbMessage upbMessage) {
		super(upbMessage);
	}
}
