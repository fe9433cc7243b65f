package unnamed;

/**
 * A sync scheduler, with the state and operations that {@code DevicePickerTransform}, {@code
 * OfflineVideoSyncController} and {@code SwitchingProvider2} use.
 */
public class SyncScheduler {
    /** A store whose content is loaded as a stream. */
    public interface Store {
        ObservableStream load();
    }

    public Store store;
    public Provider provider9;
    public BitFieldReader bitFieldReader2;
    public ProcessorFlags processorFlags;

    public SyncScheduler(Provider provider9, BitFieldReader bitFieldReader2, ProcessorFlags processorFlags) {
        this.provider9 = provider9;
        this.bitFieldReader2 = bitFieldReader2;
        this.processorFlags = processorFlags;
    }

    public void schedule() {
        // TODO: not known from the callers yet.
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public SyncScheduler(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3};
    }
}
