package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code AppComponent} and {@code ShortsProjectManager}. */
public class Account2 {
    public void report(ErrorEvent errorEvent) {
        throw new UnsupportedOperationException("Account2.report");
    }
}
