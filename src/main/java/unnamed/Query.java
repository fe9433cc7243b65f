package unnamed;

import java.util.concurrent.Executor;

/** A query that runs once started and holds its result until it is closed. */
public interface Query extends AutoCloseable {
    /** Marker value that callers read before building a query. */
    int initMarker = 0;

    /** Starts the query on the executor. */
    void start(Executor executor);

    @Override
    void close();
}
