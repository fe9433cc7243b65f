package unnamed;

/** Helper object used by {@code DraftSaveFunction}. */
public class DownloadResultFunction {
    public int value;

    public DownloadResultFunction(int value) {
        this.value = value;
    }
}
