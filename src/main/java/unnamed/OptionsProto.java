package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class OptionsProto {
    public static final OptionsProto DEFAULT_INSTANCE = new OptionsProto();
}
