package unnamed;

/** The player's layout states, as pairs of the previous and the new {@link PlayerLayout}. */
public interface PlayerStateSource {
    RxStream states();
}
