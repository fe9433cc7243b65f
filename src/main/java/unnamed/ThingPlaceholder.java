/*
 * Provides MINI_TABLE, linked to two ChildMessage tables and BoolTableHolder's table, and used at
 * slot 21 of ThingBase's table. Its only constructor is protected and passes a null UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ThingPlaceholder extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	@Override
	public final void syncPendingWrites()
	{
		// throw null raises NullPointerException, so every call to syncPendingWrites on this class
		// fails.
		throw null;
	}

	protected ThingPlaceholder()
	{
		super((UpbMessage) null);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$334");
		MINI_TABLE.e(ChildMessage.MINI_TABLE, ChildMessage.MINI_TABLE, BoolTableHolder.MINI_TABLE);
	}
}
