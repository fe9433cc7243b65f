package unnamed;

/** The autoplay (autonav) setting: whether it is on, its changes, and turning it on or off. */
public interface AutonavSettings {
    void addListener(AutonavListener autonavListener);

    boolean isEnabled();

    /** Turns autoplay on or off; the listeners are told. */
    void setEnabled(boolean enabled);

    void removeListener(AutonavListener autonavListener);
}
