package unnamed;

/** Contract used by {@code ActivityComponent2}, {@code SwitchingConsumer3} and {@code SwitchingProvider}. */
public interface MediaSelection {
    /** The selected items, in order. */
    java.util.List getItems();
}
