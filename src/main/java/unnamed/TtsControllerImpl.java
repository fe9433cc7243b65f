package unnamed;

import j$.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text-to-speech controller of the Shorts editor as the synthesis callbacks use it: the
 * speech tracks by key, the track still waiting for its entry, the selected track, the length of
 * the video and the events it publishes.
 */
public final class TtsControllerImpl {
    /** The default timeout of a speech task in milliseconds; nothing in the tree gives one, so none (null). */
    public static final Long DEFAULT_TIMEOUT_MS = null;

    /** Whether speech is being made or played. */
    public final State ttsState = new State();
    /** The track the user has selected. */
    public final Selection selection = new Selection();
    /** The event codes this controller publishes. */
    public final Events events = new Events();
    /** The length of the video the speech is laid over. */
    public Duration videoDuration = Duration.ZERO;
    /** A made track that has no entry of its own yet. */
    public TextToSpeechTrack pendingTrack;
    /** The speech tracks, by key, in the order they were added. */
    private final Map<String, TextToSpeechTrack> tracks = new LinkedHashMap<>();

    /** A range starting at {@code startMillis} and lasting {@code durationMillis}. */
    public static TimeRange createTimeRange(int startMillis, int durationMillis) {
        MessageBuilder builder = TimeRange.defaultInstance.createBuilder();
        builder.copyOnWrite();
        TimeRange range = (TimeRange) builder.instance;
        range.c = startMillis;
        range.d = durationMillis;
        return (TimeRange) builder.build();
    }

    /** The track under {@code key}, or null. */
    public TextToSpeechTrack getTrack(String key) {
        return tracks.get(key);
    }

    /**
     * Puts {@code track} under {@code key}, replacing the entry there; publishes event 1 (tracks
     * changed) when {@code publish} is set.
     */
    public void updateTrack(String key, TextToSpeechTrack track, boolean publish) {
        tracks.put(key, track);
        if (publish) {
            events.publish(1);
        }
    }

    /** Speech could not be made for {@code track}: it is left as it was and nothing is active. */
    public void onSynthesisFailed(TextToSpeechTrack track) {
        ttsState.setActive(false);
        if (pendingTrack == track) {
            pendingTrack = null;
        }
    }

    /** Whether speech is active. */
    public static final class State {
        private volatile boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return active;
        }
    }

    /** The id of the selected track, or null. */
    public static final class Selection {
        private volatile String selectedId;

        public void select(String id) {
            this.selectedId = id;
        }

        public String getSelectedId() {
            return selectedId;
        }
    }

    /** Publishes event codes to the subscribers of {@link #changes}. */
    public static final class Events {
        private final bdsm subject = new bdsm();

        public void publish(int event) {
            subject.pA(event);
        }

        /** The codes published after subscription. */
        public bcoc changes() {
            return subject;
        }
    }
}
