package unnamed;

/** Base class used by {@code OverlayCodec}. */
public abstract class OverlayConverter {
    public abstract void readTitle(EditorElement overlay, ProtoBuilder builder);

    public abstract void appendTracks(EditorElement overlay, ProtoBuilder builder);

    public abstract void readMetadata(EditorElement overlay, ProtoBuilder builder);
}
