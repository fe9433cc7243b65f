package unnamed;

/** An update of a live conference: the conference's state after the change. */
public final class LiveConferenceUpdate {
    private final LiveConferenceState liveConferenceState;

    public LiveConferenceUpdate(LiveConferenceState liveConferenceState) {
        this.liveConferenceState = liveConferenceState;
    }

    public LiveConferenceState getLiveConferenceState() {
        return liveConferenceState;
    }

    /** The state of a live conference. */
    public static final class LiveConferenceState {
        /** Whether the conference is running. */
        public final boolean active;

        public LiveConferenceState(boolean active) {
            this.active = active;
        }
    }
}
