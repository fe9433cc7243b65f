package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Java view of a native message held in a slot of ThingBuilderBase. */
public final class PrimaryMessage extends UpbBackedMessage implements AdlMessage {
	public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$1");

	public PrimaryMessage() {
		super(MINI_TABLE);
	}

	public PrimaryMessage(UpbMessage upbMessage) {
		super(upbMessage);
	}
}
