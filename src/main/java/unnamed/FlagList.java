package unnamed;

import java.util.List;

/** A list flag: the strings stored under one flag id. */
public final class FlagList {
    public final List<String> values;

    public FlagList(List<String> values) {
        this.values = values;
    }
}
