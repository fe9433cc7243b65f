package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UploadBatchesCriteria;
import com.google.android.gms.measurement.internal.UploadBatchesParcel;

import java.util.List;

/** The remote measurement service, as its connection is called. */
public interface MeasurementService {
    UploadBatchesParcel getUploadBatches(AppMetadata metadata, UploadBatchesCriteria criteria) throws RemoteException;

    List getTriggerUris(AppMetadata metadata, Bundle bundle) throws RemoteException;

    /** The bytes of {@code event} bundled for {@code key}. */
    byte[] bundleEvent(EventParcel event, String key) throws RemoteException;
}
