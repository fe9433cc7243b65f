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

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public PermissionDescriptor(Object arg0, Object arg1, Object arg2) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2};
    }
}
