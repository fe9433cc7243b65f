package unnamed;

/** Loads the elements that the app renders from templates. */
public interface ElementLoader {
    /**
     * The element of template {@code templateRes} (a raw resource) loaded for {@code request},
     * carried under {@code extension}; empty when it cannot be loaded.
     */
    Maybe loadElement(int templateRes, ExtensionDescriptor extension, Object request);
}
