package unnamed;

/**
 * Stands in for dagger's internal {@code Provider} (obfuscated name): a provider of the
 * dependency graph, usable both as {@link bdta} and as the app's own {@link Provider} (a
 * {@link BindingProvider} of the component graphs). Implementations give {@link #a}.
 */
public interface bbph extends bdta, BindingProvider {

    @Override
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
