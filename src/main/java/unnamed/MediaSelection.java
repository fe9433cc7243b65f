package unnamed;

/** Contract used by {@code ActivityComponent2}, {@code SwitchingConsumer3} and {@code SwitchingProvider}. */
public interface MediaSelection {
    Object getItems();
}
