package unnamed;

import java.util.Set;

/** A part of a playlist that resolves which of its entries the given keys stand for. */
public interface PlaylistPart {
    Object resolveKeys(Set keys);
}
