/*
 * Guards a ShortsCameraProgressBarController behind its active flag. Every call is forwarded only
 * while that flag is true, and the flag is read afresh on each call, so flipping it takes effect
 * at once. While inactive, setters and commands do nothing, getCallback returns a new NoOpListener
 * and getProgressBarView returns an empty Optional, so callers get harmless results instead of
 * having to check state themselves.
 */
package unnamed;

import j$.util.Optional;

public final class DelegatingTracker implements ShortsProgressBarControl {
	final ShortsCameraProgressBarController delegate;

	public DelegatingTracker(ShortsCameraProgressBarController controller) {
		delegate = controller;
	}

	@Override
	public final TimestampListener getCallback() {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			return self.getCallback();
		}
		// A fresh instance per call, so callers comparing callbacks by identity see different
		// objects.
		return new NoOpListener();
	}

	@Override
	public final Optional getProgressBarView() {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			return self.getProgressBarView();
		}
		return Optional.empty();
	}

	@Override
	public final void hideTimestamp() {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			self.hideTimestamp();
		}
	}

	@Override
	public final void setActiveSegment(int newIndex) {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			self.setActiveSegment(newIndex);
		}
	}

	@Override
	public final void setProjectSession(RecordingController controller) {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			// Writes the field directly rather than through a method; while inactive the session
			// is dropped, not queued for later.
			self.projectSession = controller;
		}
	}

	@Override
	public final void setPlaybackOffset(int position) {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			self.setPlaybackOffset(position);
		}
	}

	@Override
	public final void refreshProgressBar() {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			self.refreshProgressBar();
		}
	}

	@Override
	public final void resetTimestamp() {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			self.resetTimestamp();
		}
	}

	@Override
	public final void setTotalDuration(int value) {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			self.setTotalDuration(value);
		}
	}

	@Override
	public final void setProgressBarVisible(boolean visible) {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			self.setProgressBarVisible(visible);
		}
	}

	@Override
	public final void hideProgressBar() {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			self.hideProgressBar();
		}
	}

	@Override
	public final void updateSegments() {
		ShortsCameraProgressBarController self = delegate;
		if (self.active) {
			self.updateSegments();
		}
	}
}
