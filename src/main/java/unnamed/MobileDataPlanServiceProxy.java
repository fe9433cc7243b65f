/*
 * Wraps a binder under the mobile data plan service descriptor through BinderProxy and adds no
 * methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MobileDataPlanServiceProxy extends BinderProxy implements IInterface
{
    public MobileDataPlanServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.mobiledataplan.internal.IMobileDataPlanService");
    }
}
