/*
 * Sends scrub start and stop either to the host's zoom target or to its scrub handler, by the mode
 * fixed at construction. Any mode other than MODE_DEFAULT passes a ZoomConsumer to the zoom target
 * when it is present, with code 2 for start and 1 for stop. MODE_DEFAULT calls the scrub handler,
 * which is skipped while null.
 */
package unnamed;

public final class ScrubListener implements ScrubCallback {
	private final int mode;
	final EditController host;

	public ScrubListener(EditController editController, int mode) {
		this.mode = mode;
		host = editController;

	}

	@Override
	public final void onScrubStart(float percent) {
		if (mode != AccessibilityEventDelegate.MODE_DEFAULT) {
			host.zoomController.zoomTarget.ifPresent(new ZoomConsumer(percent, 2));
		} else {
			// Read on every call, so a handler set later is picked up.
			ScrubHandler handler = host.scrubHandler;
			if (handler != null) {
				handler.handleScrubStart(percent);
			}
		}
	}

	@Override
	public final void onScrubStop(float percent) {
		if (mode != AccessibilityEventDelegate.MODE_DEFAULT) {
			host.zoomController.zoomTarget.ifPresent(new ZoomConsumer(percent, 1));
		} else {
			ScrubHandler handler = host.scrubHandler;
			if (handler != null) {
				handler.handleScrubStop(percent);
			}
		}
	}
}
