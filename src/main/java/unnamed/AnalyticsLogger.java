package unnamed;

import java.util.concurrent.Executor;

/** Logs analytics events of the signed-in account. */
public class AnalyticsLogger {
    public final AccountProvider accountProvider;
    public final AccountNotifier accountNotifier;
    public final Executor executor;
    public final LocalConfig localConfig;

    public AnalyticsLogger(AccountProvider accountProvider, AccountNotifier accountNotifier, Executor executor,
            LocalConfig localConfig) {
        this.accountProvider = accountProvider;
        this.accountNotifier = accountNotifier;
        this.executor = executor;
        this.localConfig = localConfig;
    }
}
