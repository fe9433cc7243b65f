package unnamed;

import java.util.Collection;

/** Gives the keys of the items it holds now. */
public interface ItemKeySource {
    Collection snapshot();
}
