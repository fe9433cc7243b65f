package unnamed;

/** The builder of a message that carries extensions. */
public class ExtendableProtoBuilder extends aopm {
    public ExtendableProtoBuilder(aopn defaultInstance) {
        super(defaultInstance);
    }
}
