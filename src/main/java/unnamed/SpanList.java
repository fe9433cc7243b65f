package unnamed;

import java.util.List;

/** A sorted list of disjoint spans. */
public interface SpanList extends List {
}
