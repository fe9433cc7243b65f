package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;

/** Controls the reel watch pager: the current item, scrolling and the aspect fit of the player. */
public class ReelController {

    /** Id of the current item; {@link Long#MIN_VALUE} while there is none. */
    public long currentItemId = Long.MIN_VALUE;

    /** Whether the user may scroll between reels. */
    public boolean scrollEnabled = true;

    /** The layout manager of the pager, once attached; it follows {@link #scrollEnabled}. */
    public ReelLinearLayoutManager layoutManager;

    /** Whether the player is switched to fit when asked to. */
    public boolean autoFit;
    /** The player, or null while none is attached. */
    public ReelPlayerHandle player;
}
