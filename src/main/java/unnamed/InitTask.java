package unnamed;

/**
 * A startup task of the application. Ids 10 to 18 each create one of the application's eager
 * bindings, in the order BaseApplication declares their providers.
 */
public class InitTask implements Runnable {
    private final BaseApplication application;
    private final int taskId;

    public InitTask(BaseApplication application, int taskId, Object unused) {
        this.application = application;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        BaseApplication app = this.application;
        Provider2 provider;
        switch (this.taskId) {
            case 10: provider = app.lifecycleDelegate; break;
            case 11: provider = app.networkProvider; break;
            case 12: provider = app.prefsProvider; break;
            case 13: provider = app.storageProvider; break;
            case 14: provider = app.schedulerProvider; break;
            case 15: provider = app.loggerProvider; break;
            case 16: provider = app.analyticsProvider; break;
            case 17: provider = app.cacheProvider; break;
            case 18: provider = app.sessionProvider; break;
            default: provider = null; break;
        }
        if (provider != null) {
            provider.get();
        }
    }
}
