package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import mhmd.ismail.android.youtube.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    /** The device's media store as far as the editor reads it: the image rows inserted and their files. */
    public static final class DeviceMediaStore extends ContentProvider {
        private final List<ContentValues> rows = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            return ContentUris.withAppendedId(uri, values.getAsLong(MediaStore.MediaColumns._ID));
        }

        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            for (ContentValues row : uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) ? rows : new ArrayList<ContentValues>()) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) values[i] = row.get(columns[i]);
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            for (ContentValues row : rows) {
                if (uri.getLastPathSegment().equals(row.getAsString(MediaStore.MediaColumns._ID))) {
                    return ParcelFileDescriptor.open(new File(row.getAsString(MediaStore.MediaColumns.DATA)), ParcelFileDescriptor.MODE_READ_ONLY);
                }
            }
            throw new FileNotFoundException(uri.toString());
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * The editor that the started activity's presenter shows in place of the metadata editor, on
     * the crop screen of {@code image}, picked from the media grid that it opens first.
     */
    private static EditThumbnailFragment resumedOnCropScreen(ActivityController<LiveCreationActivity> controller, File image) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns._ID, 7L);
        row.put(MediaStore.MediaColumns.DATA, image.getPath());
        row.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        row.put(MediaStore.MediaColumns.SIZE, image.length());
        row.put(MediaStore.MediaColumns.DATE_MODIFIED, image.lastModified() / 1000);
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        controller.get().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        LiveCreationActivity host = controller.get();
        host.presenter.requestEditThumbnail(null);
        shadowOf(Looper.getMainLooper()).idle();
        EditThumbnailFragment fragment = (EditThumbnailFragment) host.getSupportFragmentManager().findFragmentByTag("EDIT_THUMBNAIL_FRAGMENT");
        assertSame(host.findViewById(R.id.live_fragment_container), fragment.getView().getParent());

        // The media grid lists the device's image; picking it opens the crop screen.
        RecyclerView grid = fragment.getView().findViewById(R.id.media_grid_recycler_view);
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 1280);
        grid.getLayoutManager().findViewByPosition(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7), fragment.getPeer().cropFragment.getArguments().getParcelable("ARG_INPUT_IMAGE"));
        return fragment;
    }

    private File image() throws Exception {
        File file = folder.newFile("picked.png");
        ImageIO.write(new BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    @Test
    public void pickedImageOpensTheCropScreenWhoseSaveReportsTheCrop() throws Exception {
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
    public void aSavedCropBringsBackTheMetadataEditorWithItsPanelsReset() throws Exception {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        EditThumbnailFragment fragment = resumedOnCropScreen(controller, image());

        // Save shows the metadata editor again, whose presenter forces the player's panel sheet
        // full bleed.
        Toolbar toolbar = fragment.getView().findViewById(R.id.lc_crop_toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.lc_crop_save_button, 0));
        shadowOf(Looper.getMainLooper()).idle();
        LiveSessionFragment editor = controller.get().presenter.findLiveFragment();
        assertSame(controller.get().findViewById(R.id.live_fragment_container), editor.getView().getParent());
        assertEquals(PanelSize.FULL_BLEED, editor.getPeer().playerController.panelHost.sheet.getSize());
    }

    @Test
    public void aRecreatedCropScreenSavesToTheNewPresenter() throws Exception {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        resumedOnCropScreen(controller, image());

        // Re-created (as on a rotation), the restored editor hands its crop to the new presenter.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = controller.get().findViewById(R.id.lc_crop_toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.lc_crop_save_button, 0));
        assertFalse(controller.get().presenter.isThumbnailDefault());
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

    @Test
    public void aTooSmallImageGoesBackToTheGridWithTheLoadError() throws Exception {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        File small = folder.newFile("small.png");
        ImageIO.write(new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB), "png", small);
        EditThumbnailFragment fragment = resumedOnCropScreen(controller, small);

        // The crop screen shows nothing and hands back to the media grid with the load error.
        assertNull(fragment.getPeer().cropFragment.cropView.j.getDrawable());
        assertEquals(controller.get().getString(R.string.lc_image_load_error), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ((RecyclerView) fragment.getView().findViewById(R.id.media_grid_recycler_view)).getAdapter().getItemCount());

        // The grid's close button goes back as the back key does: nothing is open above the
        // editor, so the live creation activity closes.
        fragment.getView().findViewById(R.id.close_button).performClick();
        assertTrue(controller.get().isFinishing());
    }
}
