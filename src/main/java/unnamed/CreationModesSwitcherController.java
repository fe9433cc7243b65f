package unnamed;

import java.util.List;

/** Helper object used by {@code CenteredModeScrollListener}, {@code ModeSwitcherAnimationListener} and {@code ErrorLogCallback}. */
public class CreationModesSwitcherController {
    public Object snapHelper;
    public FontFamily currentMode;
    public FixedList modes;
    public FutureHelper modePresets;
    public Object effectConfig;
    public AdRenderContext interactionLogger;
    public cf fragment;
    public ComponentProvider2 presetStore;
    public boolean pendingTapSelection;
    public List animators;
    public azo scrollAnimation;

    public Object getRecyclerView() {
        throw new UnsupportedOperationException("CreationModesSwitcherController.getRecyclerView");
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
