package unnamed;

import android.graphics.drawable.TransitionDrawable;
import android.view.View;

/**
 * One Runnable for many small hide and show jobs, chosen by kind. The owner is cast to what that
 * kind expects. Kinds 6, 16 and 18 are shared by two owners and tell them apart by type. Kinds
 * whose job no caller shows throw IllegalStateException.
 */
public final class HideRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public HideRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                InlineMutedControlsOverlay overlay = (InlineMutedControlsOverlay) this.owner;
                fadeOut(overlay.captionBackground, overlay.captionToggleContainer);
                return;
            }
            case 1: {
                InlineMutedControlsOverlay overlay = (InlineMutedControlsOverlay) this.owner;
                fadeOut(overlay.audioBackground, overlay.audioToggleContainer);
                return;
            }
            case 2:
            case 4: {
                InlineMutedControlsOverlay overlay = (InlineMutedControlsOverlay) this.owner;
                fadeOut(overlay.seekForwardBackground, overlay.seekForwardContainer);
                return;
            }
            case 3: {
                InlineMutedControlsOverlay overlay = (InlineMutedControlsOverlay) this.owner;
                fadeOut(overlay.controlsBackground, overlay.topControls);
                return;
            }
            case 5: {
                InlineMutedControlsOverlay overlay = (InlineMutedControlsOverlay) this.owner;
                fadeOut(overlay.seekBackwardBackground, overlay.seekBackwardContainer);
                return;
            }
            case 13: {
                // Hides the suggestion list once a suggestion delete has finished or failed.
                SearchSuggestionsFragmentBase fragment =
                        (SearchSuggestionsFragmentBase) ((SuggestionDeleteTask) this.owner).owner;
                if (fragment.suggestionsListView != null) {
                    fragment.suggestionsListView.setVisibility(View.GONE);
                }
                return;
            }
            case 15:
                hideStatusBar((SlimStatusBarController) this.owner, true);
                return;
            case 16:
                if (this.owner instanceof ImmersiveLiveControls) {
                    // The auto-hide scheduled three seconds after the controls were shown.
                    ((ImmersiveLiveControls) this.owner).hide();
                } else {
                    hideStatusBar((SlimStatusBarController) this.owner, true);
                }
                return;
            case 17:
                // Still offline after the delay: show the connection-lost bar.
                ((SlimStatusBarController) this.owner).showConnectionLost();
                return;
            case 18:
                if (this.owner instanceof View) {
                    // Start action of a fade: the view is shown so the fade can be seen.
                    ((View) this.owner).setVisibility(View.VISIBLE);
                } else {
                    hideStatusBar((SlimStatusBarController) this.owner, false);
                }
                return;
            case 19:
                // Start action of a fade: the view is shown so the fade can be seen.
                ((View) this.owner).setVisibility(View.VISIBLE);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** Fades a control's background to its second layer, over the platform's short animation. */
    private static void fadeOut(TransitionDrawable background, View container) {
        if (background != null && container != null) {
            background.startTransition(
                    container.getResources().getInteger(android.R.integer.config_shortAnimTime));
        }
    }

    /**
     * Removes the status bar from its parent (the layout transition animates it out). When
     * backOnline, the controller returns to state 0, online and hidden.
     */
    private static void hideStatusBar(SlimStatusBarController controller, boolean backOnline) {
        controller.parentLayout.removeView(controller.statusBar);
        if (backOnline) {
            controller.state = 0;
        }
    }
}
