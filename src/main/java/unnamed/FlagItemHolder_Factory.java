package unnamed;

/**
 * The module methods of the component graph that build its bindings under FlagItemHolder_Factory.
 * What each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class FlagItemHolder_Factory {
    private FlagItemHolder_Factory() {
    }

    /** Builds the binding of FlagItemHolder_Factory.forConfig from the given dependencies. */
    public static <T> T forConfig(Object... dependencies) {
        throw new MissingBinding("FlagItemHolder_Factory.forConfig").failure();
    }

    /** Builds the binding of FlagItemHolder_Factory.forContext from the given dependencies. */
    public static <T> T forContext(Object... dependencies) {
        throw new MissingBinding("FlagItemHolder_Factory.forContext").failure();
    }

    /** Builds the binding of FlagItemHolder_Factory.forRepository from the given dependencies. */
    public static <T> T forRepository(Object... dependencies) {
        throw new MissingBinding("FlagItemHolder_Factory.forRepository").failure();
    }

    /** Builds the binding of FlagItemHolder_Factory.forSettings from the given dependencies. */
    public static <T> T forSettings(Object... dependencies) {
        throw new MissingBinding("FlagItemHolder_Factory.forSettings").failure();
    }

    /** Builds the binding of FlagItemHolder_Factory.wrapAdapter from the given dependencies. */
    public static <T> T wrapAdapter(Object... dependencies) {
        throw new MissingBinding("FlagItemHolder_Factory.wrapAdapter").failure();
    }
}
