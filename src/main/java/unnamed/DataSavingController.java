package unnamed;

/** Controls data saving; its provider gives the data saving configuration. */
public final class DataSavingController {
    public final Provider2 provider;

    public DataSavingController(Provider2 provider) {
        this.provider = provider;
    }
}
