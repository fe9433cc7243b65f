package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import mhmd.ismail.android.youtube.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The live creation thumbnail editor, which the live creation activity's presenter shows on its
 * request and which reports the crop back to that presenter.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class EditThumbnailFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The editor that the started activity's presenter shows in place of the metadata editor,
     * resumed on the crop screen of {@code image}.
     */
    private static EditThumbnailFragment resumedOnCropScreen(ActivityController<LiveCreationActivity> controller, File image) {
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        LiveCreationActivity host = controller.get();
        // The crop screen the editor had open, as its child manager restores it on create.
        host.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager manager, Fragment editor, Bundle savedInstanceState) {
                CropFragment crop = new CropFragment();
                Bundle args = new Bundle();
                args.putParcelable("ARG_INPUT_IMAGE", Uri.fromFile(image));
                crop.setArguments(args);
                editor.getChildFragmentManager().beginTransaction()
                        .add(R.id.edit_thumbnail_fragment_container, crop).commitNow();
            }
        }, false);
        host.presenter.requestEditThumbnail(null);
        shadowOf(Looper.getMainLooper()).idle();
        EditThumbnailFragment fragment = (EditThumbnailFragment) host.getSupportFragmentManager().findFragmentByTag("EDIT_THUMBNAIL_FRAGMENT");
        assertSame(host.findViewById(R.id.live_fragment_container), fragment.getView().getParent());
        return fragment;
    }

    private File image() throws Exception {
        File file = folder.newFile("picked.png");
        ImageIO.write(new BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    @Test
    public void restoredCropScreenOffersSaveAndReportsTheCrop() throws Exception {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        EditThumbnailFragment fragment = resumedOnCropScreen(controller, image());

        CropFragment crop = fragment.getPeer().cropFragment;
        assertSame(fragment.getPeer(), crop.presenter);
        assertSame(fragment.getView().findViewById(R.id.edit_thumbnail_fragment_container), crop.getView().getParent());
        Toolbar toolbar = fragment.getView().findViewById(R.id.lc_crop_toolbar);
        MenuItem save = toolbar.getMenu().findItem(R.id.lc_crop_save_button);
        assertTrue(save.isVisible() && save.isEnabled());

        // Save hands the crop to the live creation presenter, which keeps it as the stream's own
        // thumbnail.
        LiveCreationPresenter presenter = controller.get().presenter;
        assertTrue(presenter.isThumbnailDefault());
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.lc_crop_save_button, 0));
        assertFalse(presenter.isThumbnailDefault());
    }

    @Test
    public void savingAnImageThatIsGoneShowsTheLoadErrorAndReportsNothing() throws Exception {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        File image = image();
        EditThumbnailFragment fragment = resumedOnCropScreen(controller, image);
        image.delete();

        Toolbar toolbar = fragment.getView().findViewById(R.id.lc_crop_toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.lc_crop_save_button, 0));
        assertTrue(controller.get().presenter.isThumbnailDefault());
        assertEquals(controller.get().getString(R.string.lc_image_load_error), ShadowToast.getTextOfLatestToast());
    }
}
