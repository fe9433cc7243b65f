package unnamed;

/**
 * Updates an asset usage entity from the command that used the asset, chosen by kind (13). No
 * caller shows what the update writes, so each kind fails naming it.
 */
public final class AssetUsageUpdater implements bcpy {
    private final Object store;
    private final String key;
    private final Object command;
    private final int kind;

    public AssetUsageUpdater(Object store, String key, Object command, int kind) {
        this.store = store;
        this.key = key;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object a(Object entity) {
        throw new IllegalStateException("kind " + kind);
    }
}
