package unnamed;

/** Base class of {@code RepostCreationFragment}. */
public abstract class InjectingFragmentL extends unnamed.bu {
}
