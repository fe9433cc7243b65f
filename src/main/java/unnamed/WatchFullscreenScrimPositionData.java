/*
 * Pairs a GradientData with a ViewData. Equality, hash and string form are all built from the two
 * parts, so both must be non-null.
 */
package unnamed;

/**
 * Data object for positionable fullscreen scrim.
 */
public final class WatchFullscreenScrimPositionData {
	/**
	 * Scale 1 and translation 0 on both axes, which leaves a view as it is.
	 */
	public static final ViewData IDENTITY_VIEW_DATA = new ViewData(1.0f, 1.0f, 0.0f, 0.0f);
	public final GradientData gradientData;
	public final ViewData viewData;

	/**
	 * Always throws a NullPointerException; use the two-argument constructor.
	 */
	public WatchFullscreenScrimPositionData() {
		throw null;
	}

	public WatchFullscreenScrimPositionData(GradientData gradientData, ViewData viewData) {
		this.gradientData = gradientData;
		this.viewData = viewData;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof WatchFullscreenScrimPositionData) {
			WatchFullscreenScrimPositionData watchFullscreenScrimPositionData = (WatchFullscreenScrimPositionData) obj;
			return this.gradientData.equals(watchFullscreenScrimPositionData.gradientData) && this.viewData.equals(watchFullscreenScrimPositionData.viewData);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Same fold as the parts: the gradient hash XOR 1000003, times 1000003, XOR the view hash.
		return ((this.gradientData.hashCode() ^ 1000003) * 1000003) ^ this.viewData.hashCode();
	}

	@Override
	public final String toString() {
		ViewData viewData = this.viewData;
		return "WatchFullscreenScrimPositionData{gradientData=" + this.gradientData.toString() + ", viewData=" + viewData.toString() + "}";
	}
}
