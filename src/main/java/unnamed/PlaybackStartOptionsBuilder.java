package unnamed;

/** Builds {@link PlaybackStartOptions} from earlier options with some values changed. */
public final class PlaybackStartOptionsBuilder {
    private Object clientParams;
    private boolean vp9DrmHandOff;

    public PlaybackStartOptionsBuilder(PlaybackStartOptions options) {
        this.clientParams = options.clientParams;
        this.vp9DrmHandOff = options.vp9DrmHandOff;
    }

    public PlaybackStartOptionsBuilder setVp9DrmHandOff(boolean vp9DrmHandOff) {
        this.vp9DrmHandOff = vp9DrmHandOff;
        return this;
    }

    public PlaybackStartOptions build() {
        return new PlaybackStartOptions(clientParams, vp9DrmHandOff);
    }
}
