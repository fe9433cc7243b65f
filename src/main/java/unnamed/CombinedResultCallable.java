package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The last step of a combined load, run once all its futures have succeeded; the kind chosen at
 * construction says what it makes of them. Kind 16 builds the offline screen's
 * {@link OfflineContentStatus} from three futures of Boolean: whether there is offline content,
 * whether the user is offline eligible, and whether there are download recommendations. Other kinds
 * give the values object their loads filled.
 */
public final class CombinedResultCallable implements Callable<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public CombinedResultCallable(Object values, int kind) {
        this(values, null, null, kind);
    }

    public CombinedResultCallable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 16) {
            // The futures are done when this runs, so getDone doesn't block.
            Boolean hasContent = (Boolean) Futures.getDone((Future) first);
            Boolean offlineEligible = (Boolean) Futures.getDone((Future) second);
            Boolean hasDownloadRecommendations = (Boolean) Futures.getDone((Future) third);
            return new OfflineContentStatus(Boolean.TRUE.equals(hasContent), offlineEligible,
                    Boolean.TRUE.equals(hasDownloadRecommendations), false);
        }
        return first;
    }
}
