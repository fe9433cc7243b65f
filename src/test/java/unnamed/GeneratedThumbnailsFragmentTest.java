package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The generated thumbnails selector, attached over the image themes dialog that opens it, its peer built from its component. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedThumbnailsFragmentTest {

    /** The image themes activity showing the themes dialog of a command of its intent, under which the selector opens. */
    private static GeneratedThumbnailActivity themesShown() {
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.e(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.getGeneratedImageThemesCommand,
                GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.DEFAULT_INSTANCE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneratedThumbnailActivity.class);
        intent.putExtra("navigation_endpoint", builder.build().toByteArray());
        AccountIntents.putAccount(intent, new AccountId(7));
        return Robolectric.buildActivity(GeneratedThumbnailActivity.class, intent).setup().get();
    }

    private static cf themes(FragmentManager manager) {
        return (cf) manager.findFragmentByTag("GetGeneratedImageThemesDialogFragment");
    }

    /** The selector with the invoking navigation its peer reads (no caller in the tree adds it), added held at CREATED. */
    private static GeneratedThumbnailsFragment addSelector(FragmentManager manager) {
        ExtendableMessageBuilder navigation = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        navigation.e(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand,
                GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.DEFAULT_INSTANCE);
        Bundle arguments = new Bundle();
        arguments.putByteArray("invoking_navigation", navigation.build().toByteArray());
        GeneratedThumbnailsFragment fragment = new GeneratedThumbnailsFragment();
        fragment.an(arguments);
        manager.beginTransaction().add(fragment, "GeneratedThumbnailsFragment")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void attachesOverTheThemesDialogAndShowsTheSelector() {
        FragmentManager manager = themesShown().getSupportFragmentManager();
        cf themes = themes(manager);
        GeneratedThumbnailsFragment fragment = addSelector(manager);

        GeneratedThumbnailsSelectorFragmentPeer peer = fragment.getPeer();
        assertSame(fragment, peer.peerHost);
        // The themes dialog underneath is hidden from accessibility while the selector is up.
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, themes.requireView().getImportantForAccessibility());
        assertEquals(R.style.GeneratedThumbnailsDialog, fragment.getTheme());

        // The view is the fragment's own onCreateView (its onViewCreated starts the fetch): the selector layout.
        View root = fragment.onCreateView(fragment.onGetLayoutInflater(null), null, null);
        assertNull(root.getParent());
        assertNotNull(root.findViewById(R.id.create_thumbnails_button));
        assertNotNull(root.findViewById(R.id.yt_send_feedback_button));
        assertNotNull(root.findViewById(R.id.generate_thumbnails_preview));
        assertNotNull(root.findViewById(R.id.generate_thumbnails_preview_background_alt));
    }

    @Test
    public void removingTheSelectorMakesTheThemesDialogReachableAgain() {
        FragmentManager manager = themesShown().getSupportFragmentManager();
        cf themes = themes(manager);
        GeneratedThumbnailsFragment fragment = addSelector(manager);
        manager.beginTransaction().remove(fragment).commitNow();
        // Once it is gone, the themes dialog is reachable by accessibility again.
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, themes.requireView().getImportantForAccessibility());
    }
}
