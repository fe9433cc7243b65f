package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import mhmd.ismail.android.youtube.R;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the application from its manifest and opens the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndLauncherShows() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        assertTrue(((App) application).getComponent() instanceof AppComponent);

        // Step 19's change reaches the app's event dispatcher.
        AppComponent component = (AppComponent) ((App) application).getComponent();
        java.util.List<Object> changes = new java.util.ArrayList<>();
        ((EventDispatcher) component.eventDispatcherProvider.get()).subscribe(this, ChangeMessage.class, new Consumer2() {
            @Override
            public void accept(Object change) {
                changes.add(change);
            }
        });

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getWindow());
        assertTrue(activity.getWindow().getDecorView().isShown());
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("The launcher shows:\n" + describe(content, ""));

        // The start-up steps set the watch-while root as content, find the pane container in it and
        // show the navigation bar's divider once their posted work runs.
        assertSame(activity.controller.rootViewProvider.get(), content.getChildAt(0));
        assertSame(content.findViewById(R.id.pane_fragment_container), activity.controller.paneContainer);
        assertTrue(content.findViewById(R.id.bottom_bar_container).findViewById(R.id.pivot_bar) instanceof PivotBar);
        NavigationBarDividerLayout divider = content.findViewById(R.id.navigation_bar_divider_frame);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, divider.getVisibility());

        // The pane manager keeps its pane stack in the pane container; the bottom UI shows in its
        // container; the pivot bar controller drives the bottom bar and follows the pivot bar's
        // visibility; the content view controller holds the content; the playback dispatcher is on.
        PaneManager paneManager = (PaneManager) activity.controller.paneManagerProvider.get();
        assertSame(activity.controller.paneContainer, paneManager.paneContainer);
        assertSame(paneManager, paneManager.paneStack.owner);
        BottomUiHolder bottomUi = (BottomUiHolder) activity.controller.bottomUiProvider.get();
        assertSame(content.findViewById(R.id.bottom_ui_container), bottomUi.container);
        assertTrue(bottomUi.listeners.contains(activity.controller));
        PivotBarController pivotBar = (PivotBarController) activity.controller.pivotBarProvider.get();
        assertSame(content.findViewById(R.id.bottom_bar_container), pivotBar.bottomBar);
        assertSame(((PivotBar) content.findViewById(R.id.pivot_bar)).visibilityFlag, pivotBar.visibility);
        assertTrue(pivotBar.callbacks.contains(activity.controller));
        // Start-up task 3 attached the pivot bar to its controller, which is the bar's listener.
        assertSame(pivotBar, ((PivotBar) content.findViewById(R.id.pivot_bar)).controller);
        assertSame(pivotBar, ((PivotBar) content.findViewById(R.id.pivot_bar)).listener);
        pivotBar.bottomBar.layout(0, 100, 480, 156);
        assertEquals(56, pivotBar.pivotBarOffset);
        assertSame(content, ((ContentViewOwner) activity.controller.viewControllerProvider.get()).contentView);
        assertTrue(((PlaybackDispatcher) activity.controller.dispatcherProvider.get()).isEnabled());

        // Step 6: the login controller of the launcher, signed out, navigates through the activity's
        // endpoint logger.
        LoginController login = (LoginController) activity.controller.loginControllerProvider.get();
        assertSame(activity, login.activity);
        assertFalse(login.isSignedIn);
        assertTrue(activity.controller.navigatorProvider.get() instanceof EndpointLogger);

        // Step 19: the secondary option took the pending state (none) and the app component's
        // presenter posted one change on its dispatcher.
        assertFalse(((SecondaryOptionImpl) activity.controller.secondaryOptionProvider.get()).pending);
        assertEquals(Boolean.FALSE, activity.controller.pendingFlag);
        assertEquals(1, changes.size());

        // Step 17: the start-up metrics of the app's initializer logged the start once.
        assertEquals(1, ShadowLog.getLogs().stream().filter(log -> log.msg.equals("Start-up logged.")).count());
    }

    /**
     * The launcher runs its start-up task batches in SettingsInitializer's order on the main thread
     * (without "asf", which only the main batch takes, the delayed task 100 ms later); with the
     * stored appearance "system" and the device in dark mode, it shows the switch message.
     */
    @Test
    @Config(qualifiers = "night")
    public void launcherRunsStartUpTasks() {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).getComponent();
        ((ThemeSettings) component.themeSettingsProvider.get()).appearance = "system";

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertEquals(Arrays.asList("psm", "sfr", "wpp", "asf", "uhb", "rdi", "wor", "mre", "ufr", "moc", "acs", "asr", "osr",
                "ors", "rth", "ytc", "mev", "dte", "wca", "rtm"), ((MainThreadStartupQueue) activity.delegate.listeners.main).ran);
        assertEquals(Arrays.asList("ast", "rss", "cmc", "nrr", "zps", "delayed"),
                ((MainThreadStartupQueue) activity.delegate.listeners.secondary).ran);
        TextView notice = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.auto_switched_to_dark_by_device_theme), notice.getText().toString());
    }

    /**
     * On a phone of 360 by 740 dp, drawn with native graphics, the launcher's panes fill the screen
     * and each control or text that shows in its window, before and after each of up to three
     * touches, has a size, lies on the screen and is what a touch at its centre reaches.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherIsUsableOnAPhone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertEquals(740, root.getHeight());
        View panes = (View) activity.controller.paneContainer;
        assertEquals(root.getWidth(), panes.getWidth());
        assertEquals(root.getHeight(), panes.getHeight());
        walk(root, 3);
    }

    /** Checks each control and text shown in {@code root}, then touches each control in turn. */
    private static void walk(View root, int touchesLeft) {
        java.util.List<View> shown = new java.util.ArrayList<>();
        collectShown(root, shown);
        for (View view : shown) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            String name = view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId()));
            assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
            if (!view.isClickable()) {
                continue;
            }
            float x = at[0] + view.getWidth() / 2f;
            float y = at[1] + view.getHeight() / 2f;
            View reached = touched(root, x, y);
            while (reached != null && reached != view) {
                reached = reached.getParent() instanceof View ? (View) reached.getParent() : null;
            }
            assertSame(name + " is not reached by a touch", view, reached);
            if (touchesLeft > 0) {
                long now = android.os.SystemClock.uptimeMillis();
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
                ShadowLooper.idleMainLooper();
                walk(root, touchesLeft - 1);
            }
        }
    }

    /** Adds the shown views below {@code view} that are clickable or show text. */
    private static void collectShown(View view, java.util.List<View> shown) {
        if (!view.isShown()) {
            return;
        }
        if (view.isClickable() || view instanceof TextView && ((TextView) view).length() > 0) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    /** The view that a touch at window point (x, y) goes to: the topmost clickable one there. */
    private static View touched(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (!view.isShown() || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    /** The view tree below {@code view}, a line a view: its class and, for text, the text. */
    private static String describe(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof android.widget.TextView) {
            out.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
