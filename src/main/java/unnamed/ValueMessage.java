/*
 * Wraps a message described by MINI_TABLE. One constructor starts a new message for that table,
 * and the other wraps an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ValueMessage extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public ValueMessage()
	{
		super(MINI_TABLE);
	}

	public ValueMessage(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$P");
	}
}
