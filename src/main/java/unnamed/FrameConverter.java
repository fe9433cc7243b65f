package unnamed;

/** Converts frames through its buffer converter. */
public class FrameConverter {
    public FrameBufferConverter bufferConverter;

    public FrameConverter(FrameBufferConverter bufferConverter) {
        this.bufferConverter = bufferConverter;
    }
}
