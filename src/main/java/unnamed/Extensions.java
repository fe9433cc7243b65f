package unnamed;

/** Helper object used by {@code GeneratedExtensionRegistry}, {@code ViewFunction} and {@code ProtoParser}. */
public class Extensions {
    public static ExtensionHandle checkIsLite(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException("Extensions.checkIsLite");
    }
}
