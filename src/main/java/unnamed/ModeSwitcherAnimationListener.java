/*
 * Ties the mode switcher's presenter and animations to the owner callbacks of bha. gr attaches the
 * presenter to the creation_mode_switcher view found under the anchor view. jb refreshes the modes
 * and shows the current one again. ji calls b on the scroll animation when one exists. gC releases
 * the presenter and cancels every animator in the controller's shared set. fV and gD do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.HashSet;

import mhmd.ismail.android.youtube.R;

final class ModeSwitcherAnimationListener implements bha {
    final ReelHost presenter;
    final View anchorView;
    final CreationModesSwitcherController controller;

    public ModeSwitcherAnimationListener(CreationModesSwitcherController controller, ReelHost presenter, View view) {
        this.presenter = presenter;
        this.anchorView = view;
        this.controller = controller;
    }

    @Override
    public final void fV(bhq owner) {
    }

    @Override
    public final void gC(bhq owner) {
        this.presenter.release();

        CreationModesSwitcherController controller2 = this.controller;
        for (ViewPropertyAnimator animator : (HashSet<ViewPropertyAnimator>) controller2.animators) {
            animator.cancel();
        }
        // Clearing after cancelling leaves the shared set empty, so a later pass does not revisit
        // animators that were already cancelled.
        controller2.animators.clear();
    }

    @Override
    public final void gD(bhq owner) {
    }

    @Override
    public final void gr(bhq owner) {
        View view = this.anchorView;
        int id = R.id.creation_mode_switcher;
        this.presenter.attach(view.findViewById(id));
    }

    @Override
    public final void jb(bhq owner) {
        CreationModesSwitcherController controller2 = this.controller;
        controller2.refreshModes();
        // With an unknown current mode the modes are still refreshed, but nothing is shown.
        if (!controller2.currentMode.equals(CreationMode.CREATION_MODE_UNKNOWN)) {
            controller2.showCurrentMode();
        }
    }

    @Override
    public final void ji(bhq owner) {
        CreationModesSwitcherController controller2 = this.controller;
        azo animator = controller2.scrollAnimation;
        if (animator != null) {
            animator.b();
        }
    }
}
