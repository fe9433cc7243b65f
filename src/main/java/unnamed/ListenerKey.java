/*
 * Identifies a listener by object identity plus a tag, never by the listener's own equals. equals
 * compares the objects with == and the tags with equals, while hashCode combines the identity hash
 * with the tag's hash, so equal keys always hash alike.
 */
package unnamed;

public final class ListenerKey {
    private final Object object;
    private final String tag;

    public ListenerKey(Object object, String str) {
        this.object = object;
        this.tag = str;
    }

    public final String describe() {
        int hash = System.identityHashCode(this.object);
        String tag = this.tag;
        // Example: the tag "loc" on an object whose identity hash is 42 gives "loc@42".
        String key = tag + "@" + hash;
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        Object self = this;
        if (self == obj) {
            return true;
        }
        if (!(obj instanceof ListenerKey)) {
            return false;
        }
        ListenerKey other = (ListenerKey) obj;
        Object mine = this.object;
        Object theirs = other.object;
        boolean same = (mine == theirs) && tag.equals(other.tag);
        return same;
    }

    @Override
    public final int hashCode() {
        Object obj = this.object;
        int hash = System.identityHashCode(obj);
        int combined = (hash * 31) + tag.hashCode();
        return combined;
    }
}
