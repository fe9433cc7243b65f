/*
 * View base that injects itself into its component once: every constructor calls inject unless the
 * view is in edit mode. inject gets the component through aZ, from a bbou that hI creates on first
 * use and reuses afterwards.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelScrubbedPreviewView;

public class ReelScrubbedPreviewHost extends ReelScrubbedPreviewBase implements bbpa {
    private boolean injected;
    private bbou componentManager;

    public ReelScrubbedPreviewHost(Context context) {
        super(context);
        if (!isInEditMode()) {
            inject();
        }
    }

    public ReelScrubbedPreviewHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            inject();
        }
    }

    public ReelScrubbedPreviewHost(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            inject();
        }
    }

    ReelScrubbedPreviewHost(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }

    @Override
    public final bbou hI() {
        if (componentManager == null) {
            componentManager = new bbou(this, false);
        }
        return componentManager;
    }

    @Override
    public final Object aZ() {
        return hI().aZ();
    }

    /**
     * Sets injected before injecting, so later calls return at once. The cast requires the runtime
     * object to be a ReelScrubbedPreviewView; any other subclass throws ClassCastException here.
     */
    protected final void inject() {
        if (!injected) {
            injected = true;
            ((ReelScrubbedPreviewComponent) aZ()).injectPreviewView((ReelScrubbedPreviewView) this);
        }
    }
}
