package unnamed;

/** Contract used by {@code DispatchingConsumer4} and {@code PollPresenter}. */
public interface ChoiceItemHandler {
    void update(boolean enabled, boolean enabled2, Object value);
}
