/*
 * Wraps a message described by MINI_TABLE. The no-argument constructor starts a new message for
 * that table, and the other wraps an existing UpbMessage, which is how ThingBase's getters use it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ChildMessage extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public ChildMessage()
	{
		super(MINI_TABLE);
	}

	public ChildMessage(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$P");
	}
}
