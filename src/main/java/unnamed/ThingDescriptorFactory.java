/*
 * Describes the ThingDescriptor extension. extensionPointer returns the value stored in
 * ThingDescriptorKeys, messageMiniTable returns ThingDescriptor's table, and wrap turns a
 * UpbMessage into a ThingDescriptor.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ThingDescriptorFactory extends ExtensionDescriptor
{
	public ThingDescriptorFactory()
	{
		super(158796327, ThingDescriptor.class, null);
	}

	@Override
	public final long extensionPointer()
	{
		return ThingDescriptorKeys.ID;
	}

	@Override
	public final WrappedMessage wrap(UpbMessage upbMessage)
	{
		// A null message gets ThingDescriptorHolder's shared instance instead of a new wrapper.
		if (upbMessage == null)
		{
			ExtensionDescriptor factory = ThingDescriptor.FACTORY;
			return ThingDescriptorHolder.INSTANCE;
		}
		else
		{
			return new ThingDescriptor(upbMessage);
		}
	}

	@Override
	public final UpbMiniTable messageMiniTable()
	{
		return ThingDescriptor.MINI_TABLE;
	}
}
