package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The live creation crop screen: shows the picked image in its crop view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class CropFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static CropFragment show(Uri image) {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putParcelable("ARG_INPUT_IMAGE", image);
        CropFragment fragment = new CropFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void largeEnoughImageIsShownInCropView() throws Exception {
        File file = folder.newFile("picked.png");
        ImageIO.write(new BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB), "png", file);
        Uri uri = Uri.fromFile(file);

        CropFragment fragment = show(uri);

        assertSame(uri, fragment.cropView.a_2);
        assertEquals(1280, ((Integer) fragment.cropView.f.first).intValue());
        assertEquals(720, ((Integer) fragment.cropView.f.second).intValue());
        assertNotNull(fragment.cropView.j.getDrawable());
        assertEquals(1280, fragment.cropView.g);
    }

    @Test
    public void tooSmallOrMissingImageLeavesCropViewEmpty() throws Exception {
        File small = folder.newFile("small.png");
        ImageIO.write(new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB), "png", small);
        CropFragment fragment = show(Uri.fromFile(small));
        assertNull(fragment.cropView.j.getDrawable());

        // Resuming without a presenter reports nothing.
        CropFragment missing = show(Uri.fromFile(new File(folder.getRoot(), "gone.png")));
        assertNull(missing.cropView.f);
        assertNull(missing.cropView.j.getDrawable());
    }
}
