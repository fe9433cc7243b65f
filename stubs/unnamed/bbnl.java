package unnamed;

/**
 * Stands in for dagger's {@code Lazy} (obfuscated name): {@link #a} gives the value, made at the
 * first call.
 */
public interface bbnl extends RegistrarDependency {

    /** get(). */
    Object a();

    /** The value, under the app's provider name; same as {@link #a}. */
    @Override
    default Object get() {
        return a();
    }
}
