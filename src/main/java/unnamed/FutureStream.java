package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.reactivex.rxjava3.core.Maybe;

import java.util.concurrent.ExecutionException;

/** A future as a stream: its value once it is done (none when null); its failure as the error. */
public final class FutureStream extends bcnw {
    public final ListenableFuture future;

    public FutureStream(ListenableFuture future) {
        super(Maybe.create(emitter -> future.addListener(() -> {
            try {
                Object value = Futures.getDone(future);
                if (value != null) {
                    emitter.onSuccess(value);
                } else {
                    emitter.onComplete();
                }
            } catch (ExecutionException e) {
                emitter.onError(e.getCause());
            } catch (RuntimeException e) {
                emitter.onError(e);
            }
        }, MoreExecutors.directExecutor())));
        this.future = future;
    }
}
