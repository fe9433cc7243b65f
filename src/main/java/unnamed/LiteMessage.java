package unnamed;

import java.util.List;

/** The base of messages that use the lite message helpers. */
public class LiteMessage {
    public static Object emptyProtobufList() {
        return null;
    }

    public static ExtensionDescriptor checkIsLite(ExtensionDescriptor arg0) {
        return null;
    }

    public static void registerDefaultInstance(Class arg0, Object arg1) {
    }

    public MessageBuilder toBuilder() {
        return null;
    }

    public static List mutableCopy(MessageList arg0) {
        return null;
    }
}
