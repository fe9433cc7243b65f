/*
 * Drives two popup text views that show labels over the player controls: a primary slot for labels
 * with a timeout and a secondary slot for labels without one. showLabel and removeLabel fill or
 * empty a slot and then call updateControls, which shows at most one slot, and only while the
 * controls are shown, not locked and not hidden. The shown, hidden, lock and overlay-hidden
 * callbacks change that shared state and call updateControls again. A task posted on the handler
 * clears a timed primary label once its timeout runs out.
 */
package unnamed;

import android.os.Handler;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsOverlayController2 implements ControlsListener {
    public ControlsLabel primaryLabel;
    public ControlsLabel secondaryLabel;
    public PopupHandle primaryView;
    public PopupHandle secondaryView;
    public OverlayListener listener;
    private boolean controlsVisible;
    private boolean locked;
    private boolean hidden;
    /**
     * Fade length used when both popups are being hidden; the path that shows a label always uses
     * 500 ms.
     */
    public long fadeDuration = 500;
    private final Handler handler;
    /**
     * Posted on the handler when a timed primary label is set; when it runs it empties the primary
     * slot through clearPrimary.
     */
    private final Runnable hideTask;

    public ControlsOverlayController2(Handler handler) {
        this.handler = handler;
        hideTask = new DispatchingRunnable(this, 0);
    }

    /**
     * Static entry point used by the hide task: empties the primary slot, then lays the views out
     * again with animation.
     */
    public static void clearPrimary(ControlsOverlayController2 controller) {
        controller.setPrimaryLabel(null);
        controller.updateControls(true);
    }

    /**
     * Setting null only drops the reference and the view keeps its old text, which stays out of
     * sight because updateControls never shows the secondary view without a label.
     */
    private final void setSecondaryLabel(ControlsLabel label) {
        if (secondaryLabel != label) {
            secondaryLabel = label;
            if (label != null && secondaryView != null) {
                ((TextView) secondaryView.view).setText(label.text);
            }
        }
    }

    private final void setPrimaryLabel(ControlsLabel label) {
        if (primaryLabel != label) {
            primaryLabel = label;
            // Any earlier timeout is cancelled first, so an older label's timer can't clear this
            // one; for example, label A with 3000 ms replaced after 1000 ms by label B with 5000
            // ms leaves only B's timer pending.
            handler.removeCallbacks(hideTask);
            if (label != null && label.timeout().isPresent()) {
                handler.postDelayed(hideTask, ((Integer) label.timeout().get()).intValue());
            }
            if (label != null && primaryView != null) {
                ((TextView) primaryView.view).setText(label.text);
            }
            // The listener is told on every change, including a change to null, whether a primary
            // label is now present.
            if (listener != null) {
                listener.onLabelShownChanged(primaryLabel != null);
            }
        }
    }

    @Override
    public final void onAutoplayChanged(boolean autoplay) {
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onCaptionsChanged(boolean captions) {
    }

    @Override
    public final void onDraggingChanged(boolean dragging) {
    }

    @Override
    public final void onEndscreenChanged(boolean endscreen) {
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
    }

    @Override
    public final void onGestureChanged(boolean gesture) {
    }

    @Override
    public final void onPlayerStateChanged(int state) {
    }

    @Override
    public final void onControlsShown(boolean fading) {
        // The guard turns repeated shown callbacks into no-ops, so the views aren't laid out or
        // animated again.
        if (controlsVisible) {
            return;
        }
        controlsVisible = true;
        updateControls(fading);
    }

    /**
     * Labels are compared by identity; a label that is in neither slot is ignored and causes no
     * re-layout.
     */
    public final void removeLabel(ControlsLabel label) {
        if (label == null) {
            return;
        }
        if (label == secondaryLabel || label == primaryLabel) {
            if (label == primaryLabel) {
                setPrimaryLabel(null);
            } else {
                setSecondaryLabel(null);
            }
            updateControls(true);
        }
    }

    public final void showLabel(ControlsLabel label) {
        if (label == null) {
            return;
        }
        // A label with a timeout replaces any timed label in the primary slot, and one without a
        // timeout goes to the secondary slot; the other slot is left as it is.
        if (label.timeout().isPresent()) {
            setPrimaryLabel(label);
        } else {
            setSecondaryLabel(label);
        }
        updateControls(true);
    }

    public final void updateControls(boolean animate) {
        PopupHandle primaryView = this.primaryView;
        PopupHandle secondaryView = this.secondaryView;
        // Nothing happens until both popup views have been assigned.
        if (primaryView == null || secondaryView == null) {
            return;
        }
        // Example: controls shown and not locked, but hidden set to true, makes this false, so
        // both views fade out over fadeDuration.
        boolean isVisible = controlsVisible && !locked && !hidden;
        long duration;
        boolean isShownPrimary;
        boolean isShownSecondary;
        if (isVisible && (primaryLabel != null || secondaryLabel != null)) {
            duration = 500;
            isShownPrimary = primaryLabel != null;
            // The secondary view only shows when there is no primary label: with both labels set
            // the primary view shows and the secondary is hidden, and with only a secondary label
            // the secondary view shows.
            isShownSecondary = primaryLabel == null;
        } else {
            duration = fadeDuration;
            isShownPrimary = false;
            isShownSecondary = false;
        }
        // The duration is assigned before setVisible so that this transition uses it.
        primaryView.animationDuration = duration;
        primaryView.setVisible(isShownPrimary, animate);
        secondaryView.animationDuration = duration;
        secondaryView.setVisible(isShownSecondary, animate);
    }

    @Override
    public final void onControlsHidden(boolean fading) {
        if (!controlsVisible) {
            return;
        }
        controlsVisible = false;
        updateControls(fading);
    }

    @Override
    public final void onOverlayHiddenChanged(boolean isHidden) {
        if (hidden == isHidden) {
            return;
        }
        hidden = isHidden;
        // Hidden and lock changes switch the views without animation, unlike label changes, which
        // animate.
        updateControls(false);
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onControlsHostChanged(ControlsHost controlsHost) {
    }

    @Override
    public final void onMinimizedChanged(boolean minimized) {
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onInlineChanged(boolean inline) {
    }

    @Override
    public final void onPipChanged(boolean pip) {
    }

    @Override
    public final void onTimeBarChanged(boolean timeBar) {
    }

    @Override
    public final void onViewTypeChanged(PlayerViewType viewType) {
    }

    @Override
    public final void onLockedChanged(boolean isLocked) {
        if (locked == isLocked) {
            return;
        }
        locked = isLocked;
        updateControls(false);
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
    }

    @Override
    public final void onSeekingChanged(boolean seeking) {
    }

    @Override
    public final void onLiveChanged(boolean live) {
    }

    @Override
    public final void onLayoutChanged(PlayerLayout layout) {
    }
}
