package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The view that hosts the player's overlays: the overlays added to it, the listeners of the
 * player state and of the miniplayer controls, the video overlay controller, and the stream of
 * its overlay state.
 */
public class OverlayHost extends ControlsHost {

    /** Controller of the video overlay, or null. */
    public VideoOverlayController overlayController;

    /** Emits the host's overlay events. */
    public final ProcessorSubject stateEmitter = new ProcessorSubject();

    /** The host's overlay state updates. */
    public final OverlayStates overlayState = new OverlayStates();

    public final List<OverlayItem> overlays = new ArrayList<>();
    public final List<PlayerStateObserver> stateListeners = new ArrayList<>();
    public final List<MiniplayerControls> miniplayerControls = new ArrayList<>();

    public OverlayHost(Context context) {
        super(context);
    }

    public OverlayHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOverlay(OverlayItem overlay) {
        overlays.add(overlay);
    }

    /** The first overlay added, if any. */
    public Optional findOverlay() {
        return overlays.isEmpty() ? Optional.empty() : Optional.of(overlays.get(0));
    }

    public void addListener(PlayerStateObserver listener) {
        stateListeners.add(listener);
    }

    public void addListener(MiniplayerControls controls) {
        miniplayerControls.add(controls);
    }

    /** The stream of the host's overlay state. */
    public static final class OverlayStates {
        public final ProcessorSubject updates = new ProcessorSubject();
    }
}
