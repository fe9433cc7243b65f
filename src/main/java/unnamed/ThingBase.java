/*
 * Wraps a message with many ChildMessage submessages, of which only childF and childN have getters
 * here. Each getter builds a ChildMessage from getSubmessage on first use, at an offset chosen by
 * is64Bit, and caches it in a volatile field. When nothing is cached and the hasBit check fails,
 * the getter returns ChildHolder's shared instance. The static block links 25 other tables into
 * MINI_TABLE, which makes each of those classes initialize first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ThingBase extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;

	public ThingBase()
	{
		super(MINI_TABLE);
	}

	public ThingBase(UpbMessage upbMessage)
	{
		super(upbMessage);
	}

	public final ChildMessage getChildF()
	{
		// The wrapper is built only when none is cached and hasBit(8, 1) holds. After that, the
		// cached wrapper is returned without calling hasBit again.
		if (childF == null && (childF != null || hasBit(8, 1)))
		{
			// With is64Bit false the offset is 12, and with true it is 16.
			childF = new ChildMessage(getSubmessage(!is64Bit ? 12 : 16, ChildMessage.MINI_TABLE));
		}
		// When nothing was built, every ThingBase returns the same ChildHolder.INSTANCE, so
		// callers get a non-null value for an absent child.
		return childF == null ? ChildHolder.INSTANCE : childF;
	}

	public final ChildMessage getChildN()
	{
		// Same pattern as getChildF, but it checks hasBit(10, 16) and reads at offset 92 or 176,
		// depending on is64Bit.
		if (childN == null && (childN != null || hasBit(10, 16)))
		{
			childN = new ChildMessage(getSubmessage(!is64Bit ? 92 : 176, ChildMessage.MINI_TABLE));
		}
		return childN == null ? ChildHolder.INSTANCE : childN;
	}

	@Override
	public final void syncPendingWrites()
	{
	}

	/**
	 * Cache for getChildF. Being volatile, a wrapper stored by one thread is seen by others.
	 */
	volatile ChildMessage childF;
	public volatile ChildMessage childG;
	public volatile ChildMessage childH;
	public volatile ChildMessage childI;
	public volatile ChildMessage childJ;
	public volatile ChildMessage childK;
	public volatile ChildMessage childL;
	public volatile ChildMessage childM;
	/**
	 * Cache for getChildN, filled the same way as childF.
	 */
	volatile ChildMessage childN;
	public volatile ChildMessage childO;
	public volatile ChildMessage childP;
	public volatile ChildMessage childQ;
	public volatile ChildMessage childR;
	public volatile ChildMessage childS;
	public volatile ChildMessage childT;
	public volatile ChildMessage childU;
	public volatile ChildMessage childV;
	public volatile ChildMessage childW;

	static
	{
		MINI_TABLE = UpbMiniTable.b("$3333333333333333a3333a33333");
		// Slot 4 holds ThingSettings, slots 9 to 12 and 14 hold NestedHolderMessage, slot 21 holds
		// ThingPlaceholder, and every other slot holds ChildMessage. Each read initializes that
		// class before the array reaches e.
		UpbMiniTable stubs[] = new UpbMiniTable[25];
		stubs[0] = ChildMessage.MINI_TABLE;
		stubs[1] = ChildMessage.MINI_TABLE;
		stubs[2] = ChildMessage.MINI_TABLE;
		stubs[3] = ChildMessage.MINI_TABLE;
		stubs[4] = ThingSettings.MINI_TABLE;
		stubs[5] = ChildMessage.MINI_TABLE;
		stubs[6] = ChildMessage.MINI_TABLE;
		stubs[7] = ChildMessage.MINI_TABLE;
		stubs[8] = ChildMessage.MINI_TABLE;
		stubs[9] = NestedHolderMessage.MINI_TABLE;
		stubs[10] = NestedHolderMessage.MINI_TABLE;
		stubs[11] = NestedHolderMessage.MINI_TABLE;
		stubs[12] = NestedHolderMessage.MINI_TABLE;
		stubs[13] = ChildMessage.MINI_TABLE;
		stubs[14] = NestedHolderMessage.MINI_TABLE;
		stubs[15] = ChildMessage.MINI_TABLE;
		stubs[16] = ChildMessage.MINI_TABLE;
		stubs[17] = ChildMessage.MINI_TABLE;
		stubs[18] = ChildMessage.MINI_TABLE;
		stubs[19] = ChildMessage.MINI_TABLE;
		stubs[20] = ChildMessage.MINI_TABLE;
		stubs[21] = ThingPlaceholder.MINI_TABLE;
		stubs[22] = ChildMessage.MINI_TABLE;
		stubs[23] = ChildMessage.MINI_TABLE;
		stubs[24] = ChildMessage.MINI_TABLE;
		MINI_TABLE.e(stubs);
	}
}
