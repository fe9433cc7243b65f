/*
 * Describes the CountedMessageItem extension. extensionPointer returns the value stored in
 * CountedMessageKeys, messageMiniTable returns CountedMessageItem's table, and wrap turns a
 * UpbMessage into a CountedMessageItem.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class CountedMessageFactory extends ExtensionDescriptor
{
	public CountedMessageFactory()
	{
		super(389740320, CountedMessageItem.class, null);
	}

	@Override
	public final long extensionPointer()
	{
		return CountedMessageKeys.ID;
	}

	@Override
	public final WrappedMessage wrap(UpbMessage upbMessage)
	{
		// A null message gets the shared CountedMessageHolder instance instead of a wrapper around
		// null, so no new object is allocated.
		if (upbMessage == null)
		{
			ExtensionDescriptor factory = CountedMessageItem.FACTORY;
			return CountedMessageHolder.INSTANCE;
		}
		else
		{
			return new CountedMessageItem(upbMessage);
		}
	}

	@Override
	public final UpbMiniTable messageMiniTable()
	{
		return CountedMessageItem.MINI_TABLE;
	}
}
