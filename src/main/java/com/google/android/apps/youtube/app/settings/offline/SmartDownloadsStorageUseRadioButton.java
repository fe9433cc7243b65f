package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** The radio button that shows how much storage smart downloads use. */
public class SmartDownloadsStorageUseRadioButton extends RadioButton {
    public SmartDownloadsStorageUseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
