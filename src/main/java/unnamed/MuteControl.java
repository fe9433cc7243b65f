package unnamed;

/** Mutes or unmutes a live stream's audio. */
public interface MuteControl {
    void setMuted(boolean muted);
}
