package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The sticker catalog sheet of the shorts editor: shown in a dialog, it slides in with its searches wired and takes catalog responses. */
@RunWith(RobolectricTestRunner.class)
public class StickerCatalogFragmentTest {

    private StickerCatalogFragment show(MainActivity host) {
        StickerCatalogFragment fragment = new StickerCatalogFragment();
        // Shown at once; the main looper is not run, so the slide-in (and the page request at its
        // end) stays pending.
        fragment.showNow(host.getSupportFragmentManager(), "catalog");
        return fragment;
    }

    @Test
    public void sheetStartsBelowDisplayWithSpinnerAndWiredSearches() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        StickerCatalogFragment fragment = show(host);

        assertTrue(fragment.getDialog() instanceof ThemedDialog);
        assertTrue(fragment.getDialog().isShowing());
        Point display = new Point();
        ((WindowManager) host.getSystemService("window")).getDefaultDisplay().getSize(display);
        assertEquals(display.y, fragment.displayHeight);
        assertEquals((float) display.y, fragment.viewPager.getTranslationY(), 0f);
        assertTrue(fragment.slideInPending);
        assertEquals(View.VISIBLE, fragment.containerLayout.findViewById(R.id.spinner).getVisibility());
        assertSame(fragment.pagerAdapter, fragment.viewPager.getAdapter());

        LocationSearchView search = fragment.locationSearchView;
        assertSame(search, fragment.locationSearchController.searchView);
        assertSame(fragment, fragment.locationSearchController.fragment);
        assertSame(search, ((LocationSearchPresenter) fragment.locationSearchController.searchPresenter).searchView);
        assertNotNull(fragment.locationSearchController.permissionHandler);
        UserMentionController mentions = fragment.userMentionController;
        assertSame(fragment.userMentionContainer, mentions.container);
        assertSame(fragment.userMentionContainer, mentions.presenter.viewGroup);
        // The screen's logging context is the one its fragment graph builds (case 42), shared by its parts.
        AdRenderContext renderContext = fragment.interactionHost.getAdRenderContext();
        assertNotNull(renderContext);
        assertSame(renderContext, mentions.presenter.adRenderContext);
        assertSame(mentions.suggestionsCommand, mentions.presenter.closeCommand);
        assertEquals(2, mentions.pageLimit);
        assertSame(renderContext, fragment.presenter.renderContext);
    }

    @Test
    public void slidInSheetRequestsItsPageThroughTheServices() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        StickerCatalogFragment fragment = show(host);

        // The slide-in ends and asks for the page: the request goes to the server stand-in, which
        // fails it, and the spinner goes with no page shown.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(fragment.slideInPending);
        assertEquals(View.GONE, fragment.containerLayout.findViewById(R.id.spinner).getVisibility());
        assertEquals(0, fragment.pagerAdapter.getCount());
    }

    @Test
    public void backClosesOpenSearchesFirst() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        StickerCatalogFragment fragment = show(host);
        BackHandlingDialog dialog = (BackHandlingDialog) fragment.getDialog();

        fragment.locationSearchView.setVisibility(View.VISIBLE);
        fragment.userMentionContainer.setVisibility(View.VISIBLE);
        dialog.backDispatcher.onBackPressed();
        assertEquals(View.GONE, fragment.locationSearchView.getVisibility());
        assertEquals(View.VISIBLE, fragment.userMentionContainer.getVisibility());
        dialog.backDispatcher.onBackPressed();
        assertEquals(View.GONE, fragment.userMentionContainer.getVisibility());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void firstResponseSetsPagesAndPosition() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        StickerCatalogFragment fragment = show(host);
        StickerCatalogResponse response = new StickerCatalogResponse();
        response.pageCount = 3;
        response.selectedPage = 2;

        // What the fetch's success handler (Callback kind 16) posts for the response.
        new StickerCatalogUpdater(fragment, response).run();

        assertEquals(3, fragment.pagerAdapter.getCount());
        assertEquals(2, fragment.currentPosition);
        assertEquals(2, fragment.viewPager.a());
        assertFalse(fragment.restorePosition);

        // A later response no longer moves the position.
        response.selectedPage = 0;
        new StickerCatalogUpdater(fragment, response).run();
        assertEquals(2, fragment.currentPosition);
        Bundle saved = new Bundle();
        fragment.onSaveInstanceState(saved);
        assertEquals(2, saved.getInt("position"));
    }
}
