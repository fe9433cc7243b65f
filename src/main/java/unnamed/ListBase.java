package unnamed;

import java.util.List;

/** A list of the app's messages and models, walked with a list iterator. */
public interface ListBase<E> extends List<E> {
}
