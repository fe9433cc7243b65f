package unnamed;

/** Hands a click of its secondary button on to its listener ({@code ClickHandler3} kind 15). */
public class SecondaryActionRelay {
    public RelayListener listener;
}
