package unnamed;

import java.util.UUID;

/** A track with a unique id. */
public class IdentifiedTrack {
    public final UUID id;

    public IdentifiedTrack(UUID id) {
        this.id = id;
    }
}
