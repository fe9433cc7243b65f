package unnamed;

import java.util.Collection;

/** A response: its value and the items it carries. */
public interface ResponseContainer {
    Object getValue();

    Collection getItems();
}
