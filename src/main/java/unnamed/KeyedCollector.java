package unnamed;

/** Contract used by {@code ComponentUpdate} and {@code DispatchingConsumer3}. */
public interface KeyedCollector {
    void put(Integer integer, ComponentUpdate componentUpdate);
}
