package unnamed;

import com.google.research.xeno.effect.InputFrameSource;

/** A source of frames of the given types: configured, then given its input and orientation. */
public final class FrameSourceHolder {
    public final ImmutableGroup types;
    public Object config;
    public InputFrameSource input;
    public FrameOrientation orientation;

    public FrameSourceHolder(ImmutableGroup types) {
        this.types = types;
    }

    public void configure(Object config) {
        this.config = config;
    }

    public void setInput(InputFrameSource input, FrameOrientation orientation) {
        this.input = input;
        this.orientation = orientation;
    }
}
