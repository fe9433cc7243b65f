package unnamed;

import java.util.List;

/** Helper object used by {@code ButtonsResponse} and {@code TintHolder}. */
public class HatsResponse {
    public List options;
}
