package unnamed;

import java.util.Set;

/** Resolves which of its videos the given keys stand for. */
public interface VideoKeySource {
    Object resolveVideoKeys(Set keys);
}
