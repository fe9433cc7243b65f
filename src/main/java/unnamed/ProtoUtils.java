package unnamed;

import java.util.List;

/** Static helpers used by {@code DispatchingConsumer4} and {@code PostMenuClickListener}. */
public final class ProtoUtils {
    /** The extension given, as an extension descriptor (only lite extensions are used). */
    public static ExtensionDescriptor checkIsLite(Object value) {
        return (ExtensionDescriptor) value;
    }

    /** A writable copy of the list of a repeated field. */
    public static ProtoList mutableCopy(ProtoList protoList) {
        return ProtoMessage.mutableCopy(protoList);
    }
}
