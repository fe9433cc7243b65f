package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presents the content column at the right of a reel player overlay: the lazy loader shown while a
 * sequence loads (an animation and a bar of placeholder cells), the states of the action buttons,
 * and the holders that keep those states between binds.
 */
public final class ReelContentPresenter {
    /** The state of the content, pushed as it changes. */
    public final StreamSource stateSource = new StreamSource();
    /** The view the presenter's views are found in. */
    public final View rootView;
    /** The column at the right that holds the content and the lazy loader. */
    public final View rightContainer;
    /** The switches the presenter reads. */
    public final Flags flagsStore;
    /** Whether the presenter uses the newer layout, with the share state and the edu buttons. */
    public final boolean useNewLayout;

    /** The sequence whose lazy loader is shown, or null. */
    public SequenceData lazyLoaderData;
    public LottieAnimationView loadingAnimation;
    public ViewGroup progressContainer;
    public final List<Animator> fadeInAnimators = new ArrayList<>();
    public final List<Animator> fadeOutAnimators = new ArrayList<>();
    /** Plays the fades of the lazy loader. */
    public final AnimatorSet animations = new AnimatorSet();

    /** The views made for the content so far, by key; emptied when the page unbinds. */
    public final Map<Object, View> viewFactory = new HashMap<>();
    public View eduButtonGroup;
    public ViewGroup pivotContainer;

    public final BoundState shareState = new BoundState();
    public final BoundState likeState = new BoundState();
    public final BoundState dislikeState = new BoundState();
    public final BoundState pivotState = new BoundState();
    public final BoundState pausedState = new BoundState();

    public final StateHolder adState = new StateHolder();
    public final StateHolder pausedStateHolder = new StateHolder();
    public final StateHolder remixStateHolder = new StateHolder();
    public final StateHolder pivotStateHolder = new StateHolder();
    public final StateHolder soundStateHolder = new StateHolder();
    public final StateHolder likeStateHolder = new StateHolder();
    public final StateHolder dislikeStateHolder = new StateHolder();
    public final StateHolder shareStateHolder = new StateHolder();
    public final StateHolder commentStateHolder = new StateHolder();

    public ReelContentPresenter(View rootView, View rightContainer, Flags flagsStore, boolean useNewLayout) {
        this.rootView = rootView;
        this.rightContainer = rightContainer;
        this.flagsStore = flagsStore;
        this.useNewLayout = useNewLayout;
    }

    /**
     * Adds one placeholder cell to the lazy loader bar: the cell layout, inflated into the
     * container, with the icon drawable as its background.
     */
    public static void addLazyLoaderCell(ViewGroup container, int layoutId, int iconId) {
        View cell = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
        cell.setBackgroundResource(iconId);
        container.addView(cell);
    }

    /** Takes away the cells and stops the animation of a lazy loader shown before. */
    public void resetLazyLoader() {
        if (progressContainer != null) {
            progressContainer.removeAllViews();
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
    }

    /** Lets go of the sequence shown, so the next bind starts without one. */
    public void detach() {
        lazyLoaderData = null;
    }

    /** The switches that the presenter reads. */
    public interface Flags {
        /** Whether the state holders keep their states when the page unbinds. */
        boolean keepStateHolders();

        boolean isEnabled(long flag, boolean defaultValue);
    }

    /** A state bound to a view of the content; null unbinds it. */
    public static final class BoundState {
        public Object bound;

        public void bind(Object state) {
            this.bound = state;
        }
    }

    /** Keeps a state between binds of the page; reset forgets it. */
    public static final class StateHolder {
        public Object state;

        public void reset() {
            this.state = null;
        }
    }
}
