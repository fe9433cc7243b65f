package unnamed;

/** Helper object used by {@code GeneratedExtensionRegistry}, {@code ViewFunction} and {@code ProtoParser}. */
public class Extensions {
    /** The extension given, as a handle (only lite extensions are used). */
    public static ExtensionHandle checkIsLite(ExtensionDescriptor extensionDescriptor) {
        return new ExtensionHandle(extensionDescriptor);
    }

    /** Sets {@code response} on the message that {@code builder} builds. */
    public static void set(ProtoBuilder builder, Response response) {
        builder.copyOnWrite();
        ((ResponseSlot) builder.instance).setResponse(response);
    }

    /** A message that carries a response as its extension. */
    public interface ResponseSlot {
        void setResponse(Response response);
    }
}
