package unnamed;

/**
 * Takes the account events that a logged-in start subscribes to: each event has the watch
 * activity's settings synced with it (a start without a login syncs them with null instead).
 */
public final class AccountEventHandler implements bcpu {
    private final WatchActivityDelegate host;
    private final int kind;

    public AccountEventHandler(Object host, int kind) {
        this.host = (WatchActivityDelegate) host;
        this.kind = kind;
    }

    @Override
    public void a(Object event) {
        FutureHelper.addCallback(((SettingsSyncer) host.settingsSyncProvider.get()).sync(event), new ResultHandler(0));
    }
}
