package unnamed;

import java.util.List;
import java.util.Map;

/** Helper object used by {@code CenteredModeScrollListener}, {@code ModeSwitcherAnimationListener} and {@code ErrorLogCallback}. */
public class CreationModesSwitcherController {
    public CenteredSnapHelper snapHelper;
    public CreationMode currentMode;
    public List modes;
    /** The preset script of each mode that has one. */
    public Map modePresets;
    /** The scroller that shows the mode buttons. */
    public android.support.v7.widget.RecyclerView recyclerView;
    public Object effectConfig;
    public AdRenderContext interactionLogger;
    public cf fragment;
    public ComponentProvider2 presetStore;
    public boolean pendingTapSelection;
    public List animators;
    public azo scrollAnimation;

    public android.support.v7.widget.RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void selectMode(CreationMode creationMode) {
        throw new UnsupportedOperationException("CreationModesSwitcherController.selectMode");
    }

    public void refreshModes() {
        throw new UnsupportedOperationException("CreationModesSwitcherController.refreshModes");
    }

    public void showCurrentMode() {
        throw new UnsupportedOperationException("CreationModesSwitcherController.showCurrentMode");
    }
}
