package unnamed;

import java.util.List;
import java.util.Map;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class SeasonsAdapter {
    public List<?> entries;

    public Map entriesById;

    public int nextId;

    public void notifyDataSetChanged() {
        throw new UnsupportedOperationException(); // TODO
    }
}
