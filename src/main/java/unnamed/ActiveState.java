package unnamed;

/** The arrow state while the work runs. */
public final class ActiveState implements ArrowState {
}
