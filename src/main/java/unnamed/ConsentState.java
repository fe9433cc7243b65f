package unnamed;

/** The viewer\u0027s consent state, as the player reads it. */
public interface ConsentState {
}
