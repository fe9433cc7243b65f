package unnamed;

/** The provider of one binding of a component graph. */
public interface BindingProvider extends ScopedProvider {
}
