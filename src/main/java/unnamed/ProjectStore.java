package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ShortsProjectManager} and {@code SwitchingProvider}. */
public class ProjectStore {
}
