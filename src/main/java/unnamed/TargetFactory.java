package unnamed;

/** Makes the target of a watch page action from its host. */
public final class TargetFactory {
    public final Object host;

    private TargetFactory(Object host) {
        this.host = host;
    }

    /** The target for {@code host}. */
    public static TargetFactory create(Object host) {
        return new TargetFactory(host);
    }
}
