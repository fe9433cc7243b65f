package com.google.android.libraries.youtube.rendering.ui.permissions;

import android.os.Parcel;

/**
 * A permission descriptor, with the state and operations that {@code LiveCreationPresenter},
 * {@code MultiParcelCreator} and {@code ScreencastPermissions} use.
 */
public class PermissionDescriptor {
    public Parcel parcel;

    public PermissionDescriptor(Parcel parcel) {
        this.parcel = parcel;
    }

}
