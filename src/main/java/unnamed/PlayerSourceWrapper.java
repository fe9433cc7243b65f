package unnamed;

/**
 * A player source wrapper, with the state and operations that {@code LiveChatPanel} and {@code
 * ReelActions} use.
 */
public class PlayerSourceWrapper {
    public Object arg0;
    public int arg1;

    public PlayerSourceWrapper(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
