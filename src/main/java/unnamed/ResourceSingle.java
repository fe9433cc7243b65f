package unnamed;

import java.util.concurrent.Callable;

/**
 * A single stream that holds a resource while it runs: each subscriber gets a resource from
 * {@code resourceSupplier}, the answer of the stream {@code singleFactory} makes of it, and the
 * resource is handed to {@code disposer} once that stream ends (with a value or a failure).
 */
public final class ResourceSingle extends SingleStream {

    public ResourceSingle(Callable resourceSupplier, bcpy singleFactory, bcpu disposer) {
        super(downstream -> {
            Object resource;
            try {
                resource = resourceSupplier.call();
            } catch (Throwable error) {
                downstream.error(error);
                return;
            }
            Runnable release = () -> disposer.a(resource);
            RxStreams.Source inner;
            try {
                inner = RxStreams.sourceOf(singleFactory.a(resource));
            } catch (Throwable error) {
                release.run();
                downstream.error(error);
                return;
            }
            RxStreams.Sub child = new RxStreams.Sub(new RxStreams.Sink() {
                @Override
                public void onNext(Object value) {
                    downstream.next(value);
                }

                @Override
                public void onError(Throwable error) {
                    release.run();
                    downstream.error(error);
                }

                @Override
                public void onComplete() {
                    release.run();
                    downstream.complete();
                }
            });
            downstream.add(child);
            inner.subscribe(child);
        });
    }
}
