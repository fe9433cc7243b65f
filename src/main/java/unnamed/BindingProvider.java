package unnamed;

/**
 * The provider of one binding of a component graph. It answers both names the graph's code uses
 * for the value: get() and a().
 */
public interface BindingProvider extends ScopedProvider, bdta, BaseProvider, InjectProvider, DaggerProvider {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
