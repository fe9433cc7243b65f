package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives the chapter seek of the player: it keeps the chapter markers of the video (by marker type
 * and key, with the keys that are active), takes over the seek forward and backward buttons when
 * it supports quick seek, holds the quick seek overlays, and hears which chapter is current.
 */
public class ChapterController implements MarkerListener {
    /** The flag that turns on the seek overlay with its centered seek buttons. */
    public static final long SEEK_OVERLAY_FLAG = 45390402L;

    public final Account2 account;
    public final ClientInfo clientInfo;
    /** The player config (a {@code PlayerConfig}). */
    public final Object playerConfig;
    public final ShortsWatchFragmentViewModel viewModel;
    /** The flags of the player; null until the program that builds the controller sets them. */
    public ContextHolder flags;
    public final MarkerManager markerManager = new MarkerManager();
    public final OverlayManager overlayManager = new OverlayManager();
    /** The seek buttons, once the controller manages them; null before. */
    public TouchImageView seekForwardButton;
    public TouchImageView seekBackwardButton;
    /** The chapter that the time bar shows as current, or null. */
    public TimelineMarker currentChapter;
    /** Whether the chapter markers are shown on the time bar. */
    public boolean markersVisible;

    public ChapterController(Account2 account, ClientInfo clientInfo, Object playerConfig,
            ShortsWatchFragmentViewModel viewModel) {
        this.account = account;
        this.clientInfo = clientInfo;
        this.playerConfig = playerConfig;
        this.viewModel = viewModel;
    }

    /** Whether chapter seeking is on: the flags turn on the seek overlay. */
    public boolean isEnabled() {
        return flags != null && flags.getBoolean(SEEK_OVERLAY_FLAG, false);
    }

    /** Whether the controller takes over the seek buttons and shows quick seek overlays. */
    public boolean supportsQuickSeek() {
        return isEnabled();
    }

    /** Whether the seek backward button is managed here (the controller was given it). */
    public boolean isSeekBackwardManaged() {
        return seekBackwardButton != null;
    }

    /** Whether the video has chapters: chapter markers are stored under an active key. */
    public boolean isActive() {
        return markerManager.getMarkers(MarkerType.CHAPTER).isPresent();
    }

    /**
     * Tells the listeners of the chapter markers about the stored markers again: that they are
     * shown when there are any, and that they are gone otherwise.
     */
    public void refreshMarkers() {
        boolean present = isActive();
        for (MarkerListener listener : markerManager.listenersOf(MarkerType.CHAPTER)) {
            if (present) {
                listener.e(MarkerType.CHAPTER, true);
            } else {
                listener.d(MarkerType.CHAPTER);
            }
        }
    }

    @Override
    public void c(TimelineMarker previous, TimelineMarker current, MarkerType type, int index) {
        if (type == MarkerType.CHAPTER) {
            currentChapter = current;
        }
    }

    @Override
    public void d(MarkerType type) {
        if (type == MarkerType.CHAPTER) {
            currentChapter = null;
            markersVisible = false;
        }
    }

    @Override
    public void e(MarkerType type, boolean visible) {
        if (type == MarkerType.CHAPTER) {
            markersVisible = visible;
        }
    }

    /** The markers of the video, by type and key, and the listeners of each type. */
    public static final class MarkerManager {
        private final Map<MarkerType, Map<String, MarkerBatch>> markers = new EnumMap<>(MarkerType.class);
        private final Map<MarkerType, List<MarkerListener>> listeners = new EnumMap<>(MarkerType.class);
        private final List<String> activeKeys = new ArrayList<>();

        /** The markers of the type under the first active key that has some. */
        public Optional getMarkers(MarkerType type) {
            Map<String, MarkerBatch> byKey = markers.get(type);
            if (byKey != null) {
                for (String key : activeKeys) {
                    MarkerBatch batch = byKey.get(key);
                    if (batch != null) {
                        return Optional.of(batch);
                    }
                }
            }
            return Optional.empty();
        }

        /** Adds the listener of the markers of the type; a listener is added once. */
        public void addListener(MarkerType type, MarkerListener listener) {
            List<MarkerListener> list = listeners.computeIfAbsent(type, key -> new ArrayList<>());
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }

        /** The listeners of the type, in the order they were added. */
        public List<MarkerListener> listenersOf(MarkerType type) {
            List<MarkerListener> list = listeners.get(type);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }

        /** Stores the markers of the type under the key, in place of those stored before. */
        public void putMarkers(String key, MarkerType type, MarkerBatch batch) {
            markers.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(key, batch);
        }

        /** The keys whose markers are shown, in place of those before. */
        public void setActiveKeys(List<String> keys) {
            activeKeys.clear();
            activeKeys.addAll(keys);
        }

        /** Drops every marker and active key, and tells each listener its markers are gone. */
        public void clear() {
            markers.clear();
            activeKeys.clear();
            for (Map.Entry<MarkerType, List<MarkerListener>> entry : listeners.entrySet()) {
                for (MarkerListener listener : new ArrayList<>(entry.getValue())) {
                    listener.d(entry.getKey());
                }
            }
        }
    }

    /** The quick seek overlays of the player and the state they share. */
    public static final class OverlayManager {
        /** The seek overlay state; null until the program sets it. */
        public SeekOverlayState state;
        public final List<QuickSeekOverlay> overlays = new ArrayList<>();

        public void addOverlay(QuickSeekOverlay overlay) {
            overlays.add(overlay);
        }
    }
}
