package unnamed;

/** A graph of the server effect config: id, serialized graph, input (bit 2) and output (bit 4) stream names, calculator and type (bit 8). */
public class EffectGraph {
    public String id;
    public ByteString graphBytes = ByteString.b;
    public int bitField0;
    public String inputStream = "";
    public String outputStream = "";
    public String calculatorName = "";
    public int graphType;
}
