package unnamed;

/**
 * An object that ChainedFunction and VerificationFragmentUtils build; it keeps the objects it was
 * built with, in the order given, for the code that reads them.
 */
public class ListBuilder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ListBuilder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** Records add's arguments on this object and returns it. */
    public ListBuilder add(Object... arguments) {
        settings.put("add", arguments);
        return this;
    }

    /** build(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T build(Object... arguments) {
        throw new MissingBinding("ListBuilder.build").failure();
    }
}
