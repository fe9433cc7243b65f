package unnamed;

import j$.util.Optional;

/**
 * The volume controller of the shorts editor.
 */
public interface zvh {

    /** The current volumes. */
    Object a();

    /** Stops following the player. */
    void i();

    /** Applies the volume of the selected track, when there is one. */
    void n(Optional selectedTrack);

    /** Starts following {@code listener}'s player. */
    void q(zjk listener);
}
