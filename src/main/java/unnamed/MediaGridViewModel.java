package unnamed;

import java.util.concurrent.Executor;

/** The view model of a media grid; its work runs on its executor. */
public final class MediaGridViewModel {
    public final Executor executor;

    public MediaGridViewModel(Executor executor) {
        this.executor = executor;
    }
}
