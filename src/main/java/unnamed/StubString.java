/*
 * Wraps a message with an int kind, read at offset 12 through messagePointer, and a name string.
 * The name is fetched at TEXT_FIELD's index and cached in cachedName after the first call.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class StubString extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public StubString()
	{
		super(MINI_TABLE);
	}

	public StubString(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	public final int getKind()
	{
		return UpbBackedMessage.readInt(messagePointer, 12L);
	}

	public final String getName()
	{
		if (cachedName == null)
		{
			// When hasName is false, the empty string is cached. Later calls then return ""
			// without checking hasName again.
			cachedName = hasName() ? getStringAt(TEXT_FIELD.fieldIndex) : "";
		}
		return cachedName;
	}

	public final boolean hasName()
	{
		return hasBit(8, 2);
	}

	volatile String cachedName;

	static final FieldHandle TEXT_FIELD;

	static
	{
		MINI_TABLE = UpbMiniTable.b("$11)");
		MINI_TABLE.d(1);
		TEXT_FIELD = MINI_TABLE.d(2);
	}
}
