package unnamed;

/**
 * A store of settings, with the state and operations that {@code ChainedCallable}, {@code
 * DeferredActionRunner} and {@code MultiviewSelectionController} use.
 */
public class SettingsStore {
    public DataSavingConfig arg0;
    public LocalCache arg1;
    public String h;

    /** The settings as last read or written. */
    public Object snapshot;

    /** The values put, by setting. */
    private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    /** Emits each value put or update made. */
    public final ProcessorSubject changes = new ProcessorSubject();

    public SettingsStore(DataSavingConfig arg0, LocalCache arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ObservableStream changes() {
        return changes;
    }

    /** The settings, read now. */
    public com.google.common.util.concurrent.ListenableFuture readAsync() {
        return com.google.common.util.concurrent.Futures.immediateFuture(snapshot);
    }

    /** Applies {@code update} (a function of the settings) to the settings; the future gives the result. */
    public com.google.common.util.concurrent.ListenableFuture updateAsync(Object update) {
        if (update instanceof Function2) {
            snapshot = ((Function2) update).apply(snapshot);
            changes.emit(snapshot == null ? update : snapshot);
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(snapshot);
    }

    public String h() {
        return h;
    }

    public void p() {
        // TODO: not known from the callers yet.
    }

    /** Stores {@code value} for {@code setting}; the future completes once it is stored. */
    public com.google.common.util.concurrent.ListenableFuture put(SettingsFlags setting, SettingValue value, SerializerFunction serializer) {
        values.put(setting, value);
        changes.emit(value);
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    /** Stores the value of a switch setting. */
    public void setSwitchValue(SwitchSettingRenderer setting, boolean value) {
        values.put(setting, value);
        changes.emit(value);
    }

    public Object getSnapshot() {
        return snapshot;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public SettingsStore(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }
}
