package unnamed;

import j$.util.Optional;

/** Helper object used by {@code FunctionDispatcher2}. */
public class RemixItem {
    public String path;
    public Object pan;
    public Optional volume;
}
