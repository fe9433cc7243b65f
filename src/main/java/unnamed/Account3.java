package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import j$.util.function.Function;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The account's orchestration coordinator: it registers itself with the account service once,
 * consumes the events of its source stream on its own executor, hands the requests it is asked to
 * execute to its delegate, and lets callers observe the source's events of one type.
 */
public class Account3 {
    /** Supplies the coordinator's event stream (an {@link ObservableStream}). */
    public final Provider observable;
    /** The cache of coordinated entities, fetched lazily. */
    public final ScopedProvider cache;
    /** Supplies the function that carries out one request and answers its response. */
    public final Provider delegate;
    public final Provider clientLogger;
    public final Provider queue;
    /** The account service that the coordinator registers with. */
    public final AccountService registrar;
    public final AccountProvider accountProvider;
    public final Provider listener;
    /** The coordinator's own executor: events and requests run on it. */
    public final ScheduledExecutorService executor;
    public final Provider hook;
    /** Set once the coordinator has registered and subscribed to its source. */
    public boolean subscribed;

    public Account3(Provider observable, ScopedProvider cache, Provider delegate, Provider clientLogger,
            Provider queue, AccountService registrar, AccountProvider accountProvider, Provider listener,
            ScheduledExecutorService executor, Provider hook) {
        this.observable = observable;
        this.cache = cache;
        this.delegate = delegate;
        this.clientLogger = clientLogger;
        this.queue = queue;
        this.registrar = registrar;
        this.accountProvider = accountProvider;
        this.listener = listener;
        this.executor = executor;
        this.hook = hook;
    }

    /** The source's events that are instances of the given type. */
    public ObservableStream observe(Class type) {
        return ((ObservableStream) this.observable.get()).ofType(type);
    }

    /**
     * Runs the request on the coordinator's executor through the delegate; the future answers the
     * delegate's response, or fails with what the delegate threw.
     */
    public ListenableFuture execute(Object request) {
        ListeningExecutorService service = MoreExecutors.listeningDecorator(this.executor);
        return service.submit(() -> ((Function) this.delegate.get()).apply(request));
    }
}
