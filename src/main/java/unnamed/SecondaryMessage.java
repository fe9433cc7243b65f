package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Java view of a native message held in a slot of ThingBuilderBase. */
public final class SecondaryMessage extends UpbBackedMessage implements AdlMessage {
	public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$1");

	public SecondaryMessage() {
		super(MINI_TABLE);
	}

	public SecondaryMessage(UpbMessage upbMessage) {
		super(upbMessage);
	}
}
