package unnamed;

/**
 * The templates that targets of commands are made from; {@code %s} in a template stands for the
 * id of the item the target is for.
 */
public enum UrlTemplates {
    /** The target of an item: the item's id alone. */
    BASE("%s");

    private final String template;

    UrlTemplates(String template) {
        this.template = template;
    }

    /** The template. */
    public String value() {
        return template;
    }
}
