package unnamed;

/** Helper object used by {@code FilterPredicate3}. */
public class ActionContainer {
    public ActionMeta item;
}
