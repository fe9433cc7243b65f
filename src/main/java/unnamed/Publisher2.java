package unnamed;

import java.util.List;

/** Publishes a list of items. */
public interface Publisher2 {
    /** The items published. */
    List list();
}
