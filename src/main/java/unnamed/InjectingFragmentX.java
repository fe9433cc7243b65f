package unnamed;

/** Base class of {@code ElementsBottomSheetFragment}. */
public abstract class InjectingFragmentX extends unnamed.cf {
}
