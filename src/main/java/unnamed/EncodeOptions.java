package unnamed;

/** How a transform writes its input: how many times it plays the input through, and whether it loops. */
public final class EncodeOptions {
    public final int loopCount;
    public final boolean loop;

    EncodeOptions(int loopCount, boolean loop) {
        this.loopCount = loopCount;
        this.loop = loop;
    }

    /** A builder starting with one pass and no loop. */
    public static EncodeOptionsBuilder builder() {
        return new EncodeOptionsBuilder();
    }

    /** How many passes over the input are written: the loop count when looping, else one. */
    public int passes() {
        return loop ? Math.max(loopCount, 1) : 1;
    }
}
