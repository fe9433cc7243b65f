package unnamed;

/**
 * Reads and keeps the id of the clip being played.
 */
public interface ClipIdProvider {
    void readClipFromStartDescriptor(PlaybackSequenceEvent event);

    void readVideoId(PlaybackSequenceEvent event);

    String getClipId();

    void markClipRequested();
}
