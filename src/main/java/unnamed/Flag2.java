package unnamed;

import java.util.concurrent.Executor;

/**
 * App-wide component of the live chat and the player: it holds the observer and distributor it
 * hands its updates through, and the background executor it runs them on.
 */
public final class Flag2 {
    public final Object observer;
    public final Object distributor;
    public final Executor executor;

    public Flag2(Object observer, Object distributor, Executor executor) {
        this.observer = observer;
        this.distributor = distributor;
        this.executor = executor;
    }
}
