package unnamed;

import j$.util.Optional;

/**
 * The audio focus of the shorts editor; {@link #e} is the focus request held, when one is held.
 */
public final class zrg {

    /** The focus request held. */
    public Optional e = Optional.empty();
    /** The audio manager the focus is requested from, or null. */
    public android.media.AudioManager audioManager;

    public zrg() {
    }
}
