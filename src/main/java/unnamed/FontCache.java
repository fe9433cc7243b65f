package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The font loads of elements texts, shared by key; callers lock a map while they use it. */
public final class FontCache {
    /** Loads by {@link FontNameKey}. */
    public static final Map byName = new HashMap();
    /** Loads by {@link FontStyleKey}. */
    public static final Map byStyle = new HashMap();

    private FontCache() {
    }
}
