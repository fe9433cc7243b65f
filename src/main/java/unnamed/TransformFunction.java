package unnamed;

/** MZ-GENERATED */
public class TransformFunction {
    public int arg0;

    public TransformFunction(int arg0) {
        this.arg0 = arg0;
    }

}
