/*
 * Concrete SampleMessageBase whose static FACTORY is a SampleMessageFactory, created when this
 * class initializes.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class SampleMessage extends SampleMessageBase
{
	public static final ExtensionDescriptor FACTORY = new SampleMessageFactory();

	public SampleMessage()
	{
		super();
	}

	public SampleMessage(UpbMessage upbMessage)
	{
		super(upbMessage);
	}
}
