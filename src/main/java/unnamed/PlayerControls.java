package unnamed;

/** Mutes and unmutes the editor's player. */
public interface PlayerControls {
    void unmute();

    void mute();
}
