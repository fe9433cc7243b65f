package unnamed;

/** Contract used by {@code DispatchingConsumer4}. */
public interface ChoiceItemHandler {
    void update(boolean enabled, boolean enabled2, Object value);
}
