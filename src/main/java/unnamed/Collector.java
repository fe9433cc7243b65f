package unnamed;

/**
 * An object that Collector, CollectorState, Collectors, DispatchingMapper, DispatchingMapper.2,
 * FrozenListCollectors, ImmutableCollectors, ItemListCollectors, ListCollectors, ReadOnlyLists,
 * SetCollectors, Stream, Stream$Wrapper, SwitchingBinaryOperator, the app component's switching
 * provider and amly build; it keeps the objects it was built with, in the order given, for the
 * code that reads them.
 */
public class Collector implements java.util.function.Consumer {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Collector(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * As DispatchingMapper builds it, from an item list builder and a kind (11 or 14): adds each
     * value it is given to the builder.
     */
    @Override
    public void accept(Object value) {
        if (dependencies.length == 2 && dependencies[0] instanceof ItemListBuilder) {
            ((ItemListBuilder) dependencies[0]).add((QueueEntry) value);
            return;
        }
        throw new IllegalStateException("Collector built with " + dependencies.length + " objects takes no values");
    }
}
