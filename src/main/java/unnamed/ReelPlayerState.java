package unnamed;

/** The state of the reel player that its pager keeps and hands to each page. */
public class ReelPlayerState {
    /** What the state was made from; either may be null. */
    public final Object source;
    public final Object savedState;
    /** Set while the pager shows its browse page. */
    public boolean browsePageActive;

    public ReelPlayerState(Object source, Object savedState) {
        this.source = source;
        this.savedState = savedState;
    }
}
