package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The custom thumbnail picker, added to its host's content with its crop screen. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailPickerFragmentTest {

    @Test
    public void addsCropScreenAndKeepsPickerShownWithoutData() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ThumbnailPickerFragment picker = new ThumbnailPickerFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View root = picker.getView();
        CropImageFragment crop = (CropImageFragment) picker.getChildFragmentManager().findFragmentById(R.id.crop_container);
        assertSame(picker.cropFragment, crop);
        assertEquals(1280, crop.getArguments().getInt("widthRatio"));
        assertEquals(720, crop.getArguments().getInt("heightRatio"));
        // The crop screen's ready signal: without data the picker stays and the bar takes its colour.
        assertEquals(View.VISIBLE, root.findViewById(R.id.thumbnail_picker_container).getVisibility());
        assertEquals(BitFieldReader.resolveColor(host, R.attr.backgroundTertiary), host.getWindow().getNavigationBarColor());
        // A 320 px wide screen: two rows of two 148 x 83 thumbnails with 8 px gaps.
        assertEquals(3 * 8 + 2 * 83, root.findViewById(R.id.thumbnail_picker).getLayoutParams().height);
    }

    @Test
    public void takesAChosenImageAndRefusesAMissingFile() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ThumbnailPickerFragment picker = new ThumbnailPickerFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        File image = File.createTempFile("chosen", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The custom thumbnail button's document request, answered with the chosen image.
        picker.openImagePicker();
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("android.intent.action.OPEN_DOCUMENT", request.getAction());
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.thumbnailState.getSelectedBitmap().h());
        assertEquals(32, ((Bitmap) picker.thumbnailState.getSelectedBitmap().c()).getWidth());

        // A file that isn't there is refused with the picker's message.
        picker.openImagePicker();
        request = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(image.getParent(), "missing.png"))));
        assertEquals(host.getString(R.string.mde_thumbnail_image_loading_failed), ShadowToast.getTextOfLatestToast());
    }
}
