/*
 * Wraps a message with ThingValue submessages. It declares six volatile ThingValue fields, valueA
 * to valueF, while its static block passes nine entries, all ThingValue's table, to e.
 * syncPendingWrites does nothing here.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ThingSettings extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public ThingSettings()
	{
		super(MINI_TABLE);
	}

	public ThingSettings(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	@Override
	public final void syncPendingWrites()
	{
	}

	public volatile ThingValue valueA;
	public volatile ThingValue valueB;
	public volatile ThingValue valueC;
	public volatile ThingValue valueD;
	public volatile ThingValue valueE;
	public volatile ThingValue valueF;

	static
	{
		MINI_TABLE = UpbMiniTable.b("$333333333");
		// All nine entries are the same table. ThingValue initializes once, on the first read at
		// index 0, and the later reads reuse it.
		UpbMiniTable stubs[] = new UpbMiniTable[9];
		stubs[0] = ThingValue.MINI_TABLE;
		stubs[1] = ThingValue.MINI_TABLE;
		stubs[2] = ThingValue.MINI_TABLE;
		stubs[3] = ThingValue.MINI_TABLE;
		stubs[4] = ThingValue.MINI_TABLE;
		stubs[5] = ThingValue.MINI_TABLE;
		stubs[6] = ThingValue.MINI_TABLE;
		stubs[7] = ThingValue.MINI_TABLE;
		stubs[8] = ThingValue.MINI_TABLE;
		MINI_TABLE.e(stubs);
	}
}
