package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The camera preview view of the creation camera. */
public class CameraXView extends FrameLayout {
    public GLSurfaceView b;
    public GLSurfaceView a;

    public CameraXView(Context context) {
        super(context);
    }

    public CameraXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
