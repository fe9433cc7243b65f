package unnamed;

/** Controls data saving; its provider gives the data saving configuration. */
public final class DataSavingController {
    public final Provider2 provider;

    public DataSavingController(Provider2 provider) {
        this.provider = provider;
    }

    /** Applies the data saving settings; no caller shows how, so it fails naming itself. */
    public void applyDataSaving() {
        throw new IllegalStateException("DataSavingController.applyDataSaving");
    }
}
