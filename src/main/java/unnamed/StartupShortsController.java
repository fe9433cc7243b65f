package unnamed;

/** Helper object used by {@code ActionConsumer3} and {@code WarmupStore}. */
public class StartupShortsController {
    public Provider2 dataStoreProvider;

    public Object lifecycleSource;

    public Provider2 loggerProvider;

    public Provider2 sessionProvider;

    public StartupConfig startupConfig;

    public WarmupStore warmupStore;

    public void resumeShorts(ProtoList protoList, Object shortsState) {
        throw new UnsupportedOperationException(); // TODO
    }
}
