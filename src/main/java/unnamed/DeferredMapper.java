package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Maps the value of an optional source on an executor. */
public class DeferredMapper {
    public final Optional source;
    public final Executor executor;

    public DeferredMapper(Optional source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}
