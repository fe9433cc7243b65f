package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of entity items. */
public class EntityGroup {
    public final List<EntityItem> items = new ArrayList<>();
}
