package unnamed;

/** Gives the local player a handoff checks. */
public interface HandoffPlayerProvider {
    HandoffPlayer getPlayer();
}
