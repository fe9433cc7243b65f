/*
 * Exposes MINI_TABLE. Its only constructor is protected in a final class, so only code in this
 * package can call it, and it passes a null UpbMessage to the base.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PlaceholderMessage extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	protected PlaceholderMessage()
	{
		super((UpbMessage) null);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$!!!");
	}
}
