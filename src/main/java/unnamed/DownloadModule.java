package unnamed;

import java.util.concurrent.Executor;

/** The providers of the download parts, and the executor their steps run on. */
public class DownloadModule {
    public final Provider downloadInfoProvider;
    public final Provider downloadStoreProvider;
    public final Executor executor;

    public DownloadModule(Provider downloadInfoProvider, Provider downloadStoreProvider, Executor executor) {
        this.downloadInfoProvider = downloadInfoProvider;
        this.downloadStoreProvider = downloadStoreProvider;
        this.executor = executor;
    }

    /** The binding {@code DownloadModule.fromContext} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T fromContext(Object arg0) {
        throw new MissingBinding("DownloadModule.fromContext").failure();
    }
}
