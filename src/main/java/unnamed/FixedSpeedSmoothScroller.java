/*
 * Smooth scroller whose b always returns 250 and whose m always returns -1, whatever the argument.
 */
package unnamed;

import android.content.Context;

final class FixedSpeedSmoothScroller extends oi {
	public FixedSpeedSmoothScroller(Context context) {
		super(context);
	}

	@Override
	protected final int b(int n) {
		return 250;
	}

	@Override
	protected final int m() {
		return -1;
	}
}
