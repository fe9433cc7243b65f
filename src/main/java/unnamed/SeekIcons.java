package unnamed;

/** The icons of the miniplayer's seek buttons: rewind and forward. */
public final class SeekIcons {
    public final int rewindIcon;
    public final int forwardIcon;

    public SeekIcons(int rewindIcon, int forwardIcon) {
        this.rewindIcon = rewindIcon;
        this.forwardIcon = forwardIcon;
    }
}
