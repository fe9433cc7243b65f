/*
 * Runs one of two jobs, chosen by kind: a nonzero kind forwards the stored arguments to
 * LikeService.updateLike, and zero decides from finished futures whether a like update may go out,
 * then submits a fetch for it. Both constructors share the untyped fields, so the meaning of
 * firstArg, secondArg and thirdArg depends on kind, and a kind that does not match the constructor
 * used fails with ClassCastException in call().
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class LikeStatusCallable implements Callable {
    private final int kind;
    public final Object target;
    public final Object item;
    public final Object secondArg;
    public final boolean flag;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * Used with a nonzero kind, where call() casts target to LikeService and thirdArg to String.
     */
    public LikeStatusCallable(LikeService target, CloseCommand item, Object secondArg, boolean flag, LikeEndpointOuterClass$LikeEndpoint firstArg, String thirdArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.secondArg = secondArg;
        this.flag = flag;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Used with kind zero: firstArg and secondArg must be CompletedFuture instances holding
     * Booleans, and thirdArg must be a future of LikeResponse.
     */
    public LikeStatusCallable(LikeContext target, LikeRequest item, ListenableFuture firstArg, ListenableFuture secondArg, ListenableFuture thirdArg, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        if (kind != 0) {
            return ((LikeService) target).updateLike((CloseCommand) item, secondArg, flag, (LikeEndpointOuterClass$LikeEndpoint) firstArg, (String) thirdArg, null);
        }
        // A true firstValue forces the global check to pass, and a true secondValue skips the
        // per-key check entirely.
        boolean firstValue = (Boolean) ((CompletedFuture) firstArg).value;
        boolean secondValue = (Boolean) ((CompletedFuture) secondArg).value;
        // get() blocks until the response future is done; it is called three times here and in the
        // following lines. A null record is replaced by the default instance so its timestamp can
        // be read.
        PublishCounter record = ((LikeResponse) ((ListenableFuture) thirdArg).get()).record;
        if (record == null) {
            record = PublishCounter.DEFAULT_INSTANCE;
        }
        LikeContext likeContext = (LikeContext) target;
        Map recordsByKey = DesugarCollections.unmodifiableMap(((LikeResponse) ((ListenableFuture) thirdArg).get()).recordsByKey);
        List keys = ((LikeResponse) ((ListenableFuture) thirdArg).get()).keys;
        LikeRequest request = (LikeRequest) item;
        // The key blocks the update when it is listed or its record is still within the per-key interval
        boolean keyBlocked = false;
        if (!secondValue) {
            Endpoint endpoint = request.endpoint;
            if (keys.contains(endpoint.id)) {
                keyBlocked = true;
            } else if (recordsByKey.containsKey(endpoint.id)) {
                PublishCounter keyRecord = (PublishCounter) recordsByKey.get(endpoint.id);
                if (keyRecord != null && keyRecord.timestampSeconds != 0) {
                    long interval = ((CooldownSettings) likeContext.settingsProvider.get()).perKeyIntervalSeconds();
                    // The zero fallback is already in milliseconds, while a configured value is in
                    // seconds and converted, e.g. 3600 s becomes 3,600,000 ms.
                    if (interval == 0) {
                        interval = 2592000000L;
                    } else {
                        interval = Duration.ofSeconds(interval).toMillis();
                    }
                    // Blocked while now is at or before the record time plus the interval, e.g.
                    // timestamp 1000 s and interval 3,600,000 ms block until epoch ms 4,600,000
                    // inclusive.
                    keyBlocked = ((TimeSource) likeContext.clockProvider.get()).now().compareTo(Instant.ofEpochMilli(Duration.ofSeconds(keyRecord.timestampSeconds).toMillis() + interval)) <= 0;
                }
            }
        }
        long globalInterval = ((CooldownSettings) likeContext.settingsProvider.get()).globalIntervalSeconds();
        if (globalInterval == 0) {
            globalInterval = 86400000L;
        } else {
            globalInterval = Duration.ofSeconds(globalInterval).toMillis();
        }
        Instant endInstant = Instant.ofEpochMilli(Duration.ofSeconds(record.timestampSeconds).toMillis() + globalInterval);
        // The global record allows the update when forced, absent, or past the global interval
        boolean globalAllowed = false;
        // Unlike the per-key test, this one uses a strict comparison: a now exactly equal to
        // endInstant is not past the interval.
        if (firstValue || record.timestampSeconds == 0 || ((TimeSource) likeContext.clockProvider.get()).now().compareTo(endInstant) > 0) {
            globalAllowed = true;
        }
        if (!keyBlocked && globalAllowed) {
            boolean likeFlag = flag;
            LikeRequest likeRequest = (LikeRequest) item;
            // Even with both time gates passed, nothing is sent unless the context judges the
            // source, flag and extras eligible.
            if (likeContext.isEligible(likeRequest.source, likeFlag, likeRequest.extras)) {
                ResultEndpoint resultEndpoint = likeRequest.endpoint;
                FetchRequest fetcher = (FetchRequest) likeContext.storeProvider.get();
                Executor executor = likeContext.executor;
                InstanceProvider clockProvider = likeContext.clockProvider;
                // The future is not awaited: failures are only logged, and the method returns
                // before the fetch finishes.
                ListenableFuture future = fetcher.submit(new CaseMapper(clockProvider, resultEndpoint, 0), executor);
                FutureHelper.logOnFailure(future, new ExceptionLogger(16));
            }
        }
        // Mode zero returns this same constant whether or not a fetch was submitted.
        return CompletedFuture.NULL_RESULT;
    }
}
