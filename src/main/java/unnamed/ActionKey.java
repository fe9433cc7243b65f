package unnamed;

import java.util.UUID;

/** Names one edit action by the id of the video builder it acts on. */
public final class ActionKey {
    public final UUID actionId;

    public ActionKey(UUID actionId) {
        this.actionId = actionId;
    }
}
