package unnamed;

/**
 * A request, with the state and operations that {@code MappingFunction3}, {@code
 * MultiStepAsyncFunction2} and {@code SwitchPredicate3} use.
 */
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
