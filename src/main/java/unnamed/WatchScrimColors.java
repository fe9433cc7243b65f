/*
 * Immutable set of watch-page scrim colors: a status bar color, a RadialColors value for the
 * status bar edge, and top and bottom colors for the metadata panel scrim. The ints are compared
 * directly and the RadialColors with equals.
 */
package unnamed;

public final class WatchScrimColors {
	public final int statusBarColor;
	public final RadialColors statusBarEdgeScrimColor;
	public final int metadataPanelScrimTopColor;
	public final int metadataPanelScrimBottomColor;

	/**
	 * Always throws a NullPointerException; use the four-argument constructor.
	 */
	public WatchScrimColors() {
		throw null;
	}

	public WatchScrimColors(int statusBarColor, RadialColors statusBarEdgeScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
		this.statusBarColor = statusBarColor;
		// Must be non-null; equals, hashCode and toString call through it.
		this.statusBarEdgeScrimColor = statusBarEdgeScrimColor;
		this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
		this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof WatchScrimColors) {
			WatchScrimColors watchScrimColors = (WatchScrimColors) obj;
			return this.statusBarColor == watchScrimColors.statusBarColor && this.statusBarEdgeScrimColor.equals(watchScrimColors.statusBarEdgeScrimColor) && this.metadataPanelScrimTopColor == watchScrimColors.metadataPanelScrimTopColor && this.metadataPanelScrimBottomColor == watchScrimColors.metadataPanelScrimBottomColor;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Fold order is status bar, edge, panel top, then panel bottom, with a multiply by 1000003
		// between each XOR.
		return ((((((this.statusBarColor ^ 1000003) * 1000003) ^ this.statusBarEdgeScrimColor.hashCode()) * 1000003) ^ this.metadataPanelScrimTopColor) * 1000003) ^ this.metadataPanelScrimBottomColor;
	}

	@Override
	public final String toString() {
		// Colors print as unsigned hex through Integer.toHexString with no leading zeros:
		// 0xFF000000 prints as ff000000, and 0 prints as 0.
		return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(this.statusBarColor) + ", statusBarEdgeScrimColor()=" + this.statusBarEdgeScrimColor.toString() + ", metadataPanelScrimTopColor()=" + Integer.toHexString(this.metadataPanelScrimTopColor) + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(this.metadataPanelScrimBottomColor) + " }";
	}
}
