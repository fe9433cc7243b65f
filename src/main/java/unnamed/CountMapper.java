package unnamed;

/** Helper object used by {@code DownloadStatusProvider} and {@code PlaylistHeaderPresenter}. */
public class CountMapper {
    public int id;

    public int value;

    public CountMapper(int id) {
        this.id = id;
    }

    public CountMapper(int id, int value) {
        this.id = id;
        this.value = value;
    }
}
