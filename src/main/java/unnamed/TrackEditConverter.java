package unnamed;

/** Base class used by {@code TrackEditCodec}. */
public abstract class TrackEditConverter {
    public abstract void appendTracks(EditorElement track, ProtoBuilder builder);

    public abstract void readTitle(EditorElement track, ProtoBuilder builder);

    public abstract void readMetadata(EditorElement track, ProtoBuilder builder);
}
