package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class ShortsStateSource {
    public Object updates;
}
