/*
 * Concrete ThingDescriptorBase whose static FACTORY is the ThingDescriptorFactory that wraps
 * messages into this class.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class ThingDescriptor extends ThingDescriptorBase
{
	public static final ExtensionDescriptor FACTORY = new ThingDescriptorFactory();

	public ThingDescriptor()
	{
		super();
	}

	public ThingDescriptor(UpbMessage upbMessage)
	{
		super(upbMessage);
	}
}
