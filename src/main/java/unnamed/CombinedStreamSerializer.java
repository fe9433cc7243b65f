package unnamed;

import com.google.common.base.Function;

/** Turns each element of a server stream (a message) into the bytes written to the stream; the kind tells the stream. */
public final class CombinedStreamSerializer implements Function {
    private final int kind;

    public CombinedStreamSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object element) {
        return ((ProtoMessage) element).toByteArray();
    }
}
