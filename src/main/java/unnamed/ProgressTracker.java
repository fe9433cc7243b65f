package unnamed;

/**
 * Tracks the progress of one piece of work for the screen or store that built it. It holds the
 * objects it was built with and the slots its callers park pending work on: the latency action of
 * a media import, the timer trace of a screen load and the interaction event being logged. The
 * store's edit batches ({@link EditBatch}) are progress trackers too.
 */
public class ProgressTracker {

    /** The objects this tracker was built with, in the order given. */
    public final Object[] dependencies;

    /** The latency action started for a pending import, reported and cleared when it ends. */
    public LatencyAction pendingAction;
    /** Starts the latency actions of imports ({@link #pendingAction}); null when none are measured. */
    public LatencyLogger latencyLogger;
    /** The timer trace of a pending screen load, marked and cleared when the screen draws. */
    public TimerTrace pendingTrace;
    /** The interaction event being logged. */
    public YouTubeAccountArgs currentEvent;
    /** Starts the interaction events logged through {@link #currentEvent}; null when none are. */
    public InteractionEventSource logger;

    /** The keys or records tracked so far, in the order first tracked. */
    public final java.util.Set<Object> tracked = new java.util.LinkedHashSet<>();

    public ProgressTracker(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The id the tracked work is for, or null until set. */
    public String id;

    public void setId(String id) {
        this.id = id;
    }

    /** The end of the tracked work as a flow: its result (null until it ends with one). */
    public AsyncFlow completion() {
        return AsyncFlow.of(result);
    }

    /** The progress last written, 0 at first. */
    public float progress;

    /** Writes the progress of the tracked work. */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** The result the tracked work ended with, or null until it ends with one. */
    public TrackerResult result;
    /** The failure the tracked work ended with, or null. */
    public Throwable failure;

    /** The tracked work ended with {@code result}. */
    public void onResult(TrackerResult result) {
        this.result = result;
    }

    /** The tracked work ended with {@code failure}. */
    public void onFailure(Throwable failure) {
        this.failure = failure;
    }

    /** Starts tracking {@code key}; tracking it again changes nothing. */
    public void track(Object key) {
        tracked.add(key);
    }

    /**
     * Applies the batch: each key tracked is announced as changed on the store this tracker edits
     * (its first dependency, when that is a {@link VideoRepository}); on an {@link EntityStore} each
     * entity tracked is stored and each key tracked gets what {@link #put} staged, or is removed.
     * The batch is emptied. The batch is applied at once; the work returned has already ended.
     */
    public bcnl commit() {
        if (dependencies.length > 0 && dependencies[0] instanceof VideoRepository) {
            for (Object key : tracked) {
                ((VideoRepository) dependencies[0]).changes.emit(key);
            }
        } else if (dependencies.length > 0 && dependencies[0] instanceof EntityStore) {
            EntityStore store = (EntityStore) dependencies[0];
            for (Object item : tracked) {
                if (!(item instanceof String)) {
                    store.put(EntityStore.keyOf(item), item);
                } else if (staged.containsKey(item)) {
                    store.put((String) item, staged.get(item));
                } else {
                    store.remove((String) item);
                }
            }
        }
        staged.clear();
        tracked.clear();
        return bcnl.g();
    }

    /** The work of applying this batch ({@link #commit()}), run when it is subscribed. */
    public ObservableChain build() {
        return new ObservableChain(bcnl.p(() -> {
            commit();
            return null;
        }));
    }

    /** The tracking params of the interaction logged, as {@link #attach(ByteData)} set them. */
    public ByteData trackingParams;
    /** The API token the interaction is sent with, or null. */
    public ApiToken apiToken;
    /** Whether {@link #send()} has run. */
    public boolean sent;

    /** Logs the interaction with {@code trackingParams}. */
    public void attach(ByteData trackingParams) {
        this.trackingParams = trackingParams;
    }

    /** Sends the interaction with {@code token}; returns this tracker. */
    public ProgressTracker withToken(ApiToken token) {
        this.apiToken = token;
        return this;
    }

    /** Sends the interaction: what was tracked is committed, and the tracker is marked sent. */
    public void send() {
        commit();
        sent = true;
    }

    /** The stage the tracked work reached last, 0 at first. */
    public int stage;

    /** Records that the tracked work reached {@code stage}. */
    public void setStage(int stage) {
        this.stage = stage;
    }

    /** The editor of this batch: the tracker itself, whose {@link #commit} applies what was tracked. */
    public ProgressTracker getEditor() {
        return this;
    }

    /** The logger of the tracked events: its {@code flush()} writes them out at once (a commit). */
    public Flusher getLogger() {
        return this::commit;
    }

    /** Writes out what was tracked. */
    public interface Flusher {
        void flush();
    }

    /** The entities {@link #put} staged, by key. */
    private final java.util.Map<String, Object> staged = new java.util.HashMap<>();

    /** Queues {@code entity} to be written under {@code key}; committing announces the key as changed. */
    public void put(String key, Object entity) {
        staged.put(key, entity);
        track(key);
    }

    /** Stops tracking {@code key}, if it is tracked. */
    public void untrack(String key) {
        tracked.remove(key);
    }

    /** Adds the asset usage entity that {@code builder} builds to the batch. */
    public void putBuilder(AssetItemUsageStateEntityBuilder builder) {
        track(builder.build());
    }

    /**
     * Stages the write of {@code request} (serialized as {@code bytes}) under {@code key}; the write
     * stays staged until {@link #commit()} runs, which announces the key as changed.
     */
    public void write(String key, Object request, byte[] bytes) {
        staged.put(key, request);
        track(key);
    }

    /** Adds the entry that {@code builder} holds to the batch. */
    public void addEntry(Object builder) {
        track(builder);
    }

    /**
     * Applies the batch (see {@link #commit()}); the store is in memory, so the future is already
     * done when it is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture finish() {
        commit();
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }
}
