package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code AppComponent} and {@code ShortsProjectManager}. */
public class Account2 {
}
