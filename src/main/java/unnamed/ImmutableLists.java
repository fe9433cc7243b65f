package unnamed;

/** Helper object used by {@code FunctionDispatcher2}, {@code SwitchingProvider2} and {@code EntityStripper}. */
public class ImmutableLists {
    public static int DEFAULT_CAPACITY;
}
