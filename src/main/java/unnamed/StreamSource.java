package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * A source of a stream of values. It is itself the stream (so {@link #stream},
 * {@link #backgroundStream} and {@link #eventStream}, the names its callers read, are this
 * source): a subject that {@link #onNext} pushes values into, and a new subscriber gets the
 * latest value first.
 *
 * <p>The offline loaders extend it and answer the loader calls ({@link #loadAllVideos} and the
 * others); a source that is not a loader refuses them.
 */
public class StreamSource extends StateObservable {

    /** This source, under the names its callers read. */
    public final Object stream = this;
    public final Object backgroundStream = this;
    public final Object eventStream = this;

    /** The subject behind this source. */
    final BehaviorProcessor<Object> processor;

    /** A subject with no value yet. */
    public StreamSource() {
        this(BehaviorProcessor.create());
    }

    StreamSource(BehaviorProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** Pushes a value to the subscribers of this subject. */
    public void onNext(Object value) {
        processor.onNext(value);
    }

    /** This source as a stream. */
    public ObservableStream asObservable() {
        return this;
    }

    /** This source as a stream. */
    public StateObservable observe() {
        return this;
    }

    // ----- loader calls, answered by the offline loaders that extend this class -----

    private UnsupportedOperationException notALoader() {
        return new UnsupportedOperationException(getClass().getName() + " is not an offline loader");
    }

    public ListenableFuture loadAllVideos(OfflineStores state) {
        throw notALoader();
    }

    public ListenableFuture loadForVideo(ProgressTracker progressTracker, Item item) {
        throw notALoader();
    }

    public ListenableFuture loadForVideoId(ProgressTracker progressTracker, String videoId) {
        throw notALoader();
    }

    public ListenableFuture refreshForVideo(ProgressTracker progressTracker, Item item) {
        throw notALoader();
    }

    public ImmutableSet collectVideoKeys(OfflineStores state) {
        throw notALoader();
    }

    public void trackVideo(ProgressTracker progressTracker, Item item) {
        throw notALoader();
    }
}
