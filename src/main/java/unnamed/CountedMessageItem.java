/*
 * Concrete CountedMessageBase whose static FACTORY is the CountedMessageFactory that wraps
 * messages into this class.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class CountedMessageItem extends CountedMessageBase
{
	public static final ExtensionDescriptor FACTORY = new CountedMessageFactory();

	public CountedMessageItem()
	{
		super();
	}

	public CountedMessageItem(UpbMessage upbMessage)
	{
		super(upbMessage);
	}
}
