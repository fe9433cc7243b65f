package unnamed;

/** Takes one value. */
public interface UnaryConsumer {
    void accept(Object value);
}
