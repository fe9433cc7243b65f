package com.google.android.material.checkbox;

/** Stand-in for com.google.android.material.checkbox.MaterialCheckBox.SavedState of Material Components (a class newer than the pinned 1.2.1). */
public class MaterialCheckBox$SavedState {
}
