/*
 * Base wrapper with only a mini table and two constructors. One starts a new message for
 * MINI_TABLE, and the other wraps an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class SampleMessageBase extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public SampleMessageBase()
	{
		super(MINI_TABLE);
	}

	public SampleMessageBase(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$a)");
	}
}
