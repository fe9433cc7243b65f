package unnamed;

import java.util.List;

/** A group of items shown together; a group with no items is left out. */
public final class ItemGroup {

    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
