package unnamed;

/** Contract used by {@code ShortsFirstLaunchManager}. */
public interface ReelsSource {
    Object reels();
}
