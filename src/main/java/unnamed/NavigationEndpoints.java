package unnamed;

/** Static helpers used by {@code PlaylistInfoFragment} and {@code MiniAppFragmentBase}. */
public final class NavigationEndpoints {
    private NavigationEndpoints() {
    }

    /**
     * The navigation endpoint (a command message) in {@code values}, as fragment arguments keep it
     * under "navigation_endpoint"; the empty command when there are no bytes.
     */
    public static unnamed.aopn parse(byte[] values) {
        if (values == null) {
            return ButtonCommand.DEFAULT_INSTANCE;
        }
        return (ButtonCommand) ProtoMessage.parseFrom(ButtonCommand.DEFAULT_INSTANCE, values);
    }
}
