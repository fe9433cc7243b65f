package unnamed;

import j$.util.Optional;

/**
 * Stands in for an outside class (obfuscated name): the poll type selection of the post dialog,
 * with its view, its renderer, the presenter factory of its buttons and its logger.
 */
public class zdw {
    /** The logger of the selection's buttons. */
    public Object a;
    /** Makes the presenters of the selection's buttons. */
    public Object b;
    /** The selection's view, once made. */
    public Optional d = Optional.empty();
    /** The renderer of the selection. */
    public Object e;
}
