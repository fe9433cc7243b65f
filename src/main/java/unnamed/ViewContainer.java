/*
 * Immutable holder for the tablet cinematic container, its background and scrim image views, and
 * the parent view they sit in. The four-argument constructor rejects null for every field, so
 * equals, hashCode and toString use each one without a check, and equality compares all four
 * fields in order.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ViewContainer {
    public final FrameLayout cinematicContainerLayout;
    public final CinematicImageView backgroundView;
    public final CinematicImageView scrimView;
    public final View parentContainer;

    /**
     * Throwing null always raises NullPointerException; only the four-argument constructor builds
     * instances.
     */
    public ViewContainer() {
        throw null;
    }

    /**
     * Checks run in field order, so the first null argument decides which message is thrown.
     */
    public ViewContainer(
            FrameLayout cinematicContainerLayout,
            CinematicImageView backgroundView,
            CinematicImageView scrimView,
            View parentContainer) {
        if (cinematicContainerLayout == null) {
            throw new NullPointerException("Null cinematicContainerLayout");
        }
        this.cinematicContainerLayout = cinematicContainerLayout;
        if (backgroundView == null) {
            throw new NullPointerException("Null backgroundView");
        }
        this.backgroundView = backgroundView;
        if (scrimView == null) {
            throw new NullPointerException("Null scrimView");
        }
        this.scrimView = scrimView;
        if (parentContainer == null) {
            throw new NullPointerException("Null parentContainer");
        }
        this.parentContainer = parentContainer;
    }

    /**
     * Returns false at the first of the four fields that differs.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewContainer)) {
            return false;
        }
        ViewContainer other = (ViewContainer) obj;
        if (!this.cinematicContainerLayout.equals(other.cinematicContainerLayout)) {
            return false;
        }
        if (!this.backgroundView.equals(other.backgroundView)) {
            return false;
        }
        if (!this.scrimView.equals(other.scrimView)) {
            return false;
        }
        return this.parentContainer.equals(other.parentContainer);
    }

    /**
     * Folds the four field hashes with 1000003, using the same fields as equals so equal
     * containers hash alike; int multiplication wraps on overflow.
     */
    public final int hashCode() {
        int h = this.cinematicContainerLayout.hashCode();
        h = (h ^ 1000003) * 1000003 ^ this.backgroundView.hashCode();
        h = (h * 1000003) ^ this.scrimView.hashCode();
        return h * 1000003 ^ this.parentContainer.hashCode();
    }

    /**
     * Calls toString on each view, so the text includes each view's own description.
     */
    public final String toString() {
        FrameLayout layout = this.cinematicContainerLayout;
        CinematicImageView background = this.backgroundView;
        CinematicImageView scrim = this.scrimView;
        View parent = this.parentContainer;
        return "ViewContainer{cinematicContainerLayout="
                + layout.toString()
                + ", backgroundView="
                + background.toString()
                + ", scrimView="
                + scrim.toString()
                + ", parentContainer="
                + parent.toString()
                + "}";
    }
}
