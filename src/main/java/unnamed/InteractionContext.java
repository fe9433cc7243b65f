package unnamed;

/** The context in which the user's interactions are logged, handed on with each interaction. */
public interface InteractionContext {
}
