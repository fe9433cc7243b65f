package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** A stream whose values can be mapped, and whose first value can be waited for. */
public class AsyncToken3 extends ObservableStream {

    AsyncToken3(Flowable<Object> flowable) {
        super(flowable);
    }

    @Override
    public AsyncToken3 map(Object mapper) {
        return new AsyncToken3(super.map(mapper).flowable);
    }

    @Override
    public AsyncToken3 map(bcpy mapper) {
        return new AsyncToken3(super.map(mapper).flowable);
    }
}
