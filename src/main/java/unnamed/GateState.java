package unnamed;

import java.util.List;

/** Helper object used by {@code PlaybackAccountGate}. */
public class GateState {
    public static Object DEFAULT;

    public Object accountId;

    public List<?> categoryIds;

    public boolean enabled;

    public int optionBits;
}
