package unnamed;

/** Hands a click of its button on to its listener ({@code ClickHandler3} kind 14). */
public class ActionRelay {
    public RelayListener listener;
}
