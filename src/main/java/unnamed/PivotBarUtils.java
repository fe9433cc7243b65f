/*
 * Gathers stateless static helpers for the pivot bar and player UI: theme and resource selection,
 * drawable and view-tree handling, preference access, and stream building. The helpers share no
 * state with each other. The Backup-annotated constants name SharedPreferences keys. The
 * non-default constructor is used only for its side effect of registering a listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.backup.Backup;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class PivotBarUtils {
    /**
     * Each key constant carries the Backup annotation. Three of the four also appear in
     * PivotBarPrefKeys; the tap count key does not.
     */
    @Backup
    public static final String PIVOT_BAR_ACCOUNT_HINT_SHOWN = "pivot_bar_account_hint_shown";
    @Backup
    public static final String PIVOT_BAR_LIBRARY_HINT_TIMESTAMP = "pivot_bar_library_hint_timestamp";
    @Backup
    public static final String PIVOT_BAR_LIBRARY_TAB_VISITED = "pivot_bar_library_tab_visited";
    @Backup
    public static final String PIVOT_BAR_TAP_COUNT = "pivot_bar_tap_count";

    public PivotBarUtils() {
    }

    /**
     * Creates a KeyedStore named for the co-watch interrupter and bound to the given lifecycle. It
     * then registers a mode-12 CapturingListener that holds the store with the URL resolver. The
     * new instance keeps no reference to any of them.
     */
    public PivotBarUtils(Optional optional, RemoteSession remoteSession, StoreFactory storeFactory, UrlResolver urlResolver, bhj lifecycle) {
        KeyedStore keyedStore = new KeyedStore(storeFactory, "playback_lock_co_watch_interrupter", lifecycle);
        urlResolver.observe(new CapturingListener(optional, keyedStore, remoteSession, 12));
    }

    /**
     * Wraps the source with bcoc.U and reassigns the result after every call, so the eight
     * operators apply in the listed order. The W and M stages use ValueFilter modes 7 to 12, and a
     * K stage with FilterPredicate2 mode 7 runs just before the last W. Finally aF ends the chain
     * and amol.j wraps it.
     */
    public static amol buildItemStream(ItemSource items) {
        bcoc dataStream = bcoc.U(items);
        dataStream = dataStream.W(new ValueFilter(7));
        dataStream = dataStream.M(new ValueFilter(8));
        dataStream = dataStream.W(new ValueFilter(9));
        dataStream = dataStream.M(new ValueFilter(10));
        dataStream = dataStream.W(new ValueFilter(11));
        dataStream = dataStream.K(new FilterPredicate2(7));
        dataStream = dataStream.W(new ValueFilter(12));
        return amol.j(dataStream.aF());
    }

    /**
     * Ordinal 0 selects defaultDimension, ordinal 1 selects customDimension, and any other ordinal
     * throws AssertionError. For example, a variant with ordinal 1 and arguments (24, 16) returns
     * ThemeConfig.of(24).
     */
    public static ThemeConfig pickDimension(ThemeVariant themeVariant, int customDimension, int defaultDimension) {
        ThemeVariant light = ThemeVariant.LIGHT;
        int ordinal = themeVariant.ordinal();
        if (ordinal == 0) {
            return ThemeConfig.of(defaultDimension);
        }
        if (ordinal != 1) {
            throw new AssertionError();
        }
        return ThemeConfig.of(customDimension);
    }

    /**
     * Builds the relaxed policy from the current one, so every other StrictMode setting stays in
     * force while the supplier runs. The finally block restores the saved policy even if the
     * supplier throws, so the relaxation never reaches later work on the same thread.
     */
    public static Object runWithDiskAccess(amjw producerSupplier) {
        StrictMode.ThreadPolicy defaultDiskPolicy = StrictMode.getThreadPolicy();
        try {
            // Update our policy to permit all disk access
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(defaultDiskPolicy)
                    .permitDiskReads()
                    .permitDiskWrites()
                    .build());
            return producerSupplier.a();
        } finally {
            // Make sure we reset our policy
            StrictMode.setThreadPolicy(defaultDiskPolicy);
        }
    }

    /**
     * Opens the private google_ads_flags preferences. If getSharedPreferences throws
     * IllegalStateException, the exception is caught and logged with an empty message.
     */
    public static final SharedPreferences getAdsPrefs(Context context) {
        try {
            // Returns null instead of throwing, so callers must check for null.
            return context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
        } catch (IllegalStateException e) {
            ErrorLogger.log("", e);
            return null;
        }
    }

    /**
     * Only a MainActivity receives the supplied logger; every other activity gets a mode-1
     * SwitchDependency instead. Both results bind to the owner's lifecycle.
     */
    public static LifecycleRegistrar createLifecycleHelper(Activity activity, bhq lifecycleOwner, RegistrarDependency logger) {
        if (activity instanceof MainActivity) {
            return new LifecycleRegistrar(lifecycleOwner.getLifecycle(), logger);
        }
        return new LifecycleRegistrar(lifecycleOwner.getLifecycle(), new SwitchDependency(1));
    }

    /**
     * Returns true when the value 4 bit is set in the flags for config id 269091571. For example,
     * flags 6 give 6 & 4 = 4, which is true, while flags 3 give 0, which is false.
     */
    public static boolean isFlagEnabled(LogConfig logConfig) {
        int flag = LogConfigIds.marker;
        return (logConfig.getFlags(269091571) & 4) > 0;
    }

    /**
     * Once inflation succeeds, the returned Optional always holds the button. The icon setting
     * comes from the config's m, or from the default instance when m is null, and e selects the
     * checked outline. A missing drawable or a NullPointerException along the way is swallowed,
     * which leaves the button without this icon.
     */
    public static Optional createCastButton(Context context, ProcessorFlags processorFlags) {
        MediaRouteButton button = (MediaRouteButton) LayoutInflater.from(context).inflate(R.layout.player_cast_media_route_button, null);

        try {
            CastButtonSettings settingsOverride = processorFlags.getConfig().m;
            if (settingsOverride == null) {
                settingsOverride = CastButtonSettings.DEFAULT_INSTANCE;
            }
            int resourceId = (settingsOverride.e ? R.drawable.ic_outlined_media_route_outline_checked
                    : R.drawable.ic_outlined_media_route);
            Drawable mediaRouteIcon = context.getDrawable(resourceId);
            button.c(mediaRouteIcon);
        } catch (Resources.NotFoundException | NullPointerException ignored) {

        }

        return Optional.of(button);
    }

    public static Context createDarkContext(Activity activity) {
        Configuration darkConfig = new Configuration();
        // Clears the night-mode bits (mask 0x30) and sets 0x20, the night-yes value. A fresh
        // Configuration starts with uiMode 0, so the result is 0x20. Night-qualified resources
        // therefore resolve through the wrapper together with the dark style.
        darkConfig.uiMode = ((darkConfig.uiMode & ~0x30) | 0x20);

        ContextThemeWrapper darkContext = new ContextThemeWrapper(activity, R.style.Theme_YouTube_Dark);
        darkContext.applyOverrideConfiguration(darkConfig);

        return darkContext;
    }

    /**
     * Creates a new, mutated drawable from the constant state using the activity's resources, so
     * later changes to the copy do not alter the shared original. A drawable that has no constant
     * state leaves the image view unchanged.
     */
    public static void setImageCopy(Activity activity, Drawable drawable, ImageView imageView) {
        Drawable.ConstantState constantState = drawable.getConstantState();

        if (constantState != null) {
            imageView.setImageDrawable(constantState.newDrawable(activity.getResources()).mutate());
        }
    }

    /**
     * An empty Optional clears the image view.
     */
    public static void setOptionalImage(Activity activity, Optional drawableOptional, ImageView imageView) {
        if (drawableOptional.isPresent()) {
            setImageCopy(activity, (Drawable) drawableOptional.get(), imageView);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    /**
     * Only states 0 and 4 count as hidden; every other int, negatives included, counts as visible.
     */
    public static boolean isVisibleState(int state) {
        return state != 4 && state != 0;
    }

    /**
     * Multiplies the platform's scaled minimum fling velocity by 32. For example, a minimum of 50
     * pixels per second gives 1600.
     */
    public static int getFlingThreshold(Context context) {
        return ViewConfiguration.get(context).getScaledMinimumFlingVelocity() * 32;
    }

    public static RecyclerView findRecyclerView(View view) {
        // If this is a recycler view, then return that
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }

        // Otherwise search the first child of a matching container
        if (view instanceof azl && view instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) view;
            if (container.getChildCount() > 0) {
                // Recursion follows first children through any depth of nested matching
                // containers. A RecyclerView at a later child position is never reached, and the
                // method returns null.
                return findRecyclerView(container.getChildAt(0));
            }
        }

        // We couldn't find a recycler view
        return null;
    }

    /**
     * Op code -1 is a query that returns the payload class the receiver accepts. Op code 0 passes
     * obj to the receiver as an OpPayload and returns null. Any other code throws
     * IllegalStateException with the code in its message.
     */
    public static final Class[] dispatchOpCode(OpReceiver receiver, Object obj, int opCode) {
        if (opCode != -1) {
            if (opCode == 0) {
                receiver.accept((OpPayload) obj);
                return null;
            }
            throw new IllegalStateException(ObjectsUtil.concat(opCode, "unsupported op code: "));
        }
        return new Class[]{OpPayload.class};
    }

    /**
     * Chooses one of four home styles from two inputs: the result of
     * ParcelHelper.useTouchFeedback, and whether the user theme equals the dark interface theme.
     * For example, touch feedback on with a light theme gives Theme_YouTube_Home_TouchFeedback.
     */
    public static ThemeConfig getThemeStyle(ThemeSettings settings, EndpointCommandRunner endpointCommandRunner, LogConfig logConfig) {
        boolean dataSavingEnabled = ParcelHelper.useTouchFeedback(endpointCommandRunner, logConfig);
        boolean isDarkTheme = settings.getTheme().equals(UserInterfaceTheme.USER_INTERFACE_THEME_DARK);
        int theme;
        if (dataSavingEnabled) {
            if (!isDarkTheme) {
                theme = R.style.Theme_YouTube_Home_TouchFeedback;
            } else {
                theme = R.style.Theme_YouTube_Dark_Home_TouchFeedback;
            }
        } else {
            if (!isDarkTheme) {
                theme = R.style.Theme_YouTube_Home;
            } else {
                theme = R.style.Theme_YouTube_Dark_Home;
            }
        }
        return ThemeConfig.of(theme);
    }
}
