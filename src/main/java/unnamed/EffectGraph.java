package unnamed;


/** Helper object used by {@code EffectLoadTask}. */
public class EffectGraph {
    public int id;
    public ByteString graphBytes;
    public int bitField0;
    public Object inputStream;
    public Object outputStream;
    public Object calculatorName;
    public Object graphType;
}
