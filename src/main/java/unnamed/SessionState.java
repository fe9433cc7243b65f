/*
 * Holds two mutable flags, both false until set, beside a fixed owner.
 */
package unnamed;

public final class SessionState {
    public boolean restored;
    public boolean active;

    public final PlaybackOwner owner;

    public SessionState(PlaybackOwner owner) {
        this.owner = owner;
    }
}
