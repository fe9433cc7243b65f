package unnamed;

/** Contract used by {@code PlaybackAccountGate}. */
public interface AccountEntryPoint {
    Object accountScope();

    FetchRequest settingsStore();
}
