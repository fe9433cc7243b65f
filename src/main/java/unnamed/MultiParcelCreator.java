/*
 * One Parcelable.Creator serves twenty-one classes, and the classId fixed at construction picks
 * which one. createFromParcel and newArray switch on the same ids, so id n always pairs objects of
 * one class with arrays of that class. Ids 0–4, 7 and 15–17 hand the parcel to the class's own
 * parcel constructor. Ids 5 and 6 read values in a fixed order. Ids 8–14 walk a field-tagged
 * layout through ParcelHelper until an end position. Ids 18 and 19 reuse a packet from a static
 * store under a lock. Any id outside 0–19 builds a ControllerGyroEvent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.android.libraries.youtube.upload.util.UploadThumbnailExtractor$ThumbnailFileInfo;
import com.google.android.material.checkbox.MaterialCheckBox$SavedState;
import com.google.android.play.core.review.AutoValue_ReviewInfo;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.setupcompat.logging.MetricKey;
import com.google.common.android.concurrent.ParcelableFuture;
import com.google.firebase.appindexing.internal.ActionImpl;
import com.google.firebase.appindexing.internal.ActionImpl$MetadataImpl;
import com.google.firebase.appindexing.internal.CallStatus;
import com.google.firebase.appindexing.internal.MutateRequest;
import com.google.firebase.appindexing.internal.Thing;
import com.google.firebase.appindexing.internal.Thing$Metadata;
import com.google.firebase.messaging.RemoteMessage;
import com.google.vr.vrcore.controller.api.ControllerAccelEvent;
import com.google.vr.vrcore.controller.api.ControllerBatteryEvent;
import com.google.vr.vrcore.controller.api.ControllerButtonEvent;
import com.google.vr.vrcore.controller.api.ControllerEventPacket;
import com.google.vr.vrcore.controller.api.ControllerEventPacket2;
import com.google.vr.vrcore.controller.api.ControllerGyroEvent;

public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Nothing checks the range, so a negative or too-large id silently means ControllerGyroEvent
     * in both methods.
     */
    private final int classId;

    public MultiParcelCreator(int i) {
        this.classId = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                return new ReelSequenceNavigator$ReelSequenceNavigatorState(parcel);
            case 1:
                return new ReelSequenceController$PendingContinuation(parcel);
            case 2:
                return new PermissionDescriptor(parcel);
            case 3:
                return new UploadThumbnailExtractor$ThumbnailFileInfo(parcel);
            case 4:
                return new MaterialCheckBox$SavedState(parcel);
            case 5:
                // Reads the PendingIntent first and then an int, and any nonzero int becomes true.
                // The writer must use the same order. ReviewInfo's class loader is the one handed
                // to readParcelable.
                return new AutoValue_ReviewInfo((PendingIntent) parcel.readParcelable(ReviewInfo.class.getClassLoader()), parcel.readInt() != 0);
            case 6:
                // Java evaluates arguments left to right, so the first string in the parcel
                // becomes the first constructor argument.
                return new MetricKey(parcel.readString(), parcel.readString());
            case 7:
                return new ParcelableFuture(parcel);
            case 8:
                // bA serves as the end of this object's data: fields are read only while the
                // position is before it.
                int bA = ParcelHelper.validateObjectHeader(parcel);
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                ActionImpl$MetadataImpl actionImpl$MetadataImpl = null;
                Bundle bundle = null;
                String str5 = null;
                // Fields may come in any order. A repeated id overwrites the earlier value, and an
                // id that never appears leaves its variable null.
                while (parcel.dataPosition() < bA) {
                    // Each field begins with a header int. getFieldId takes the id from it, and
                    // the same header goes to the reader that consumes the value.
                    int readInt = parcel.readInt();
                    switch (ParcelHelper.getFieldId(readInt)) {
                        case 1:
                            str = ParcelHelper.createString(parcel, readInt);
                            break;
                        case 2:
                            str2 = ParcelHelper.createString(parcel, readInt);
                            break;
                        case 3:
                            str3 = ParcelHelper.createString(parcel, readInt);
                            break;
                        case 4:
                            str4 = ParcelHelper.createString(parcel, readInt);
                            break;
                        case 5:
                            actionImpl$MetadataImpl = ParcelHelper.createParcelable(parcel, readInt, ActionImpl$MetadataImpl.CREATOR);
                            break;
                        case 6:
                            str5 = ParcelHelper.createString(parcel, readInt);
                            break;
                        case 7:
                            bundle = ParcelHelper.createBundle(parcel, readInt);
                            break;
                        default:
                            // Ids without a case are skipped rather than rejected, so extra fields
                            // do not stop the parse.
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Runs after the loop to check the read position against bA before the object is
                // built.
                ParcelHelper.ensureAtEnd(parcel, bA);
                // The argument order is field ids 1, 2, 3, 4, 5, 6, 7, so the metadata comes
                // before the field-6 string and the bundle.
                return new ActionImpl(str, str2, str3, str4, actionImpl$MetadataImpl, str5, bundle);
            case 9:
                int bA2 = ParcelHelper.validateObjectHeader(parcel);
                int i = 0;
                while (parcel.dataPosition() < bA2) {
                    int readInt2 = parcel.readInt();
                    // Only field 1 is kept. Every other id is skipped, and a parcel without field
                    // 1 gives a CallStatus of 0.
                    if (ParcelHelper.getFieldId(readInt2) != 1) {
                        ParcelHelper.skipUnknownField(parcel, readInt2);
                    } else {
                        i = ParcelHelper.readInt(parcel, readInt2);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, bA2);
                return new CallStatus(i);
            case 10:
                int bA3 = ParcelHelper.validateObjectHeader(parcel);
                // Defaults for fields missing from the parcel are false, 0 and null.
                boolean z = false;
                int i2 = 0;
                String str6 = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                while (parcel.dataPosition() < bA3) {
                    int readInt3 = parcel.readInt();
                    switch (ParcelHelper.getFieldId(readInt3)) {
                        case 1:
                            z = ParcelHelper.readBoolean(parcel, readInt3);
                            break;
                        case 2:
                            i2 = ParcelHelper.readInt(parcel, readInt3);
                            break;
                        case 3:
                            str6 = ParcelHelper.createString(parcel, readInt3);
                            break;
                        case 4:
                            bundle2 = ParcelHelper.createBundle(parcel, readInt3);
                            break;
                        case 5:
                            bundle3 = ParcelHelper.createBundle(parcel, readInt3);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, bA3);
                // The arguments follow field ids 1 to 5 in order.
                return new Thing$Metadata(z, i2, str6, bundle2, bundle3);
            case 11:
                int bA4 = ParcelHelper.validateObjectHeader(parcel);
                int i3 = 0;
                boolean z2 = false;
                boolean z3 = false;
                String str7 = null;
                String str8 = null;
                byte[] bArr = null;
                while (parcel.dataPosition() < bA4) {
                    int readInt4 = parcel.readInt();
                    switch (ParcelHelper.getFieldId(readInt4)) {
                        case 1:
                            i3 = ParcelHelper.readInt(parcel, readInt4);
                            break;
                        case 2:
                            z2 = ParcelHelper.readBoolean(parcel, readInt4);
                            break;
                        case 3:
                            str7 = ParcelHelper.createString(parcel, readInt4);
                            break;
                        case 4:
                            str8 = ParcelHelper.createString(parcel, readInt4);
                            break;
                        case 5:
                            bArr = ParcelHelper.createByteArray(parcel, readInt4);
                            break;
                        case 6:
                            // Field 6 is the last constructor argument, after the byte array from
                            // field 5.
                            z3 = ParcelHelper.readBoolean(parcel, readInt4);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt4);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, bA4);
                return new ActionImpl$MetadataImpl(i3, z2, str7, str8, bArr, z3);
            case 12:
                int bA5 = ParcelHelper.validateObjectHeader(parcel);
                int i4 = 0;
                Thing[] thingArr = null;
                String[] strArr = null;
                String[] strArr2 = null;
                ActionImpl actionImpl = null;
                String str9 = null;
                String str10 = null;
                while (parcel.dataPosition() < bA5) {
                    int readInt5 = parcel.readInt();
                    switch (ParcelHelper.getFieldId(readInt5)) {
                        case 1:
                            i4 = ParcelHelper.readInt(parcel, readInt5);
                            break;
                        case 2:
                            thingArr = ParcelHelper.createTypedArray(parcel, readInt5, Thing.CREATOR);
                            break;
                        case 3:
                            strArr = ParcelHelper.createStringArray(parcel, readInt5);
                            break;
                        // Field id 4 shares the skip path with unknown ids, so its value is
                        // consumed but never passed to MutateRequest.
                        case 4:
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt5);
                            break;
                        case 5:
                            strArr2 = ParcelHelper.createStringArray(parcel, readInt5);
                            break;
                        case 6:
                            // Nested objects such as Thing entries and the ActionImpl are built
                            // through their own CREATOR, which may be another instance of this
                            // class.
                            actionImpl = ParcelHelper.createParcelable(parcel, readInt5, ActionImpl.CREATOR);
                            break;
                        case 7:
                            str9 = ParcelHelper.createString(parcel, readInt5);
                            break;
                        case 8:
                            str10 = ParcelHelper.createString(parcel, readInt5);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, bA5);
                return new MutateRequest(i4, thingArr, strArr, strArr2, actionImpl, str9, str10);
            case 13:
                int bA6 = ParcelHelper.validateObjectHeader(parcel);
                int i5 = 0;
                Bundle bundle4 = null;
                Thing$Metadata thing$Metadata = null;
                String str11 = null;
                String str12 = null;
                while (parcel.dataPosition() < bA6) {
                    int readInt6 = parcel.readInt();
                    switch (ParcelHelper.getFieldId(readInt6)) {
                        case 1:
                            bundle4 = ParcelHelper.createBundle(parcel, readInt6);
                            break;
                        case 2:
                            thing$Metadata = ParcelHelper.createParcelable(parcel, readInt6, Thing$Metadata.CREATOR);
                            break;
                        case 3:
                            str11 = ParcelHelper.createString(parcel, readInt6);
                            break;
                        case 4:
                            str12 = ParcelHelper.createString(parcel, readInt6);
                            break;
                        // The int from id 1000 is the first constructor argument, ahead of fields
                        // 1–4. For example, ids 1000, 1, 2 give Thing(i5, bundle4, metadata, null,
                        // null).
                        case 1000:
                            i5 = ParcelHelper.readInt(parcel, readInt6);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, bA6);
                return new Thing(i5, bundle4, thing$Metadata, str11, str12);
            case 14:
                int bA7 = ParcelHelper.validateObjectHeader(parcel);
                Bundle bundle5 = null;
                while (parcel.dataPosition() < bA7) {
                    int readInt7 = parcel.readInt();
                    // Only field 2 is read, so a parcel holding just field 1 yields a
                    // RemoteMessage with a null bundle.
                    if (ParcelHelper.getFieldId(readInt7) != 2) {
                        ParcelHelper.skipUnknownField(parcel, readInt7);
                    } else {
                        bundle5 = ParcelHelper.createBundle(parcel, readInt7);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, bA7);
                return new RemoteMessage(bundle5);
            case 15:
                return new ControllerAccelEvent(parcel);
            case 16:
                return new ControllerBatteryEvent(parcel);
            case 17:
                return new ControllerButtonEvent(parcel);
            case 18:
                ControllerEventPacket controllerEventPacket;
                // Reuse a pooled packet when one is available.
                synchronized (ControllerEventPacket.k) {
                    controllerEventPacket = !ControllerEventPacket.j.isEmpty() ? ControllerEventPacket.j.remove() : new ControllerEventPacket();
                }
                // Reading from the parcel happens after the synchronized block. Only the
                // take-or-create step is guarded, and that uses ControllerEventPacket's own static
                // fields.
                controllerEventPacket.b(parcel);
                return controllerEventPacket;
            case 19:
                ControllerEventPacket2 controllerEventPacket2;
                // Same take-or-create step as id 18, guarded by ControllerEventPacket2's own
                // static fields. The parcel is passed in after the lock is released.
                synchronized (ControllerEventPacket2.b) {
                    controllerEventPacket2 = !ControllerEventPacket2.a.isEmpty() ? ControllerEventPacket2.a.remove() : new ControllerEventPacket2();
                }
                controllerEventPacket2.b(parcel);
                return controllerEventPacket2;
            default:
                // Also reached for negative ids and for any id of 20 or more.
                return new ControllerGyroEvent(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.classId) {
            case 0:
                return new ReelSequenceNavigator$ReelSequenceNavigatorState[i];
            case 1:
                return new ReelSequenceController$PendingContinuation[i];
            case 2:
                return new PermissionDescriptor[i];
            case 3:
                return new UploadThumbnailExtractor$ThumbnailFileInfo[i];
            case 4:
                return new MaterialCheckBox$SavedState[i];
            case 5:
                return new ReviewInfo[i];
            case 6:
                return new MetricKey[i];
            case 7:
                return new ParcelableFuture[i];
            case 8:
                return new ActionImpl[i];
            case 9:
                return new CallStatus[i];
            case 10:
                return new Thing$Metadata[i];
            case 11:
                return new ActionImpl$MetadataImpl[i];
            case 12:
                return new MutateRequest[i];
            case 13:
                return new Thing[i];
            case 14:
                return new RemoteMessage[i];
            case 15:
                return new ControllerAccelEvent[i];
            case 16:
                return new ControllerBatteryEvent[i];
            case 17:
                return new ControllerButtonEvent[i];
            case 18:
                return new ControllerEventPacket[i];
            case 19:
                return new ControllerEventPacket2[i];
            default:
                // As in createFromParcel, every id outside 0–19 ends here.
                return new ControllerGyroEvent[i];
        }
    }
}
