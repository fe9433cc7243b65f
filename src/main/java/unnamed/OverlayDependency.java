package unnamed;

/** What an ad overlay state depends on, supplied by the dependency graph. */
public interface OverlayDependency {
}
