/*
 * Frame layout that sets up its component from every constructor. Unless the view is in edit mode,
 * each constructor calls inject. inject gets the component through aZ from a lazily created altu
 * and calls onInitialized on it. The injected flag limits this to a single call per instance, even
 * if inject is called again later.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

public class EntryPointFrameLayout extends FrameLayout implements bbpa {
    private altu componentManager;
    private boolean injected;

    public EntryPointFrameLayout(Context context) {
        super(context);
        if (!isInEditMode()) {
            inject();
        }
    }

    public EntryPointFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            inject();
        }
    }

    public EntryPointFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            inject();
        }
    }

    public EntryPointFrameLayout(Context context, AttributeSet attrs, int defStyle1, int defStyle2) {
        super(context, attrs, defStyle1, defStyle2);
        if (!isInEditMode()) {
            inject();
        }
    }

    @Override
    public final Object aZ() {
        return hI().aZ();
    }

    @Override
    public final altu hI() {
        // Created on first use and never replaced, so aZ always reads from the same altu.
        if (this.componentManager == null) {
            this.componentManager = new altu(this);
        }
        return this.componentManager;
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            EntryPointInitListener generatedComponent = (EntryPointInitListener) this.aZ();
            // The cast throws ClassCastException unless this layout is an EntryPointView, and it
            // runs before onInitialized.
            EntryPointView entryPointView = (EntryPointView) this;
            generatedComponent.onInitialized();
        }
    }
}
