package unnamed;

/** MZ-GENERATED */
public class ProgressRenderer {
    public int c;
    public Object current;
    public Object segment;
    public Object total;
    public Object buffered;
    public Object text;
    public Object controller;

    public void render() {
        // MZ-TODO
    }
}
