package unnamed;

import java.util.Map;

/** Records the watch progress of videos: one entry per video id, saved as it changes. */
public class ProgressRecorder {
    /** Whether progress is recorded. */
    public boolean enabled;
    /** The entry of each video id recorded. */
    public Map<String, ProgressEntry> entries = new java.util.HashMap<>();
    /** The entry last saved for each video id. */
    public final Map<String, ProgressEntry> saved = new java.util.HashMap<>();

    /** Saves {@code entry} as the progress of {@code videoId}. */
    public void save(ProgressEntry entry, String videoId) {
        saved.put(videoId, entry);
    }
}
