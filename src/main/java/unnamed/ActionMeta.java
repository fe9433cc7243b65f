package unnamed;

/** Helper object used by {@code FilterPredicate3}. */
public class ActionMeta extends DisplayItem {
    public static final ActionMeta DEFAULT = new ActionMeta();
}
