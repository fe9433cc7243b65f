package unnamed;

/**
 * Reports the app's start status once start-up has run its steps: it logs that the
 * application given by its provider has started.
 */
public final class StatusReporter {
    private final Provider2 applicationProvider;

    public StatusReporter(Provider2 applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    /** Logs the start status of the application. */
    public void reportStatus() {
        android.app.Application application = (android.app.Application) applicationProvider.get();
        android.util.Log.i("StatusReporter", "Started " + application.getPackageName());
    }
}
