/*
 * Wraps a message whose table is set in the static block. FIRST_FIELD holds the result of
 * MINI_TABLE.d(1), and hasFirstField tests hasBit(8, 1).
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class NestedMessage extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public NestedMessage()
	{
		super(MINI_TABLE);
	}

	public NestedMessage(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	public final boolean hasFirstField()
	{
		return hasBit(8, 1);
	}

	public static final FieldHandle FIRST_FIELD;
	public volatile String cachedText;

	static
	{
		MINI_TABLE = UpbMiniTable.b("$1");
		// This line must follow the assignment above, because calling d on a still-null MINI_TABLE
		// would throw NullPointerException.
		FIRST_FIELD = MINI_TABLE.d(1);
	}
}
