package unnamed;

/** Builds a {@link SettingsEvent}, starting from a given one. */
public final class SettingsEventBuilder {
    private boolean wasPlaying;
    private boolean animated;

    public SettingsEventBuilder(SettingsEvent start) {
        this.wasPlaying = start.wasPlaying;
        this.animated = start.animated;
    }

    public SettingsEventBuilder setWasPlaying(boolean wasPlaying) {
        this.wasPlaying = wasPlaying;
        return this;
    }

    public SettingsEventBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public SettingsEvent build() {
        return new SettingsEvent(wasPlaying, animated);
    }
}
