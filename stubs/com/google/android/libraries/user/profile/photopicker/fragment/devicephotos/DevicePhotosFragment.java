package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

import unnamed.DevicePhotosFragmentBase;
import unnamed.IntentHelper;
import unnamed.PhotoPickerAdapter;
import unnamed.PhotoSource;
import unnamed.SelectionListener;
import unnamed.SharedStateHolder;
import unnamed.VisualElementLogger;

/**
 * Stand-in for the device photos fragment of an unpublished Google photo picker: the fragment
 * whose collaborators the app's DevicePhotosFragmentBase injects into these fields.
 */
public class DevicePhotosFragment extends DevicePhotosFragmentBase {
    /** The picker's options. */
    public Object a;
    public VisualElementLogger b;
    public PhotoSource c;
    /** The picker session. */
    public Object d;
    /** The fragment configuration. */
    public Object e;
    /** The adapter of the photo grid. */
    public PhotoPickerAdapter aj;
    public SelectionListener am;
    public IntentHelper an;
    /** The event callback. */
    public Object ao;
    public SharedStateHolder ap;
    public SharedStateHolder aq;
    /** The factory of the photo grid's adapter. */
    public Object ar;
    /** The latest device photos state handed to the fragment, if any. */
    public unnamed.OptionalValue state = unnamed.OptionalValue.absent();

    /** Takes the latest device photos state (loaded photos or a failure). */
    public void f(unnamed.OptionalValue state) {
        this.state = state;
    }

    /** Shows the latest device photos state again in the photo grid, when there is one. */
    public void g() {
        if (aj != null && state.isPresent()) {
            aj.setPhotos(((unnamed.DevicePhotosState) state.get()).photos);
        }
    }
}
