package unnamed;

/** What finding a cast screen needs: the registry and the filter of usable screens. */
public class MdxContext {
    public final MdxSessionRegistry sessionRegistry;
    public final Object screenFilter;

    public MdxContext(MdxSessionRegistry sessionRegistry, Object screenFilter) {
        this.sessionRegistry = sessionRegistry;
        this.screenFilter = screenFilter;
    }
}
