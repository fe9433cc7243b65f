package unnamed;

/** SKELETON */
public final class MutedAdStub {
}
