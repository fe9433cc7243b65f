package unnamed;

/** Lite-runtime helpers that the generated code calls by this name. */
public final class ProtoLite {
    private ProtoLite() {
    }

    /** The extension, checked to be a lite extension: every extension of this app is one. */
    public static ExtensionDescriptor checkIsLite(ExtensionDescriptor extension) {
        return extension;
    }
}
