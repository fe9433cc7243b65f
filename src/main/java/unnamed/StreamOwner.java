package unnamed;

/** MZ-GENERATED */
public class StreamOwner {
    public Object source;
    public Object scope;

}
