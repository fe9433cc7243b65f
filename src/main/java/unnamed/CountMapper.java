package unnamed;

/** Helper object used by {@code DownloadStatusProvider} and {@code PlaylistHeaderPresenter}. */
public class CountMapper {
    public int value;

    public int value2;

    public CountMapper(int value) {
        this.value = value;
    }

    public CountMapper(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
