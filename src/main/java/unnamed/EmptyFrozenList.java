package unnamed;

/** The empty {@link FrozenList}. */
public final class EmptyFrozenList extends FrozenList {

    public static final FrozenList INSTANCE = new EmptyFrozenList();
    /** The same list as {@link #INSTANCE}. */
    public static final FrozenList instance = INSTANCE;
    /** The same list as {@link #INSTANCE}. */
    public static final FrozenList EMPTY = INSTANCE;

    private EmptyFrozenList() {
        super(new Object[0]);
    }
}
