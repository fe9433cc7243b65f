package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The edit video screen taking an upload result: only its own video's metadata is replaced; saves restore either way. */
@RunWith(RobolectricTestRunner.class)
public class EditVideoActivityTest {
    @Test
    public void uploadResultForThisVideoReplacesMetadata() {
        EditVideoActivity activity = Robolectric.buildActivity(EditVideoActivity.class).setup().get();
        List<Bundle> restored = new ArrayList<>();
        activity.projectSavesManager = restored::add;
        activity.protoParser = new ProtoParser();
        activity.resourcePath = "videos/mine";
        Object oldMetadata = new Object();
        activity.videoMetadata = oldMetadata;
        int[] thumbnailRefreshes = {0};
        Bundle saved = new Bundle();
        ResponseCallback callback = new ResponseCallback(saved, (Runnable) () -> thumbnailRefreshes[0]++, activity, 9);

        callback.accept(new VideoUploadResult("videos/other", aoon.copyFrom(new byte[0])));
        assertSame(oldMetadata, activity.videoMetadata);

        callback.accept(new VideoUploadResult("videos/mine", aoon.copyFrom(new byte[0])));
        assertTrue(activity.videoMetadata instanceof VideoMetadata);
        assertEquals(2, thumbnailRefreshes[0]);
        assertEquals(2, restored.size());
        assertSame(saved, restored.get(0));
    }
}
