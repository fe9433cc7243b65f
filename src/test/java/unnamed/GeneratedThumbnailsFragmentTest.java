package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;

import mhmd.ismail.android.youtube.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The generated thumbnails selector, shown over the image themes dialog that opens it, its peer
 * built from its component: it asks for thumbnails, which the server stand-in refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratedThumbnailsFragmentTest {

    /** The image themes activity showing the themes dialog of a command of its intent, under which the selector opens. */
    private static ActivityController<GeneratedThumbnailActivity> themesShown() {
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.e(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.getGeneratedImageThemesCommand,
                GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.DEFAULT_INSTANCE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneratedThumbnailActivity.class);
        intent.putExtra("navigation_endpoint", builder.build().toByteArray());
        AccountIntents.putAccount(intent, new AccountId(7));
        return Robolectric.buildActivity(GeneratedThumbnailActivity.class, intent).setup();
    }

    /** Adds the selector as its invoking navigation would (no caller in the tree adds it). */
    private static GeneratedThumbnailsFragment addSelector(FragmentManager manager) {
        ExtendableMessageBuilder navigation = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        navigation.e(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand,
                GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.DEFAULT_INSTANCE);
        Bundle arguments = new Bundle();
        arguments.putByteArray("invoking_navigation", navigation.build().toByteArray());
        GeneratedThumbnailsFragment fragment = new GeneratedThumbnailsFragment();
        fragment.setArguments(arguments);
        manager.beginTransaction().add(fragment, "GeneratedThumbnailsFragment").commitNow();
        return fragment;
    }

    /** Runs the main looper until the selector is gone (the request's failure closes it), for at most 5 s. */
    private static void untilClosed(FragmentManager manager) throws InterruptedException {
        for (int i = 0; i < 500 && manager.findFragmentByTag("GeneratedThumbnailsFragment") != null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static cf themes(FragmentManager manager) {
        return (cf) manager.findFragmentByTag("GetGeneratedImageThemesDialogFragment");
    }

    @Test
    public void resumedSelectorAsksForThumbnailsStaysWhenTurnedAndClosesOnTheFailure() throws InterruptedException {
        ActivityController<GeneratedThumbnailActivity> controller = themesShown();
        GeneratedThumbnailActivity host = controller.get();
        FragmentManager manager = host.getSupportFragmentManager();
        cf themes = themes(manager);
        GeneratedThumbnailsFragment fragment = addSelector(manager);

        // Resumed in its dialog, over the themes dialog, which is hidden from accessibility meanwhile.
        assertTrue(fragment.isResumed());
        assertEquals(R.style.GeneratedThumbnailsDialog, fragment.getTheme());
        assertNotNull(fragment.getDialog().findViewById(R.id.create_thumbnails_button));
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, themes.requireView().getImportantForAccessibility());

        // Turned to landscape, the activity stays and the selector lays its gallery out again.
        RecyclerView gallery = GeneratedThumbnailsSelectorFragmentPeer.getThumbnailGallery(fragment);
        Object portraitLayout = gallery.getLayoutManager();
        Configuration landscape = new Configuration(host.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = 640;
        landscape.screenHeightDp = 360;
        controller.configurationChange(landscape);
        assertSame(host, controller.get());
        assertTrue(fragment.getDialog().isShowing());
        assertNotSame(portraitLayout, gallery.getLayoutManager());

        // The request fails: the error shows until dismissed and the selector closes.
        untilClosed(manager);
        assertNull(manager.findFragmentByTag("GeneratedThumbnailsFragment"));
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        TextView notice = host.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(host.getString(R.string.common_error_connection), notice.getText().toString());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, themes.requireView().getImportantForAccessibility());
    }

    @Test
    public void aFailureThatComesWhileStoppedIsShownOnReturn() throws InterruptedException {
        ActivityController<GeneratedThumbnailActivity> controller = themesShown();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        addSelector(manager);

        // Left before the failure comes: the selector stays until the user is back.
        controller.pause().stop();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertNotNull(manager.findFragmentByTag("GeneratedThumbnailsFragment"));
        controller.restart().start().resume();
        untilClosed(manager);
        assertNull(manager.findFragmentByTag("GeneratedThumbnailsFragment"));
        ShadowLooper.idleMainLooper();
        TextView notice = controller.get().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(controller.get().getString(R.string.common_error_connection), notice.getText().toString());
    }
}
