package unnamed;

/** The lifecycle states of a screen. */
public enum LifecycleState {
    ON_CREATE, ON_START, RESUMED;
    /**
     * The time (ns) of the first frame drawn on the main thread after subscription, then completion.
     */
    public ObservableStream firstFrame = new ObservableStream(io.reactivex.rxjava3.core.Flowable.create(emitter ->
            MainThread.post(() ->
                    android.view.Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
                        emitter.onNext(frameTimeNanos);
                        emitter.onComplete();
                    })), io.reactivex.rxjava3.core.BackpressureStrategy.BUFFER));
}
