package unnamed;

/** The defaults of element templates. */
public final class TemplateDefaults {
    /** The data of a template that has none stored. */
    public static final byte[] EMPTY = new byte[0];

    private TemplateDefaults() {
    }
}
