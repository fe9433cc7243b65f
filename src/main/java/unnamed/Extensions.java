package unnamed;

/** Helper object used by {@code GeneratedExtensionRegistry}, {@code ViewFunction} and {@code ProtoParser}. */
public class Extensions {
    /** The extension given, as a handle (only lite extensions are used). */
    public static ExtensionHandle checkIsLite(ExtensionDescriptor extensionDescriptor) {
        return new ExtensionHandle(extensionDescriptor);
    }
}
