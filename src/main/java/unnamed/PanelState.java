package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * State of a panel. The named constants are the ways a panel's header shows (hidden, expanded,
 * full bleed); an instance is the state of one open panel: its view, its duration seek bar, its
 * visibility, and whether it is open or was dismissed.
 */
public class PanelState {

    public static final PanelState EXPANDED = new PanelState("EXPANDED");
    public static final PanelState FULL_BLEED = new PanelState("FULL_BLEED");
    public static final PanelState HIDDEN = new PanelState("HIDDEN");

    /** Name of the state when this is one of the named constants, else null. */
    public final String constantName;

    /** Visibility of the panel, as a view visibility (0 for visible). */
    public final AtomicInteger visibility = new AtomicInteger(View.GONE);

    /** The panel's duration seek bar, or null. */
    public DurationMsSeekBar durationSeekBar;

    /** The panel's view, or null. */
    public View panel;

    public boolean open;
    public boolean dismissed;

    /** The listeners of the panel's state. */
    public final Listeners listeners = new Listeners();

    /** Keeps the listeners of a panel's state. */
    public static final class Listeners {
        public final java.util.List<Object> registered = new java.util.concurrent.CopyOnWriteArrayList<>();

        /** Adds {@code listener}. */
        public void register(Object listener) {
            registered.add(listener);
        }
    }

    private PanelState(String constantName) {
        this.constantName = constantName;
    }

    public PanelState() {
        this.constantName = null;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isOpen() {
        return open;
    }

    /** Closes the panel: it is no longer open, and counts as dismissed. */
    public void close() {
        this.open = false;
        this.dismissed = true;
        this.visibility.set(View.GONE);
    }

    public View findPanel() {
        return panel;
    }

    /** Place of a named state in the order EXPANDED, FULL_BLEED, HIDDEN; -1 for other states. */
    public int ordinal() {
        return this == EXPANDED ? 0 : this == FULL_BLEED ? 1 : this == HIDDEN ? 2 : -1;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
