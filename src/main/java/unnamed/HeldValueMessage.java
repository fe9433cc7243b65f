package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Java view of the native value message that ValueMessageHolder shares as its default. */
public final class HeldValueMessage extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$P");

	public HeldValueMessage()
	{
		super(MINI_TABLE);
	}

	public HeldValueMessage(UpbMessage upbMessage)
	{
		super(upbMessage);
	}
}
