/*
 * Provides the MINI_TABLE that CountedMessageBase links into its own table. Its protected
 * constructor in a final class passes a null UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class StubChildMessage extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	protected StubChildMessage()
	{
		super((UpbMessage) null);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$P");
	}
}
