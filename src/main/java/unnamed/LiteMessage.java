package unnamed;

/** TODO */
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
}
