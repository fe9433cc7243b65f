package com.google.android.gms.identity.intents.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ReceivedOnlyCreator;

/**
 * Stand-in for com.google.android.gms.identity.intents.model.UserAddress of Google Play services: a value that the app only
 * reads inside other Play services values and never looks into.
 */
public class UserAddress extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new ReceivedOnlyCreator<>(UserAddress.class, UserAddress[]::new);

    private UserAddress() {
    }
}
