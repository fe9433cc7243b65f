package unnamed;

/** SKELETON */
public final class AdController {
}
