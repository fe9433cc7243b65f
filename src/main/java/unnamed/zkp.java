package unnamed;

import j$.util.Optional;

/**
 * An audio session of the shorts editor. {@link #a} is the default one; {@link #b} holds what the
 * session plays, when it plays something.
 */
public final class zkp {

    /** The default session, with nothing to play. */
    public static final zkp a = new zkp(Optional.empty());

    /** What the session plays. */
    public final Optional b;

    public zkp(Optional content) {
        this.b = content;
    }
}
