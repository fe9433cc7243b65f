/*
 * Wraps a message with a float weight at offset 12 and an int mode at offset 16, both read through
 * messagePointer. Its table is linked to ThingValueKeys's table during class initialization.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ThingValue extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public ThingValue()
	{
		super(MINI_TABLE);
	}

	public ThingValue(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	public final float getWeight()
	{
		return UpbBackedMessage.readFloat(messagePointer, 12L);
	}

	public final int getMode()
	{
		// maps the stored value 0..2 to 1..3; anything else falls back to 1
		int intValue = UpbBackedMessage.readInt(messagePointer, 16L);
		// Here 0 serves as the marker for an unknown value. For example, a stored 1 gives 2, a
		// stored 2 gives 3, and a stored 5 resets ret to 0.
		int ret = 0;
		if (intValue != 0)
		{
			ret = 2;
			if (intValue != 1)
			{
				if (intValue != 2)
				{
					ret = 0;
				}
				else
				{
					ret = 3;
				}
			}
		}
		else
		{
			ret = 1;
		}

		// The unknown case falls back to 1, the same result as a stored 0. For example, a stored 5
		// and a stored 0 both return 1.
		if (ret == 0)
		{
			return 1;
		}
		return ret;
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$!4");
		// Reading ThingValueKeys.MINI_TABLE initializes that class before its table is passed to
		// e.
		MINI_TABLE.e(ThingValueKeys.MINI_TABLE);
	}
}
