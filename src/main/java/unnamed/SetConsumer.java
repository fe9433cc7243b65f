package unnamed;

/** Contract used by {@code SetResultConsumer}. */
public interface SetConsumer {
    void accept(Object value);
}
