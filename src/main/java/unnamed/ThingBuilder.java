/*
 * Extends ThingBuilderBase so that each slot flush first runs flushPending, which calls invalidate
 * once if pendingFlush is set. Only then are the slot's presence and submessage written.
 */
package unnamed;

public final class ThingBuilder extends ThingBuilderBase implements AdlMessage
{
	public boolean pendingFlush;

	public ThingBuilder()
	{
		super();
		pendingFlush = false;
	}

	private final void flushPending()
	{
		if (pendingFlush)
		{
			pendingFlush = false;
			invalidate();
		}
	}

	@Override
	public final void flushSlotOne()
	{
		if (dirtyOne)
		{
			// This runs only for a dirty slot, so a flush of a clean slot leaves pendingFlush
			// untouched.
			flushPending();
			setPresence(1);
			setSubmessage(!is64Bit ? 12 : 16, slotOne);
			dirtyOne = false;
		}
	}

	@Override
	public final void flushSlotTwo()
	{
		if (dirtyTwo)
		{
			flushPending();
			setPresence(2);
			setSubmessage(!is64Bit ? 16 : 24, slotTwo);
			dirtyTwo = false;
		}
	}
}
