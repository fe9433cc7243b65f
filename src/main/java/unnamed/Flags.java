package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Start-up trace flags and small bit-flag helpers, together with the state of a closable panel
 * that player events act on: its top offset, overlay state, close command and the collaborators
 * it tells about changes.
 */
public class Flags extends PlayerEvent {
    /** Marker values that callers read before a flag-guarded step. */
    public static final int flagState = 0;
    public static final int defaultFlag = 0;
    public static final int level = 0;
    public static final int defaultValue = 0;
    public static final int INIT_MARKER = 0;

    /** Bit set by {@link #init()}: tracing of app start is on. */
    public static final int TRACING = 1;

    private static volatile int traceFlags;

    /** Items whose change makes the panel refresh; replaced as a whole. */
    public final AtomicReference<Collection<?>> trackedItems =
            new AtomicReference<Collection<?>>(Collections.emptyList());
    public boolean needsRefresh;
    public boolean overlayVisible;
    public Object overlayState;
    public final SizeObserver sizeObserver;
    public final DismissHandler dismissHandler;
    public final CloseConfig config;
    public final PanelDialogController dialogController;
    public final BackNavigator backNavigator;
    public final Optional modeHandler;
    private final PlaybackControls playbackControls;
    private final ViewObserver viewObserver;
    private int topOffset;
    private boolean overlayShown;
    private CloseCommand command;
    private boolean closed;
    private boolean declined;
    private Selection selection;
    private Object listener;

    public Flags(SizeObserver sizeObserver, DismissHandler dismissHandler, CloseConfig config,
            PanelDialogController dialogController, BackNavigator backNavigator, Optional modeHandler,
            PlaybackControls playbackControls, ViewObserver viewObserver) {
        this.sizeObserver = sizeObserver;
        this.dismissHandler = dismissHandler;
        this.config = config;
        this.dialogController = dialogController;
        this.backNavigator = backNavigator;
        this.modeHandler = modeHandler;
        this.playbackControls = playbackControls;
        this.viewObserver = viewObserver;
    }

    /** Turns tracing of app start on; called once at the start of the application's onCreate. */
    public static void init() {
        traceFlags |= TRACING;
    }

    /** Whether tracing of app start is on. */
    public static boolean isEnabled() {
        return has(TRACING);
    }

    /** Whether the trace flags hold the bit. */
    public static boolean has(int bit) {
        return (traceFlags & bit) != 0;
    }

    /** Whether the flags hold the bit. */
    public static boolean has(int flags, int bit) {
        return (flags & bit) != 0;
    }

    /** A boolean as it is written into a log line: "1" for true, "0" for false. */
    public static String toLogValue(boolean value) {
        return value ? "1" : "0";
    }

    /** Whether any of the changed items is one of the tracked items. */
    public static boolean containsAny(Collection tracked, Collection changed) {
        if (tracked == null || changed == null) {
            return false;
        }
        for (Object item : changed) {
            if (tracked.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts a trace span with the given id now. The clock is the start-up clock (elapsed
     * realtime), the same time base the span reads.
     */
    public static Span startSpan(int id, Clock clock) {
        return new Span(id, null, 0);
    }

    /** Binds the panel to the selection and the listener told about it. */
    public final void bind(Selection selection, Object listener) {
        this.selection = selection;
        this.listener = listener;
        this.needsRefresh = true;
    }

    /** The user declined: no dismiss is pending any more and the panel closes. */
    public final void onDeclined() {
        this.declined = true;
        this.dismissHandler.setPending(false);
        close();
    }

    /** The layout events of the view. */
    public final LayoutStream observeView(View view) {
        return this.viewObserver.observe(view);
    }

    /** Moves the panel's top to the offset and lays it out again. */
    public final void setTopOffset(int top) {
        if (this.topOffset != top) {
            this.topOffset = top;
            updateLayout();
        }
    }

    /** Shows the overlay only while it is visible and has a state. */
    public final void applyOverlayState() {
        boolean shown = this.overlayVisible && this.overlayState != null;
        if (shown != this.overlayShown) {
            this.overlayShown = shown;
            updateLayout();
        }
    }

    /** The size left to the panel below its top offset; 0 while the overlay is shown or closed. */
    public final int getSize() {
        return this.overlayShown || this.closed ? 0 : this.topOffset;
    }

    /** Lays the panel out again when a change asked for it. */
    public final void refreshState() {
        if (this.needsRefresh) {
            this.needsRefresh = false;
            updateLayout();
        }
    }

    public final void setCommand(CloseCommand command) {
        this.command = command;
    }

    /** Tells the size observer the panel's current size. */
    public final void updateLayout() {
        this.sizeObserver.onSizeChanged(getSize());
    }

    /** Closes the panel once, going back in the navigation. */
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        updateLayout();
        this.backNavigator.navigateBack();
    }

    public final PlaybackControls getPlaybackControls() {
        return this.playbackControls;
    }
}
