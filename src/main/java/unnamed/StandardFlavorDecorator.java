package unnamed;

import java.util.Collection;

/** Records, for a group of items, the section they show in and the code of their look. */
public interface StandardFlavorDecorator {
    void record(Collection<?> items, int section, int code);
}
