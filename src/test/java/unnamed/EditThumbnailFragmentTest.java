package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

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

/** The live creation thumbnail editor, added as LiveCreationPresenter.requestEditThumbnail adds it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class EditThumbnailFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A live creation host that hears the crop itself. */
    public static class Host extends LiveCreationActivity implements CropListener {
        Bitmap cropped;

        @Override
        public void onCropCancelled() {
        }

        @Override
        public void onCropped(Bitmap thumbnail) {
            cropped = thumbnail;
        }
    }

    /** The editor in {@code host}'s live container, resumed on the crop screen of {@code image}. */
    private static EditThumbnailFragment resumedOnCropScreen(ActivityController<Host> controller, File image) {
        Host host = controller.get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.live_fragment_container);
        host.setContentView(container);
        EditThumbnailFragment fragment = EditThumbnailFragment.newInstance();
        FragmentTransactionBase add = new FragmentTransactionImpl(host.getSupportFragmentManager());
        add.addToContainer(R.id.live_fragment_container, fragment, "EDIT_THUMBNAIL_FRAGMENT");
        add.commit();
        shadowOf(Looper.getMainLooper()).idle();
        // The crop screen the editor had open, as its child manager restores it.
        CropFragment crop = new CropFragment();
        Bundle args = new Bundle();
        args.putParcelable("ARG_INPUT_IMAGE", Uri.fromFile(image));
        crop.setArguments(args);
        fragment.getChildFragmentManager().beginTransaction()
                .add(R.id.edit_thumbnail_fragment_container, crop).commitNow();
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private File image() throws Exception {
        File file = folder.newFile("picked.png");
        ImageIO.write(new BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    @Test
    public void restoredCropScreenOffersSaveAndReportsTheCrop() throws Exception {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).create();
        EditThumbnailFragment fragment = resumedOnCropScreen(controller, image());

        CropFragment crop = fragment.getPeer().cropFragment;
        assertSame(fragment.getPeer(), crop.presenter);
        assertSame(fragment.getView().findViewById(R.id.edit_thumbnail_fragment_container), crop.getView().getParent());
        Toolbar toolbar = fragment.getView().findViewById(R.id.lc_crop_toolbar);
        MenuItem save = toolbar.getMenu().findItem(R.id.lc_crop_save_button);
        assertTrue(save.isVisible() && save.isEnabled());

        // Save reports the whole 16:9 image, scaled to the crop view's minimum size.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.lc_crop_save_button, 0));
        assertEquals(640, controller.get().cropped.getWidth());
        assertEquals(360, controller.get().cropped.getHeight());
    }

    @Test
    public void savingAnImageThatIsGoneShowsTheLoadErrorAndReportsNothing() throws Exception {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).create();
        File image = image();
        EditThumbnailFragment fragment = resumedOnCropScreen(controller, image);
        image.delete();

        Toolbar toolbar = fragment.getView().findViewById(R.id.lc_crop_toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.lc_crop_save_button, 0));
        assertNull(controller.get().cropped);
        assertEquals(controller.get().getString(R.string.lc_image_load_error), ShadowToast.getTextOfLatestToast());
    }
}
