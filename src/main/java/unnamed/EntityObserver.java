package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * The observers of one key or one entity type of an entity store: each edit result published goes
 * to the current subscribers. Once closed, it publishes nothing further and its subscribers
 * complete.
 */
public class EntityObserver extends ObservableStream {
    private final PublishProcessor<Object> processor;

    public EntityObserver() {
        this(PublishProcessor.create());
    }

    private EntityObserver(PublishProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** Sends {@code result} to the subscribers. */
    public void publish(Object result) {
        processor.onNext(result);
    }

    /** Ends the stream: the subscribers complete and later results are dropped. */
    public void close() {
        processor.onComplete();
    }
}
