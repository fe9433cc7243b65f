/*
 * Base wrapper that exposes two int values, read through readInt from messagePointer at fixed
 * offsets. Its table is linked to StubChildMessage's table during class initialization.
 * CountedMessageItem and FlushableMessage extend it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class CountedMessageBase extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public CountedMessageBase()
	{
		super(MINI_TABLE);
	}

	public CountedMessageBase(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	/**
	 * getCountA reads offset 16 and getCountB reads offset 12, so the two getters use different
	 * slots of the same message.
	 */
	public final int getCountA()
	{
		return UpbBackedMessage.readInt(messagePointer, 16L);
	}

	public final int getCountB()
	{
		return UpbBackedMessage.readInt(messagePointer, 12L);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$)))!!!!!3");
		// Reading StubChildMessage.MINI_TABLE initializes that class first, so its table is
		// assigned before it is passed to e.
		MINI_TABLE.e(StubChildMessage.MINI_TABLE);
	}
}
