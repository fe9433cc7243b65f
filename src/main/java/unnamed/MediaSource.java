package unnamed;

/** MZ-GENERATED */
public class MediaSource {
    public Object type;
    public Object uri;
    public Object length;
    public Object mimeType;

}
