package unnamed;

/** MZ-GENERATED */
public class VideoStateEvent {
    public Object id;

}
