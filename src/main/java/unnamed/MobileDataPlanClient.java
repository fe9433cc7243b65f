/*
 * Sets up a BaseServiceClient for the mobile data plan service by supplying the service
 * descriptor, the start action, a minimum version and the required features. It also turns the
 * connected binder into a MobileDataPlanServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class MobileDataPlanClient extends BaseServiceClient
{
    public MobileDataPlanClient(final Context context, final Looper looper, final ServiceClientSettings settings, final ConnectionCallbackHandler connectionCallbacks, final ConnectionFailureHandler failureListener) {
        // Forwards the fixed id 158 together with the caller's settings and callbacks to
        // BaseServiceClient.
        super(context, looper, 158, settings, connectionCallbacks, failureListener);
    }
    
    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }
    
    @Override
    protected final IInterface createServiceInterface(final IBinder binder) {
        MobileDataPlanServiceProxy mobileDataPlanServiceProxy;
        // A null binder yields null, a local object that is already a proxy is reused, and any
        // other binder is wrapped in a new proxy.
        if (binder == null) {
            mobileDataPlanServiceProxy = null;
        }
        else {
            // Uses the same descriptor string that getServiceDescriptor returns, so the local
            // lookup and the service name agree.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.mobiledataplan.internal.IMobileDataPlanService");
            if (queryLocalInterface instanceof MobileDataPlanServiceProxy) {
                mobileDataPlanServiceProxy = (MobileDataPlanServiceProxy)queryLocalInterface;
            }
            else {
                mobileDataPlanServiceProxy = new MobileDataPlanServiceProxy(binder);
            }
        }
        return mobileDataPlanServiceProxy;
    }
    
    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.mobiledataplan.internal.IMobileDataPlanService";
    }
    
    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.mobiledataplan.service.START";
    }
    
    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
    
    @Override
    public final Feature[] getRequiredFeatures() {
        return MobileDataPlanFeatures.ALL_FEATURES;
    }
}
