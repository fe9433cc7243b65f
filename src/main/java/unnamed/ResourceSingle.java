package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.Callable;

/**
 * A single stream that holds a resource while it runs: each subscriber gets a resource from
 * {@code resourceSupplier}, the answer of the stream {@code singleFactory} makes of it, and the
 * resource is handed to {@code disposer} once that stream ends (with a value or a failure).
 */
public final class ResourceSingle extends SingleStream {

    public ResourceSingle(Callable resourceSupplier, bcpy singleFactory, bcpu disposer) {
        super(Flowable.using(resourceSupplier::call, resource -> flowableOf(singleFactory.a(resource)), disposer::a));
    }
}
