package unnamed;

import java.util.List;

/** Static helpers used by {@code DispatchingConsumer4} and {@code PostMenuClickListener}. */
public final class ProtoUtils {
    public static ExtensionDescriptor checkIsLite(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static List mutableCopy(ProtoList protoList) {
        throw new UnsupportedOperationException(); // TODO
    }
}
