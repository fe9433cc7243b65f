package unnamed;

/** The arrow state once the work finished. */
public final class DoneState implements ArrowState {
}
