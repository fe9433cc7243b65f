package unnamed;

/** SKELETON */
public final class VideoPresenter {
}
