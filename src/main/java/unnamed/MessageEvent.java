package unnamed;

/** MZ-GENERATED */
public class MessageEvent {
    public Object type;
    public Object payload;

}
