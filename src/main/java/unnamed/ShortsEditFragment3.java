package unnamed;

/** Helper object used by {@code SwitchedCondition} and {@code ShortsEditFragment2}. */
public class ShortsEditFragment3 {
}
