/*
 * Holds two relays that each start as an empty Optional and are each exposed through a derived
 * stream. It also builds a combined stream from a CinematicViewState's metadata stream through
 * WatchLayoutMapper case 13, which receives this instance.
 */
package unnamed;

import j$.util.Optional;

public final class StreamState
{
    public static final ObservableStream EMPTY_STATE;
    public final BooleanFlag stateRelay;
    public final ObservableStream derivedState;
    public final BooleanFlag derivedRelay;
    public final ObservableStream derivedStateB;
    public final ObservableStream combinedState;
    
    static {
        EMPTY_STATE = ObservableStream.just(Optional.empty());
    }
    
    public StreamState(final CinematicViewState cinematicViewState) {
        this.stateRelay = BooleanFlag.a(Optional.empty());
        this.derivedState = derive(this.stateRelay);
        this.derivedRelay = BooleanFlag.a(Optional.empty());
        this.derivedStateB = derive(this.derivedRelay);
        this.combinedState = ObservableStream.from(((ObservableStream) cinematicViewState.metadataStream).af(new WatchLayoutMapper(this, 13)).aI().e());
    }
    
    /**
     * Both relays go through this same pipeline, so derivedState and derivedStateB differ only in
     * which relay feeds them.
     */
    private static ObservableStream derive(final ObservableStream observableStream) {
        return ObservableStream.from(observableStream.af(new nhl(4)).t().aI().e());
    }
}
