package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reads the parcelable models back by the creator's type number. */
@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {

    @Test
    public void trackingRendererIsReadAndAnUnreadableOneGivesNoModel() {
        Parcel parcel = Parcel.obtain();
        ProtoParcels.writeMessage(parcel, VideoAdTrackingRenderer.DEFAULT_INSTANCE);
        byte[] truncated = {(byte) 0xff, (byte) 0xff, (byte) 0xff};
        parcel.writeInt(truncated.length);
        parcel.writeByteArray(truncated);
        parcel.setDataPosition(0);

        ParcelableCreator creator = new ParcelableCreator(6);
        VideoAdTrackingModel model = (VideoAdTrackingModel) creator.createFromParcel(parcel);
        assertSame(VideoAdTrackingModel.class, model.getClass());
        assertNull(creator.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void progressBarIsReadInItsFieldOrder() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(30);
        parcel.writeInt(60);
        parcel.writeInt(2);
        parcel.writeInt(0xFFFF0000);
        parcel.setDataPosition(0);

        ProgressBarData data = (ProgressBarData) new ParcelableCreator(18).createFromParcel(parcel);
        assertEquals(30, data.currentProgress);
        assertEquals(60, data.maxProgress);
        assertEquals(2, data.segmentCount);
        assertEquals(0xFFFF0000, data.color);
        parcel.recycle();
    }
}
