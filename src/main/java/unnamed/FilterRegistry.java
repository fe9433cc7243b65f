package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the filters in effect: the global ones by key, the others as a set per target key. */
public class FilterRegistry {
    public final Map globalFilters = new HashMap();
    public final Map filtersByTarget = new HashMap();
}
