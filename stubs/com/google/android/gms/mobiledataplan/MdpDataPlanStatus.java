package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ReceivedOnlyCreator;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.MdpDataPlanStatus of Google Play services: the
 * status of one data plan, which the app only reads inside a status response and never looks into.
 */
public class MdpDataPlanStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MdpDataPlanStatus> CREATOR =
            new ReceivedOnlyCreator<>(MdpDataPlanStatus.class, MdpDataPlanStatus[]::new);

    private MdpDataPlanStatus() {
    }
}
