/*
 * Runnable that tells a surface target whether its surface became valid or was invalidated
 * unexpectedly, reporting the owner, an identity id and the time value, then passes on the track
 * info.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceCallbackTask implements Runnable {

	public final Object target;
	public final Surface surface;
	public final SurfaceOwner owner;
	public final boolean isValid;
	public final TrackInfo trackInfo;
	public final long timeMs;

	@Override
	public final void run() {
		// kind selects the type of target this task reports to
		if (kind != 0) {
			SurfaceStatus status = isValid
					? SurfaceStatus.SURFACE_BECOMES_VALID
					: SurfaceStatus.UNEXPECTED_INVALID_SURFACE;

			// Identity hash, not hashCode, so the id tracks this exact Surface object.
			int idHash = System.identityHashCode(surface);
			Long buufferedMs = timeMs;

			SurfaceTextureTarget textureTarget = (SurfaceTextureTarget) target;
			textureTarget.reportSurface(status, owner, idHash, SurfaceReason.NONE, null, buufferedMs);

			textureTarget.applyTrackInfo(trackInfo);
			return;
		}

		SurfaceHolderTarget viewTarget = (SurfaceHolderTarget) target;
		// An inactive holder target ignores the callback, while texture targets are always told.
		if (!viewTarget.active) {
			return;
		}

		SurfaceStatus status = isValid
				? SurfaceStatus.SURFACE_BECOMES_VALID
				: SurfaceStatus.UNEXPECTED_INVALID_SURFACE;

		viewTarget.reportSurface(status, owner, System.identityHashCode(surface), SurfaceReason.NONE, null, timeMs);
		viewTarget.applyTrackInfo(trackInfo);
	}

	private final int kind;

	public SurfaceCallbackTask(Object target, Surface surface, SurfaceOwner owner, boolean isValid, TrackInfo trackInfo, long timeMs, int kind) {
		this.kind = kind;
		this.target = target;
		this.surface = surface;
		this.owner = owner;
		this.isValid = isValid;
		this.trackInfo = trackInfo;
		this.timeMs = timeMs;
	}
}
