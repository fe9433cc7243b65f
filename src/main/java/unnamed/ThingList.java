/*
 * Wraps a message that has no accessors here. Its static block links six tables from the ThingList
 * enum-table classes into MINI_TABLE, with ThingListSharedEnumTable at indexes 2, 3 and 5.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ThingList extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public ThingList()
	{
		super(MINI_TABLE);
	}

	public ThingList(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	static
	{
		MINI_TABLE = UpbMiniTable.b("$+!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!444!!444)!");
		// Reading each class's MINI_TABLE initializes that class before e receives the array, so
		// no entry is null.
		UpbMiniTable stubs[] = new UpbMiniTable[6];
		stubs[0] = ThingListLeadingEnumTable.MINI_TABLE;
		stubs[1] = ThingListFollowingEnumTable.MINI_TABLE;
		stubs[2] = ThingListSharedEnumTable.MINI_TABLE;
		stubs[3] = ThingListSharedEnumTable.MINI_TABLE;
		stubs[4] = ThingListTrailingEnumTable.MINI_TABLE;
		stubs[5] = ThingListSharedEnumTable.MINI_TABLE;
		MINI_TABLE.e(stubs);
	}
}
