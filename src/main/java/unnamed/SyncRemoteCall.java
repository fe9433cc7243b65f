package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.mdisync.internal.SyncRequest;

/** The remote part of a sync call: the request and who sends it. */
public final class SyncRemoteCall {
    public final SyncRequest request;
    public final AbstractSafeParcelable callerInfo;
    public final int variant;

    public SyncRemoteCall(SyncRequest request, AbstractSafeParcelable callerInfo, int variant) {
        this.request = request;
        this.callerInfo = callerInfo;
        this.variant = variant;
    }
}
