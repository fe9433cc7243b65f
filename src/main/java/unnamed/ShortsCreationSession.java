package unnamed;

import java.util.UUID;

/**
 * The creation session of an activity: the frontend id it logs under, made when the session
 * starts, and whether its gallery is embedded in another screen.
 */
public final class ShortsCreationSession implements CreationSession {
    private final String frontendId = UUID.randomUUID().toString();
    private boolean embedded;

    @Override
    public String frontendId() {
        return frontendId;
    }

    @Override
    public void setEmbedded(boolean embedded) {
        this.embedded = embedded;
    }
}
