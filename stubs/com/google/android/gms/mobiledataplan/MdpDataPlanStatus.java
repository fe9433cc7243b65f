package com.google.android.gms.mobiledataplan;

/** Stand-in for com.google.android.gms.mobiledataplan.MdpDataPlanStatus of Google Play services. */
public class MdpDataPlanStatus {
}
