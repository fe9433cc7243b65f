package unnamed;

import j$.util.Optional;
import java.util.List;

/** Helper object used by {@code PostMenuClickListener}. */
public class PollModel {
    public List drafts;

    /** The state the poll is published with, once it is set. */
    public Optional publishState = Optional.empty();

    public Optional getPublishState() {
        return publishState;
    }

    /** Whether the poll has draft choices. */
    public boolean hasDrafts() {
        return drafts != null && !drafts.isEmpty();
    }
}
