package unnamed;

import j$.util.Optional;

/** Contract used by {@code PlaybackAccountGate}. */
public interface IdentityRepository {
    Optional currentIdentity();
}
