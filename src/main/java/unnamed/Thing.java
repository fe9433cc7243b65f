/*
 * Concrete ThingBase whose static FACTORY is the ThingFactory that wraps messages into Thing
 * instances.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class Thing extends ThingBase
{
	public static final ExtensionDescriptor FACTORY = new ThingFactory();

	public Thing()
	{
		super();
	}

	public Thing(UpbMessage upbMessage)
	{
		super(upbMessage);
	}
}
