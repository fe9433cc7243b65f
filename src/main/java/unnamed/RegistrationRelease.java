package unnamed;

/**
 * The release half of a listener registration that {@link RegistrationBuilder#build} makes:
 * unregistering calls the builder's current unregisterMethod, so later changes to that field take
 * effect here.
 */
public final class RegistrationRelease {
    final RegistrationBuilder builder;

    public RegistrationRelease(RegistrationBuilder builder, Object unused) {
        this.builder = builder;
    }

    /** The key of the listener to release, read live from the builder's holder. */
    public final ListenerKey getKey() {
        return this.builder.holder.key;
    }

    protected final void invokeUnregister(RemoteClient client, ViewModelStore taskSource) {
        this.builder.unregisterMethod.invoke(client, taskSource);
    }
}
