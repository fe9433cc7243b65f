/*
 * Fixed bundle of what registering a listener needs: the builder, its holder, required features,
 * the autoRegister flag and a minimum version.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class ListenerRegistration {
    final RegistrationBuilder builder;
    public final ListenerHolder holder;
    public final Feature[] features;
    public final boolean autoRegister;
    public final int minVersion;

    public ListenerRegistration(
            RegistrationBuilder builder,
            ListenerHolder holder,
            Feature[] features,
            boolean autoRegister,
            int minVersion) {
        this.builder = builder;
        this.holder = holder;
        this.features = features;
        this.autoRegister = autoRegister;
        this.minVersion = minVersion;
    }

    public final ListenerKey getKey() {
        // Read live from the holder, so this returns null once the holder has been cleared.
        return this.holder.key;
    }

    protected final void invokeRegister(RemoteClient client, ViewModelStore taskSource) {
        // The register function is looked up on the builder at call time, so a later change to
        // builder.registerMethod takes effect here.
        this.builder.registerMethod.invoke(client, taskSource);
    }
}
