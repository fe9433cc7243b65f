package unnamed;

/** Contract used by {@code ShortsFirstLaunchManager}. */
public interface ShortsFirstPolicy {
    boolean isEligible(ShortsFirstState shortsFirstState);

    boolean isSkipped(ShortsFirstState shortsFirstState);

    boolean shouldShow(ShortsFirstState shortsFirstState);
}
