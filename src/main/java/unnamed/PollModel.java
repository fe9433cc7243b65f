package unnamed;

import j$.util.Optional;
import java.util.List;

/** Helper object used by {@code PostMenuClickListener}. */
public class PollModel {
    public List drafts;

    public Optional getPublishState() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean hasDrafts() {
        throw new UnsupportedOperationException(); // TODO
    }
}
