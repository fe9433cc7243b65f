package unnamed;

import java.util.List;

/** Helper object used by {@code TintHolder}. */
public class HatsResponse extends Object {
    public List options;
}
