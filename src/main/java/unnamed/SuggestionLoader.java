package unnamed;

/** Loads suggestions with its dependencies. */
public class SuggestionLoader {
    public Object dependencies;

    public SuggestionLoader(Object dependencies) {
        this.dependencies = dependencies;
    }
}
