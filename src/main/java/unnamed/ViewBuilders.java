package unnamed;

/**
 * The module methods of the component graph that build its bindings under ViewBuilders. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ViewBuilders {
    private ViewBuilders() {
    }

    /** Builds the binding of ViewBuilders.createDefaultsBuilder from the given dependencies. */
    public static <T> T createDefaultsBuilder(Object... dependencies) {
        throw new MissingBinding("ViewBuilders.createDefaultsBuilder").failure();
    }

    /** Builds the binding of ViewBuilders.createPremiumView from the given dependencies. */
    public static <T> T createPremiumView(Object... dependencies) {
        throw new MissingBinding("ViewBuilders.createPremiumView").failure();
    }

    /** Builds the binding of ViewBuilders.createSuggestionCard from the given dependencies. */
    public static <T> T createSuggestionCard(Object... dependencies) {
        throw new MissingBinding("ViewBuilders.createSuggestionCard").failure();
    }

    /** Builds the binding of ViewBuilders.prepare from the given dependencies. */
    public static <T> T prepare(Object... dependencies) {
        throw new MissingBinding("ViewBuilders.prepare").failure();
    }
}
