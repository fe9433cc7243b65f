package unnamed;

/**
 * A sync scheduler, with the state and operations that {@code DevicePickerTransform}, {@code
 * OfflineVideoSyncController} and {@code SwitchingProvider2} use.
 */
public class SyncScheduler {
    public Object store;
    public Provider provider9;
    public BitFieldReader bitFieldReader2;
    public ProcessorFlags processorFlags;

    public SyncScheduler(Provider provider9, BitFieldReader bitFieldReader2, ProcessorFlags processorFlags) {
        this.provider9 = provider9;
        this.bitFieldReader2 = bitFieldReader2;
        this.processorFlags = processorFlags;
    }

    public void schedule() {
        // MZ-TODO
    }
}
