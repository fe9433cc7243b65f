package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class ShortsResultMapper {
    public int value;

    public ShortsResultMapper(int value) {
        this.value = value;
    }
}
