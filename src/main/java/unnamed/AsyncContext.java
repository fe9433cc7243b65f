package unnamed;

/** The context in which a closing step runs. */
public interface AsyncContext {
}
