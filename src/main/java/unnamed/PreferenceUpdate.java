package unnamed;

/** Contract used by {@code DispatchingObserver}. */
public interface PreferenceUpdate {
}
