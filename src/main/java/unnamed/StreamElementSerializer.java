package unnamed;

import com.google.common.base.Function;

/** Turns each element of a server stream into the bytes written to the stream. */
public final class StreamElementSerializer implements Function {
    private final int kind;

    public StreamElementSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object element) {
        switch (this.kind) {
            case 18:
            case 19:
            case 20:
                // The snapshot (18) and the updates (19) of SnapshotWriterProxy, and the media
                // repository's updates (20), are messages.
                return ((ProtoMessage) element).toByteArray();
            default:
                throw new IllegalStateException("Unknown stream element kind " + this.kind);
        }
    }
}
