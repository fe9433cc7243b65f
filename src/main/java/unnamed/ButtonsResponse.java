package unnamed;

import java.util.List;

/** Helper object used by {@code TintHolder}. */
public class ButtonsResponse extends Object {
    public List buttons;
}
