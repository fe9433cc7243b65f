/*
 * Describes the Thing extension. extensionPointer returns the value stored in ThingKeys,
 * messageMiniTable returns Thing's table, and wrap builds a Thing around a UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ThingFactory extends ExtensionDescriptor
{
	public ThingFactory()
	{
		super(168774585, Thing.class, null);
	}

	@Override
	public final long extensionPointer()
	{
		return ThingKeys.ID;
	}

	@Override
	public final WrappedMessage wrap(UpbMessage upbMessage)
	{
		// A null message gets ThingHolder's shared Thing, so no wrapper around null is created.
		if (upbMessage == null)
		{
			ExtensionDescriptor factory = Thing.FACTORY;
			return ThingHolder.INSTANCE;
		}
		else
		{
			return new Thing(upbMessage);
		}
	}

	@Override
	public final UpbMiniTable messageMiniTable()
	{
		return Thing.MINI_TABLE;
	}
}
