package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Base of the fragments that a pane manager shows as panes (the reel watch host, injectable
 * fragments): their arguments, the state restored into them, whether the pane is attached and
 * open, and the top bar the pane asks for, if any.
 */
public abstract class PlayerEvent extends FragmentBase implements com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor.Source {

    /** The fragment's arguments, which {@link #setArguments} keeps it in step with; null until set. */
    public Bundle args;

    /** The fragment state last restored into this pane, or null. */
    public Object restoredState;

    /** True while the pane is attached to the pane stack. */
    public boolean attached;

    /** True while the pane is open (expanded over the content). */
    public boolean paneOpen;

    /** The top bar this pane asks for, or null to keep the one it is given. */
    public PaneRequest bar;

    /** The endpoint that navigated to this pane, or null. */
    public NavigationEndpoint endpoint;

    /** Where the pane sends its tracking commands, or null. */
    public AdRenderContext commands;

    /** The pane's own response data, read by the player request mapping. */
    public ResponseFlags responseFlags;
    public PlayerResponseModel playerResponse;

    public PlayerEvent() {
        super();
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isPaneOpen() {
        return paneOpen;
    }

    /** The bar to show while this pane is visible: its own bar, else {@code bar}. */
    public PaneRequest withBar(PaneRequest bar) {
        return this.bar != null ? this.bar : bar;
    }

    public PaneRequest getBar() {
        return bar;
    }

    public void setArgs(Bundle args) {
        setArguments(args);
    }

    /** setArguments(arguments), also kept in {@link #args}. */
    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        this.args = arguments;
    }

    /** The state of this pane: the one last restored into it, or null. */
    public Object toState() {
        return restoredState;
    }

    private LifecycleEvents lifecycleEvents;

    /** The lifecycle events of this pane's fragment; made on the first call, on the main thread. */
    public LifecycleEvents lifecycle() {
        if (lifecycleEvents == null) {
            lifecycleEvents = new LifecycleEvents(this);
        }
        return lifecycleEvents;
    }

    /** Keeps the saved fragment state to restore into this pane. */
    public void restoreState(Object state) {
        this.restoredState = state;
    }

    public AdRenderContext getCommands() {
        return commands;
    }

    /**
     * The view to put in place of {@code content}: the content itself, as the layout helpers
     * given lay it out in place.
     */
    public static View wrapContent(Object layoutFlags, Object layoutHelper, Object scrollHelper, View content) {
        return content;
    }

    @Override
    public NavigationEndpoint paneEndpoint() {
        return endpoint;
    }
}
