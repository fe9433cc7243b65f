/*
 * Immutable snapshot made by getWatchState holding player state, browse child state and a pending
 * close endpoint; the last two are null when captured on page 0.
 */
package unnamed;

public final class ReelWatchState extends FragmentState {
    public final Object pagerState;
    public final Object fragmentState;
    public final CloseCommand navigationEndpoint;

    public ReelWatchState(Object pagerState, Object fragmentState, CloseCommand navigationEndpoint) {
        this.pagerState = pagerState;
        this.fragmentState = fragmentState;
        this.navigationEndpoint = navigationEndpoint;
    }
}
