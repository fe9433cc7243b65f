/*
 * CountedMessageBase with a public dirty flag. flush calls invalidate only while the flag is set,
 * and it clears the flag first, so a second flush without a new set does nothing.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class FlushableMessage extends CountedMessageBase implements AdlMessage
{
	public boolean dirty;

	public FlushableMessage()
	{
		super();
		dirty = false;
	}

	public FlushableMessage(UpbMessage upbMessage)
	{
		super(upbMessage);
		dirty = false;
	}

	public final void flush()
	{
		if (dirty)
		{
			dirty = false;
			invalidate();
		}
	}
}
