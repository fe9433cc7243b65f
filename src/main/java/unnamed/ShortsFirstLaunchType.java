package unnamed;

/** States used by {@code ShortsFirstLaunchManager}. */
public enum ShortsFirstLaunchType {
    SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS,
    SHORTS_FIRST_LAUNCH_TYPE_TARGETED;
}
