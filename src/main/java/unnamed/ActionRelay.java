package unnamed;

/** Helper object used by {@code ClickHandler3}. */
public class ActionRelay {
    public Object listener;
}
