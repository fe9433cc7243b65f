package unnamed;

/** Controls the reel watch pager: the current item, scrolling and the aspect fit of the player. */
public class ReelController {

    /** Id of the current item; {@link Long#MIN_VALUE} while there is none. */
    public long currentItemId = Long.MIN_VALUE;

    /** Whether the user may scroll between reels. */
    public boolean scrollEnabled = true;

    /** Whether the player is switched to fit when asked to. */
    public boolean autoFit;
}
