package unnamed;

import android.content.Context;

import com.google.vr.ndk.base.DaydreamApi;

/**
 * Support for watching in virtual reality: whether the device has it, and the Daydream connection
 * that is set up once the VR app is found.
 */
public abstract class VrSupport {
    /** The context the Daydream connection is made in. */
    public Context context;
    /** Set once the setup ran, so it runs only once. */
    public boolean initialized;
    /** The Daydream connection, made on first setup. */
    public DaydreamApi daydream;

    /** Whether this device supports virtual reality. */
    public abstract boolean isSupported();

    /** Sets up the app's use of the Daydream connection. */
    public abstract void initDaydream();
}
