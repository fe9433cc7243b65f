package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Loads lyrics; its steps run on {@link #executor}. */
public abstract class LyricsService {
    public Executor executor;

    /** Decides how to go on after {@code error} for {@code request}; done with the decision. */
    public abstract ListenableFuture resolveError(LyricsRequest request, ServiceException error, CallContext context);

    /** Loads {@code request} from {@code source} again. */
    public abstract ListenableFuture retry(LyricsSource source, LyricsRequest request);
}
