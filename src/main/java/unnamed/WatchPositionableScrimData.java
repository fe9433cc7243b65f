/*
 * Pairs a scrim Drawable with the ViewData that positions it. The Drawable is compared with its
 * own equals, which is identity unless its class overrides equals.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class WatchPositionableScrimData {
	public final Drawable scrimDrawable;
	public final ViewData viewData;

	/**
	 * Always throws a NullPointerException; use the two-argument constructor.
	 */
	public WatchPositionableScrimData() {
		throw null;
	}

	/**
	 * Both arguments must be non-null, because equals, hashCode and toString call through them.
	 */
	public WatchPositionableScrimData(Drawable drawable, ViewData viewData) {
		this.scrimDrawable = drawable;
		this.viewData = viewData;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof WatchPositionableScrimData) {
			WatchPositionableScrimData watchPositionableScrimData = (WatchPositionableScrimData) obj;
			return this.scrimDrawable.equals(watchPositionableScrimData.scrimDrawable) && this.viewData.equals(watchPositionableScrimData.viewData);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return ((this.scrimDrawable.hashCode() ^ 1000003) * 1000003) ^ this.viewData.hashCode();
	}

	@Override
	public final String toString() {
		ViewData viewData = this.viewData;
		return "WatchPositionableScrimData{scrimDrawable=" + this.scrimDrawable.toString() + ", viewData=" + viewData.toString() + "}";
	}
}
