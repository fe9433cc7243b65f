/*
 * ViewUpdater that loads an image into one of a ViewContainer's image views, using the
 * ScrimPresenter's activity. Case 0 copies a Drawable into the scrim view; any other case sets an
 * Optional image on the background view.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import j$.util.Optional;

public final class CinematicImageApplier implements ViewUpdater {
    private final int caseIndex;
    public final ScrimPresenter scrim;

    public CinematicImageApplier(ScrimPresenter scrimPresenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scrim = scrimPresenter;
    }

    @Override
    public final void apply(ViewContainer viewContainer, Object obj) {
        // Any non-zero case, such as the 1 that ScrimBinding passes, takes the Optional path, so
        // obj must be an Optional there.
        if (this.caseIndex != 0) {
            ScrimPresenter scrimPresenter = this.scrim;
            PivotBarUtils.setOptionalImage(scrimPresenter.activity, (Optional) obj, viewContainer.backgroundView);
            return;
        }
        ScrimPresenter scrimPresenter2 = this.scrim;
        PivotBarUtils.setImageCopy(scrimPresenter2.activity, (Drawable) obj, viewContainer.scrimView);
    }
}
