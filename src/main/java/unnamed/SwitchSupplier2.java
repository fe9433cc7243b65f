/*
 * Supplier whose result depends on an integer type: fixed defaults, new empty collections, shared
 * empty values, or exception objects for the caller to throw. DownloadedVideoReader uses types 0,
 * 2, 4, 5 and 6 as fallbacks for stale download entries.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;
import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

public final class SwitchSupplier2 implements Supplier {
    public static final int NO_OP_TYPE = 0;

    private final int type;

    public SwitchSupplier2(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // The static field reads below force initialization of the owning classes.
        switch (type) {
            case 0:
                {
                    int unused = DownloadedVideoReader.UNSET_VALUE;
                    // A boxed Long zero, which matches the Long cast in getSize.
                    return 0L;
                }
            case 1:
                {
                    int marker = Flags.INIT_MARKER;
                    return new AutoValue_ActionBarColor_ThemedActionBarColor(
                        R.attr.ytIconActiveOther);
                }
            case 2:
            case 3:
            case 5:
            case 6:
                {
                    int unused = DownloadedVideoReader.UNSET_VALUE;
                    // The null fallback used by the video id, thumbnail and URI readers.
                    return null;
                }
            case 4:
                {
                    int unused = DownloadedVideoReader.UNSET_VALUE;
                    return "";
                }
            case 7:
                // Each call builds a new mutable collection, so no two callers share one.
                return new ArrayList();
            case 8:
                return new HashSet();
            case 9:
                return DefaultValues.INSTANCE;
            case 10:
                int i = ItemList.INIT_MARKER;
                return RegularItemList.EMPTY;
            case 11:
                return new ArrayList();
            case 12:
                // Exception types return the exception rather than throw it, leaving the caller to
                // throw.
                return new NoSuchElementException(
                    "tabs.size() > 0 but tabbedViewController is absent.");
            case 13:
                return new ArrayList();
            case 14:
                return StaticHelpers.createValue();
            case 15:
                return new LinkedHashSet();
            case 16:
                return new IllegalStateException("CompositorRenderDelegate is "
                    + "released and does not have a valid XenoConfig.");
            case 17:
                return Optional.empty();
            case 18:
                // Throws a NullPointerException instead of returning a value.
                throw null;
            case 19:
                return new PriorityQueue();
            default:
                // Any type not listed, such as 20 or a negative value, returns this exception
                // object.
                return new IllegalStateException(
                    "Unable to parse the ad player response from the AdIntro "
                        + "renderer.");
        }
    }
}
