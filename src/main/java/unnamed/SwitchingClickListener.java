package unnamed;

/** Helper object used by {@code CreationModesAdapter}. */
public class SwitchingClickListener {
}
