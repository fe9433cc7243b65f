package unnamed;

/** Contract used by {@code SwitchingConsumer3} and {@code SwitchingProvider}. */
public interface MediaSelection {
    Object getItems();
}
