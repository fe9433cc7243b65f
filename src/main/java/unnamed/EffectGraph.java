package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectGraph {
    public int id;
    public ByteString graphBytes;
    public int bitField0;
    public String inputStream;
    public String outputStream;
    public Object calculatorName;
    public int graphType;
}
