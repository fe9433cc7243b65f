package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The generated thumbnails selector, attached over the image themes dialog that opens it, its peer built from its component. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedThumbnailsFragmentTest {

    /** The image themes dialog under the selector, as ThumbnailCommandHandler tags it; only its view is read. */
    public static class ThemesDialog extends cf {
        @Override
        public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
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
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        ThemesDialog themes = new ThemesDialog();
        manager.beginTransaction().add(android.R.id.content, themes, "GetGeneratedImageThemesDialogFragment").commitNow();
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
    public void needsTheThemesDialogUnderneathAndItsPeerLivesUntilRemoved() {
        GeneratedThumbnailsFragment fresh = new GeneratedThumbnailsFragment();
        assertEquals("peer() called before initialized.",
                assertThrows(IllegalStateException.class, fresh::getPeer).getMessage());
        fresh.an(new Bundle());
        assertThrows(IllegalStateException.class, () -> fresh.an(new Bundle()));

        // Without the themes dialog that opens it, attaching fails.
        MainActivity alone = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertThrows(NullPointerException.class, () -> addSelector(alone.getSupportFragmentManager()));

        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        ThemesDialog themes = new ThemesDialog();
        manager.beginTransaction().add(android.R.id.content, themes, "GetGeneratedImageThemesDialogFragment").commitNow();
        GeneratedThumbnailsFragment fragment = addSelector(manager);
        manager.beginTransaction().remove(fragment).commitNow();
        // Once it is gone, the themes dialog is reachable by accessibility again.
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, themes.requireView().getImportantForAccessibility());
        assertEquals("peer() called after destroyed.",
                assertThrows(IllegalStateException.class, fragment::getPeer).getMessage());
    }
}
