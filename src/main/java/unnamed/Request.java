package unnamed;

/** MZ-GENERATED */
public class Request {
    public Object flags;
    public String title;
    public Attachment attachment;
    public Object id;
    public ExtensionData extension;
    public Builder toBuilder;

    public Builder toBuilder() {
        return toBuilder;
    }
}
