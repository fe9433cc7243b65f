package unnamed;

/** What a player view runs when it is clicked. */
public interface ClickCommand {

    /** Handles the click. */
    void handleClick();
}
