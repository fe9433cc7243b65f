package unnamed;

/** A cached item that tells whether an account is linked. */
public abstract class LinkStatus extends ItemCache {
    public abstract boolean getLinked();
}
