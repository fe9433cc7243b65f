package com.google.android.libraries.youtube.rendering.ui.permissions;

import android.os.Parcel;

/** MZ-GENERATED */
public class PermissionDescriptor {
    public Parcel parcel;

    public PermissionDescriptor(Parcel parcel) {
        this.parcel = parcel;
    }

}
