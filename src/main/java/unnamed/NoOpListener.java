/*
 * Ignores every timestamp change, serving as a do-nothing callback.
 */
package unnamed;

public final class NoOpListener implements TimestampListener {
	@Override
	public final void onTimestampChanged(long timestampMs) {
	}
}
