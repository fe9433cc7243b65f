package unnamed;

/**
 * Stands in for {@code javax.inject.Provider} as the code's dependency graph names it (obfuscated
 * name): {@link #a} gives the value; {@link #get} is the same under the served name.
 */
public interface bdta {

    /** get(). */
    Object a();

    /** get(), under its served name. */
    default Object get() {
        return a();
    }
}
