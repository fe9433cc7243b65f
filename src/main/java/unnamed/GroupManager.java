package unnamed;

/** Manages the file groups of a store; its steps run on {@link #executor}. */
public class GroupManager {
    /** The store of the file groups. */
    public Object store;
    /** The executor of the steps. */
    public Object executor;
}
