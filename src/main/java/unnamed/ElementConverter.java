package unnamed;

/** Converts elements. */
public class ElementConverter {
    public ConvertedElement convert(Object arg0) {
        return null;
    }

    /**
     * The element of template {@code templateRes} (a raw resource) that carries {@code data} under
     * {@code extension}, as a present value.
     */
    public OptionalValue convert(int templateRes, ExtensionDescriptor extension, Object data) {
        return OptionalValue.of(RenderedElement.of(templateRes, extension, data));
    }
}
