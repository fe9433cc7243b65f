package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class ShortsResultMapper {
    public int id;

    public ShortsResultMapper(int id) {
        this.id = id;
    }
}
