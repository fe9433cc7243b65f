package unnamed;

/** Contract used by {@code FragmentDependencies}, {@code MiniAppFragment} and {@code MiniAppPeer}. */
public interface ThemeResolver {
}
