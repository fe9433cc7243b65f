package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ShortsProjectManager} and {@code SwitchingProvider}. */
public class ProjectStore {
    public void getProjects() {
        throw new UnsupportedOperationException("ProjectStore.getProjects");
    }
}
