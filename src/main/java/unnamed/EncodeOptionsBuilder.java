package unnamed;

/** Builds {@link EncodeOptions}. */
public final class EncodeOptionsBuilder {
    private int loopCount = 1;
    private boolean loop;

    public EncodeOptionsBuilder setLoopCount(int loopCount) {
        this.loopCount = loopCount;
        return this;
    }

    public EncodeOptionsBuilder setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public EncodeOptions build() {
        return new EncodeOptions(loopCount, loop);
    }
}
