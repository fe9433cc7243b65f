package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The bottom UI of the watch activity: its container and the listeners told of its changes. */
public final class BottomUiHolder implements BottomUi {
    /** The container the bottom UI shows in, or null. */
    public BottomUiContainer container;
    /** The listeners, in the order added. */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    @Override
    public void setContainer(BottomUiContainer container) {
        this.container = container;
    }
}
