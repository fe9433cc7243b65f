package unnamed;

/** An ad break of the playing video, as the ad manager tells its listeners about it. */
public interface AdBreakEvent {
}
