package unnamed;

/** The arrow state before anything started. */
public final class IdleState implements ArrowState {
}
