/*
 * Wraps a message with one NestedMessage submessage. getNested builds that wrapper on first use
 * into the volatile nested field. hasNested is true once the wrapper is cached or hasBit(8, 1)
 * holds, and getNested returns NestedMessageHolder's shared instance when neither is true.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class NestedHolderMessage extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public NestedHolderMessage()
	{
		super(MINI_TABLE);
	}

	public NestedHolderMessage(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	public final boolean hasNested()
	{
		return nested != null || (hasBit(8, 1));
	}

	public final NestedMessage getNested()
	{
		// The wrapper is built only when none is cached and hasNested holds. Later calls return
		// the cached one without calling getSubmessage again.
		if (nested == null && hasNested())
		{
			// the field offset depends on the native pointer size
			nested = new NestedMessage(getSubmessage(!is64Bit ? 12 : 16, NestedMessage.MINI_TABLE));
		}
		return nested == null ? NestedMessageHolder.INSTANCE : nested;
	}

	@Override
	public final void syncPendingWrites()
	{
	}

	volatile NestedMessage nested;

	static
	{
		MINI_TABLE = UpbMiniTable.b("$3");
		// Reading NestedMessage.MINI_TABLE initializes that class before its table is passed to e.
		MINI_TABLE.e(NestedMessage.MINI_TABLE);
	}
}
