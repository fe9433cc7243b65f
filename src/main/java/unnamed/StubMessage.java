/*
 * Exposes only MINI_TABLE. Its constructor is protected in a final class and passes a null
 * UpbMessage to the base.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class StubMessage extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	protected StubMessage()
	{
		super((UpbMessage) null);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$(");
	}
}
