package unnamed;

import java.util.ArrayList;

/** A list of items that a list adapter of the post dialog shows. */
public class yfz extends ArrayList<Object> {
}
