package unnamed;

/** Helper object used by {@code DispatchingConsumer2} and {@code SwitchFunction2}. */
public class DataSavingState {
    public boolean autoplaySaving;

    public boolean downloadSaving;

    public boolean previewSaving;

    public boolean showReminder;

    public boolean uploadSaving;

    public boolean videoSaving;
}
