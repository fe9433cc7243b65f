/*
 * Maps a list of effect items to an immutable mapping in a single call.
 */
package unnamed;

import java.util.List;

public interface ListMapper {
    public ImmutableMapping loadAll(List effects);
}
