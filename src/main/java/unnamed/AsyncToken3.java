package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A stream whose values can be mapped, and whose first value can be waited for. */
public class AsyncToken3 extends ObservableStream {

    AsyncToken3(RxStreams.Source source) {
        super(source);
    }

    @Override
    public AsyncToken3 map(Object mapper) {
        return new AsyncToken3(RxStreams.sourceOf(super.map(mapper)));
    }

    @Override
    public AsyncToken3 map(bcpy mapper) {
        return new AsyncToken3(RxStreams.sourceOf(super.map(mapper)));
    }

    /** Waits for the first value; throws when the stream ends without one. */
    public Object blockingFirst() {
        Iterator<Object> values = RxStreams.blockingIterable(RxStreams.take(source(), 1)).iterator();
        if (!values.hasNext()) {
            throw new NoSuchElementException("The stream has no value");
        }
        return values.next();
    }
}
