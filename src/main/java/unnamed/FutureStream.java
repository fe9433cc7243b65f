package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

/** A future as a stream: its value once it is done, then completion; its failure as the error. */
public final class FutureStream implements RxStreams.HasSource {
    public final ListenableFuture future;

    public FutureStream(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public RxStreams.Source source() {
        return downstream -> future.addListener(() -> {
            Object value;
            try {
                value = Futures.getDone(future);
            } catch (ExecutionException e) {
                downstream.error(e.getCause());
                return;
            } catch (RuntimeException e) {
                downstream.error(e);
                return;
            }
            downstream.next(value);
            downstream.complete();
        }, MoreExecutors.directExecutor());
    }
}
