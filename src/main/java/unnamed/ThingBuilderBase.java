/*
 * Holds two submessage slots, slotOne and slotTwo, which callers assign together with dirtyOne and
 * dirtyTwo. syncPendingWrites flushes slot one and then slot two. Each flush writes presence and
 * the submessage only when its flag is set, and clears the flag afterwards. ThingBuilder overrides
 * both flush methods to run its own pending invalidate first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.concurrent.atomic.AtomicReference;

public class ThingBuilderBase extends UpbBackedMessage implements AdlMessage
{
	public static final UpbMiniTable MINI_TABLE;
	public boolean dirtyOne;
	public boolean dirtyTwo;
	public final AtomicReference pending;

	public ThingBuilderBase()
	{
		super(MINI_TABLE);
		pending = new AtomicReference();
		dirtyOne = false;
		dirtyTwo = false;
	}

	public ThingBuilderBase(UpbMessage upbMessage)
	{
		super(upbMessage);
		pending = new AtomicReference();
		dirtyOne = false;
		dirtyTwo = false;
	}

	/**
	 * Also true for an assigned but not yet flushed slotOne, not only once hasBit(8, 1) holds.
	 */
	public final boolean hasSlotOne()
	{
		return slotOne != null || hasBit(8, 1);
	}

	public void flushSlotOne()
	{
		if (dirtyOne)
		{
			setPresence(1);
			// Slot one uses offset 12 or 16 and slot two uses 16 or 24, so slot two sits 4 bytes
			// further on when is64Bit is false and 8 when it is true.
			setSubmessage(!is64Bit ? 12 : 16, slotOne);
			// The flag is cleared only after the write, so if setSubmessage throws, the slot stays
			// dirty for the next flush.
			dirtyOne = false;
		}
	}

	public void flushSlotTwo()
	{
		if (dirtyTwo)
		{
			setPresence(2);
			setSubmessage(!is64Bit ? 16 : 24, slotTwo);
			dirtyTwo = false;
		}
	}

	@Override
	public final void syncPendingWrites()
	{
		flushSlotOne();
		flushSlotTwo();
	}

	public volatile PrimaryMessage slotOne;
	public volatile SecondaryMessage slotTwo;

	static
	{
		MINI_TABLE = UpbMiniTable.b("$P33G1");
		// The third table is this class's own MINI_TABLE, which the line above has already
		// assigned, so the reference is not null.
		MINI_TABLE.e(PrimaryMessage.MINI_TABLE, SecondaryMessage.MINI_TABLE, MINI_TABLE);
		MINI_TABLE.d(4);
	}
}
