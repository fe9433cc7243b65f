/*
 * Collects register and unregister functions, a listener holder and options. build() validates
 * them and returns a PairHolder of a ListenerRegistration, a RegistrationRelease and a runnable.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class RegistrationBuilder {
    public RegistrationMethod registerMethod;
    public RegistrationMethod unregisterMethod;
    public ListenerHolder holder;
    public Feature[] features;
    public int minVersion;
    private final Runnable emptyRunnable = new BackgroundTask(9);
    public boolean autoRegister = true;

    public final PairHolder build() {
        // Each check guards one required input; the holder's key must also be non-null, which
        // fails once the holder has been cleared.
        ObjectsUtil.checkState(this.registerMethod != null, "Must set register function");
        ObjectsUtil.checkState(this.unregisterMethod != null, "Must set unregister function");
        ObjectsUtil.checkState(this.holder != null, "Must set holder");
        ListenerKey playlistSource = this.holder.key;
        ParcelHelper.requireNonNull(playlistSource, "Key must not be null");
        // Every build from one builder shares the same emptyRunnable instance, and features stays
        // null and minVersion 0 unless they were set.
        return new PairHolder((Object) new ListenerRegistration(this, this.holder, this.features, this.autoRegister, this.minVersion), (Object) new RegistrationRelease(this, null), (Object) this.emptyRunnable, (byte[]) null);
    }
}
