package unnamed;

/**
 * An object that Collector, CollectorState, Collectors, DispatchingMapper, DispatchingMapper.2,
 * FrozenListCollectors, ImmutableCollectors, ItemListCollectors, ListCollectors, ReadOnlyLists,
 * SetCollectors, Stream, Stream$Wrapper, SwitchingBinaryOperator, the app component's switching
 * provider and amly build; it keeps the objects it was built with, in the order given, for the
 * code that reads them.
 */
public class Collector {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Collector(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
