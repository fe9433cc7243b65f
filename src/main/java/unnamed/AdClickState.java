package unnamed;

/**
 * Stand-in for the click state of a promoted ad layout. Ads are not rebuilt here: it only holds
 * the state code the layout sets.
 */
public final class AdClickState {
    public int state;

    public AdClickState(int state) {
        this.state = state;
    }
}
