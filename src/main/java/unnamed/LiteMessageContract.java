package unnamed;

/** The contract of lite messages. */
public interface LiteMessageContract {
}
