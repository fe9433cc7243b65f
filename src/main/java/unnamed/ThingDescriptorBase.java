/*
 * Base wrapper with a mini table set once during class initialization. One constructor starts a
 * new message for MINI_TABLE, and the other wraps an existing UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ThingDescriptorBase extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public ThingDescriptorBase()
	{
		super(MINI_TABLE);
	}

	public ThingDescriptorBase(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$/");
	}
}
