package unnamed;

/** Builds the messages of failed fragment injections. */
public final class een {

    private een() {
    }

    /** {@code prefix} followed by the class of {@code fragment} and the peer class it should serve. */
    public static String d(Object fragment, Class peerClass, String prefix) {
        return prefix + fragment.getClass().getName() + " for peer " + peerClass.getName();
    }
}
