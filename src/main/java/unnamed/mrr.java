package unnamed;

/** MZ-GENERATED */
public class mrr {
    public Object c;
    public Object d;
    public Object context;
    public Object b;

}
