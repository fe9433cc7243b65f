package unnamed;

/** Contract used by {@code PlaybackAccountGate}. */
public interface UserIdentity {
    boolean isIncognito();

    boolean isPseudonymous();
}
