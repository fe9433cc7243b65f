package com.google.android.gms.mobiledataplan;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.DataPlanUsageHistory of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class DataPlanUsageHistory extends AbstractSafeParcelable {
    public final Integer integerObject;
    public final ArrayList list;

    public DataPlanUsageHistory(Integer integerObject, ArrayList list) {
        this.integerObject = integerObject;
        this.list = list;
    }
}
