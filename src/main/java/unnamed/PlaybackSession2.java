package unnamed;

import j$.util.Optional;

/** States used by {@code MultiCaseCallback}, {@code MultiCaseConsumer} and {@code SwitchingConsumer3}. */
public enum PlaybackSession2 {
    INVALID_PLAYER_STATES;

    public Object callbackProvider;

    public boolean enabled;

    public Object loadTask;

    public Object playbackInfo;

    public boolean ready;

    public BooleanFlag seekEvents;

    public Object state;

    public long currentPositionMs() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object getCurrentState() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Optional getCurrentVideoId() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getStatusCode() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isCurrentVideo(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isSessionActive() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void notifyStateChanged() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void runLoadTask(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setCurrentVideoId(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void updatePlayback() {
        throw new UnsupportedOperationException(); // TODO
    }
}
