package unnamed;

/** Helper object used by {@code ClickHandler3}. */
public class SecondaryActionRelay {
    public Object listener;
}
