package unnamed;

/** Prepares close commands and emits them. */
public interface CommandProducer {
    Object prepare(CloseCommand command);

    void emit(Object prepared);
}
