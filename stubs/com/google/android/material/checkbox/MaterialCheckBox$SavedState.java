package com.google.android.material.checkbox;

import android.os.Parcel;
import android.view.View;

/**
 * Stand-in for MaterialCheckBox.SavedState of Material Components (newer than the pinned 1.2.1):
 * the saved state of a check box, here what a view saves.
 */
public class MaterialCheckBox$SavedState extends View.BaseSavedState {
    public MaterialCheckBox$SavedState(Parcel source) {
        super(source);
    }
}
