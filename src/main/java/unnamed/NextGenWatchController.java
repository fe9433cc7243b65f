package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Moves the watch screen between its states (full, mini, panel and split screens): it holds the
 * active transition and its progress, the drag modes, and the parts a transition uses.
 */
public class NextGenWatchController {
    /** The transition in progress, or null. */
    public WatchTransition activeTransition;
    /** The progress of the active transition, from 0 to 1. */
    public float progress;
    public final Modes modes;
    public final Options options;
    public final LayoutInfo layoutInfo;
    public final GestureState gestureState;
    public final Surface dragDownSurface;
    public final Surface dragUpSurface;
    public final TransitionHost transitionHost;
    public final NextGenWatchLayout layout;
    public final MiniplayerViewFactory viewFactory;
    public final TransitionCallbacks callbacks;
    public final StateMapper stateMapper;
    public final InteractionLogger interactionLogger;
    public final StateStore stateStore;
    public final TransitionAnimator animator;
    private final int[] dragDirections = new int[2];

    public NextGenWatchController(Modes modes, Options options, LayoutInfo layoutInfo, GestureState gestureState,
            Surface dragDownSurface, Surface dragUpSurface, TransitionHost transitionHost, NextGenWatchLayout layout,
            MiniplayerViewFactory viewFactory, TransitionCallbacks callbacks, StateMapper stateMapper,
            InteractionLogger interactionLogger, StateStore stateStore, TransitionAnimator animator) {
        this.modes = modes;
        this.options = options;
        this.layoutInfo = layoutInfo;
        this.gestureState = gestureState;
        this.dragDownSurface = dragDownSurface;
        this.dragUpSurface = dragUpSurface;
        this.transitionHost = transitionHost;
        this.layout = layout;
        this.viewFactory = viewFactory;
        this.callbacks = callbacks;
        this.stateMapper = stateMapper;
        this.interactionLogger = interactionLogger;
        this.stateStore = stateStore;
        this.animator = animator;
    }

    /** The transition in progress, or null. */
    public WatchTransition getActiveTransition() {
        return activeTransition;
    }

    /** Makes {@code transition} the active one. */
    public void startTransition(WatchTransition transition) {
        this.activeTransition = transition;
        modes.setActiveTransition(Optional.of(transition));
    }

    /** Clears the active transition once it has played to its end. */
    public void endTransition() {
        this.activeTransition = null;
        this.progress = 0.0F;
        modes.setActiveTransition(Optional.empty());
    }

    /** The direction of the latest drag along {@code axis} (0 across, 1 along): its sign counts. */
    public int dragDirection(int axis) {
        return dragDirections[axis];
    }

    /** Records the direction of the latest drag along {@code axis}. */
    public void setDragDirection(int axis, int direction) {
        dragDirections[axis] = direction;
    }

    /** Which ways of moving between states are on. */
    public static class Modes {
        private boolean transitionLocked;
        private boolean dragUpMode;
        private boolean dragDownMode;
        private boolean panelMode;
        private boolean splitMode;
        private Optional activeTransition = Optional.empty();

        public boolean isTransitionLocked() {
            return transitionLocked;
        }

        public boolean isDragUpMode() {
            return dragUpMode;
        }

        public boolean isDragDownMode() {
            return dragDownMode;
        }

        public boolean isPanelMode() {
            return panelMode;
        }

        public boolean isSplitMode() {
            return splitMode;
        }

        public void setTransitionLocked(boolean locked) {
            this.transitionLocked = locked;
        }

        /** Sets the modes; the later ones win where several are on. */
        public void setModes(boolean dragDown, boolean dragUp, boolean panel, boolean split) {
            this.dragDownMode = dragDown;
            this.dragUpMode = dragUp;
            this.panelMode = panel;
            this.splitMode = split;
        }

        /** The transition in progress, if any. */
        public Optional getActiveTransition() {
            return activeTransition;
        }

        public void setActiveTransition(Optional transition) {
            this.activeTransition = transition;
        }
    }

    /** Options of the transitions. */
    public static class Options {
        /** Whether a long enough drag always switches the target. */
        public final boolean forceResolve;

        public Options(boolean forceResolve) {
            this.forceResolve = forceResolve;
        }
    }

    /** The layout the watch screen shows now. */
    public static class LayoutInfo {
        /** The layout mode; 1 is the mode that a downward drag keeps. */
        public int mode;
    }

    /** Whether the user is engaged in a gesture. */
    public static class GestureState {
        private boolean engaged;

        public boolean isEngaged() {
            return engaged;
        }

        public void setEngaged(boolean engaged) {
            this.engaged = engaged;
        }
    }

    /** A surface that takes drags. */
    public static class Surface {
        public final View view;

        public Surface(View view) {
            this.view = view;
        }
    }

    /** The store of the watch screen's state. */
    public interface StateStore {
        /** Applies {@code update}; the future completes when it is stored. */
        ListenableFuture update(StateUpdate update);
    }
}
