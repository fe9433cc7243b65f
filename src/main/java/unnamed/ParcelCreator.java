/*
 * Rebuilds parcelable objects from a tagged field layout, and writes one of them, through one
 * creator class whose integer selector picks among twenty-one target classes. Every branch of
 * createFromParcel except the selector-13 one works the same way. It reads an object header that
 * gives an end position, then reads one field header at a time until that end. It dispatches on
 * the field id to a typed reader, skipping ids it does not handle, and finally checks the end and
 * calls the constructor. newArray switches on the same selector, so the two methods must stay
 * aligned. writeUserAttribute emits the layout that the selector-4 branch reads back, so the ids
 * and encodings in both places must change together.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.measurement.internal.UploadBatchParcel;
import com.google.android.gms.measurement.internal.UploadBatchesCriteria;
import com.google.android.gms.measurement.internal.UploadBatchesParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;
import com.google.android.gms.mobiledataplan.ActionTile;
import com.google.android.gms.mobiledataplan.CellularInfo;
import com.google.android.gms.mobiledataplan.DataPlanUsageHistory;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdResponse;
import com.google.android.gms.mobiledataplan.MdpDataPlanStatus;
import com.google.android.gms.mobiledataplan.MdpDataPlanStatusResponse;
import com.google.android.gms.mobiledataplan.MdpFlexTimeWindow;
import com.google.android.gms.mobiledataplan.MdpPurchaseOfferResponse;
import com.google.android.gms.mobiledataplan.MdpUpsellOfferResponse;
import com.google.android.gms.mobiledataplan.MdpUpsellPlan;
import com.google.android.gms.mobiledataplan.PaymentGatewayConfig;
import com.google.android.gms.mobiledataplan.QoeMetrics;
import com.google.android.gms.mobiledataplan.WalletBalanceInfo;
import com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportChannel;
import com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportInfo;
import com.google.android.gms.mobiledataplan.payment.PaymentForm;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return plain Object values and callers
 * must cast the result. An instance serves only the class chosen by its selector, and that choice
 * never changes after construction because the field is final.
 */
public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable class this creator builds.
    private final int type;

    /**
     * Accepts any int without checking it. Each of 0 through 19 maps to its own class. Every other
     * value, including 20 and negatives, reaches the default branches of both switches and
     * produces CarrierSupportInfo.
     */
    public ParcelCreator(int i) {
        type = i;
    }

    /**
     * Serializes a user attribute into the tagged layout that createFromParcel decodes under
     * selector 4, with one field for each id from 1 to 8. The ids used here must match the
     * reader's case labels exactly, because the reader matches fields by id and not by position. A
     * renumbered id would reach the reader's default case, be skipped, and leave that field at its
     * initial 0 or null.
     */
    public static void writeUserAttribute(UserAttributeParcel attribute, Parcel parcel) {
        // Opens the enclosing object header and keeps its start position. finishObjectHeader
        // receives this same position at the end, so these two calls must bracket every field
        // write for this object.
        int headerStart = ParcelHelper.beginObjectHeader(parcel);
        // Fields go out in ascending id order. The reader does not depend on that order, since it
        // switches on each id, but keeping it makes the writer easy to compare with the selector-4
        // case labels.
        ParcelHelper.writeInt(parcel, 1, attribute.a);
        ParcelHelper.writeString(parcel, 2, attribute.b);
        ParcelHelper.writeLong(parcel, 3, attribute.c);
        // Id 4 uses the boxed-long writer so it pairs with readLongObject in the reader, which
        // returns a Long and not a primitive.
        ParcelHelper.writeLongObject(parcel, 4, attribute.d);
        ParcelHelper.writeFloatObject(parcel, 5, null);
        ParcelHelper.writeString(parcel, 6, attribute.e);
        ParcelHelper.writeString(parcel, 7, attribute.f);
        // The optional double has no helper call here and is encoded by hand. It is copied to a
        // local once, so the null check and the write both use the same value.
        Double doubleValue = attribute.g;
        // When the double is null, field 8 is not written at all. The reader then never enters its
        // case 8 and keeps its initial null.
        if (doubleValue != null) {
            // Writes a header for field id 8 with a payload size of 8, the byte width of one
            // double. The reader's case 8 gets this size from readSize and checks it with
            // ensureSize before reading. Example: for 2.5 the output is this header followed by
            // the eight bytes of writeDouble(2.5), and the reader sees size 8 and reads 2.5 back.
            ParcelHelper.writeHeader(parcel, 8, 8);
            parcel.writeDouble(doubleValue);
        }
        // Closes the header opened at the start, using the saved headerStart. Any field written
        // after this call would fall outside the object bracket.
        ParcelHelper.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Builds one object of the selected class starting at the parcel's current position. Each
     * tagged branch starts every field at its default of 0, false or null and gets its end bound
     * from validateObjectHeader. It then reads one header int per field while dataPosition is
     * below that bound, calls ensureAtEnd, and passes the locals to the constructor. A field
     * absent from the data keeps its default. A repeated id overwrites the earlier value, because
     * every case is a plain assignment.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Dispatches on the final selector, so one instance always builds the same class. These
        // case numbers must mirror the ones in newArray.
        switch (type) {
            // Handles only ids 2 to 6, so an id 1 in the data goes to the default case and is
            // skipped. The constructor order differs from the id order: ids 2 and 6 supply its two
            // strings, then come the id 3 string array, the id 4 int and the id 5 flag.
            case 0: {
                int intValue = 0;
                // validateObjectHeader consumes the object header and returns the position where
                // this object's fields end. The loop compares dataPosition against that value, so
                // reading stops at this object's boundary even when more data follows it in the
                // parcel.
                int end = ParcelHelper.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String[] stringArray = null;
                boolean flag = false;
                // Each pass reads one field header int. Every case must consume exactly that
                // field's payload, because the next pass reads its header from wherever the
                // position was left. A reader that consumed too little or too much would make the
                // following bytes be read as a header.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // getFieldId takes the id from the header for dispatch. The whole header is
                    // still passed to each reader so it can use whatever else the header carries,
                    // such as the size that readSize returns in the selector-4 branch.
                    switch (ParcelHelper.getFieldId(header)) {
                        case 2:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            stringArray = ParcelHelper.createStringArray(parcel, header);
                            break;
                        case 4:
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        case 5:
                            flag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 6:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        // Ids with no case here are handed to skipUnknownField with their header,
                        // and their values are discarded. This lets data carrying extra fields
                        // still decode into the known ones.
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs after the loop with the same end bound and before the constructor, so any
                // check it makes on the final position happens before an object is built.
                ParcelHelper.ensureAtEnd(parcel, end);
                return new ServiceDumpRequest(firstString, secondString, stringArray, intValue, flag);
            }
            // Ids map one to one onto constructor positions: 1 is a long, 2 a byte array, 3 a
            // string, 4 a Bundle and 5 an int. The two primitives become 0 when their ids are
            // absent.
            case 1: {
                Bundle bundle = null;
                int intValue = 0;
                long longValue = 0;
                byte[] bytes = null;
                String text = null;
                // The end bound is taken after the locals are initialized here but before them in
                // other branches. The order makes no difference, because initializing the locals
                // reads nothing from the parcel.
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            longValue = ParcelHelper.readLong(parcel, header);
                            break;
                        case 2:
                            bytes = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 3:
                            text = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            bundle = ParcelHelper.createBundle(parcel, header);
                            break;
                        case 5:
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new UploadBatchParcel(longValue, bytes, text, bundle, intValue);
            }
            // Single-field object: id 1 holds a string list. If that id is absent, the constructor
            // receives null and not an empty list.
            case 2: {
                ArrayList list = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            list = ParcelHelper.createStringList(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new UploadBatchesCriteria(list);
            }
            // Decodes each element of the id 1 list with UploadBatchParcel.CREATOR. Any change to
            // how that class is decoded therefore also changes what this branch accepts.
            case 3: {
                ArrayList batches = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            batches = ParcelHelper.createTypedList(parcel, header, UploadBatchParcel.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new UploadBatchesParcel(batches);
            }
            // Reads the layout produced by writeUserAttribute. Ids 1 to 8 hold an int, a string, a
            // long, a boxed long, a boxed float, two strings and an optional double, and the
            // constructor takes them in id order.
            case 4: {
                Double doubleValue = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                int intValue = 0;
                Long longObject = null;
                Float floatObject = null;
                long longValue = 0;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            longValue = ParcelHelper.readLong(parcel, header);
                            break;
                        case 4:
                            longObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 5:
                            floatObject = ParcelHelper.readFloatObject(parcel, header);
                            break;
                        case 6:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 7:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        // The double is decoded by hand to match the hand-written field in
                        // writeUserAttribute. readSize supplies the payload length that decides
                        // between null and a value.
                        case 8:
                            int size = ParcelHelper.readSize(parcel, header);
                            // A size of 0 yields null without reading anything further. Any other
                            // size is checked against 8 by ensureSize before eight bytes are read
                            // as a double. Example: a size of 8 followed by the bytes of
                            // writeDouble(2.5) gives doubleValue 2.5, and a size of 0 gives null.
                            // Assigning null here also replaces a value from an earlier duplicate
                            // id 8.
                            if (size == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                ParcelHelper.ensureSize(parcel, size, 8);
                                doubleValue = parcel.readDouble();
                                break;
                            }
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new UserAttributeParcel(intValue, firstString, longValue, longObject, floatObject, secondString,
                        thirdString, doubleValue);
            }
            // Reads a boxed long at id 1 and four strings at ids 2 to 5, and passes them to the
            // constructor in id order. Each one stays null when its id is missing.
            case 5: {
                Long longObject = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            longObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 2:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new ActionTile(longObject, firstString, secondString, thirdString, fourthString);
            }
            // Two boxed integers at ids 1 and 2. readIntegerObject keeps them boxed, so an absent
            // id reaches the constructor as null and not 0.
            case 6: {
                Integer firstInteger = null;
                Integer secondInteger = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstInteger = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        case 2:
                            secondInteger = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        // Example: data carrying ids 1, 2 and 9 fills both integers and sends id 9
                        // here. The result is then built from ids 1 and 2 alone.
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new CellularInfo(firstInteger, secondInteger);
            }
            // Id 1 is a boxed integer and id 2 an integer list. Both stay null when their ids do
            // not appear.
            case 7: {
                ArrayList list = null;
                Integer integerObject = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            integerObject = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        case 2:
                            list = ParcelHelper.createIntegerList(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new DataPlanUsageHistory(integerObject, list);
            }
            // Fields in id order are a string, a Bundle, a boxed integer and a boxed long, which
            // is also the constructor order.
            case 8: {
                String text = null;
                Long longObject = null;
                Bundle bundle = null;
                Integer integerObject = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            text = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            bundle = ParcelHelper.createBundle(parcel, header);
                            break;
                        case 3:
                            integerObject = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        case 4:
                            longObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new MdpCarrierPlanIdRequest(text, bundle, integerObject, longObject);
            }
            // Ten ids mixing primitive and boxed values. The longs at ids 2 and 5 and the int at
            // id 7 become 0 when absent, so a missing field cannot be told apart from a written
            // zero. The boxed values at ids 9 and 10 stay null instead. The constructor takes the
            // fields in id order.
            case 9: {
                long firstLong = 0;
                long secondLong = 0;
                int intValue = 0;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                CarrierSupportInfo supportInfo = null;
                Integer integerObject = null;
                Long longObject = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            firstLong = ParcelHelper.readLong(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            secondLong = ParcelHelper.readLong(parcel, header);
                            break;
                        case 6:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 7:
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        case 8:
                            // Id 8 holds a nested CarrierSupportInfo decoded by that class's
                            // CREATOR. The default branch of this same switch builds that class
                            // directly.
                            supportInfo = ParcelHelper.createParcelable(parcel, header,
                                    CarrierSupportInfo.CREATOR);
                            break;
                        case 9:
                            integerObject = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        case 10:
                            longObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new MdpCarrierPlanIdResponse(firstString, firstLong, secondString, thirdString, secondLong,
                        fourthString, intValue, supportInfo, integerObject, longObject);
            }
            // Eleven ids, passed to the constructor in id order even though the locals are
            // declared in another order. The nested arrays at ids 2 and 9, the nested object at id
            // 5 and the nested list at id 11 are each decoded with their element class's CREATOR.
            // The rest are strings, a Bundle and boxed numbers.
            case 10: {
                Long secondLongObject = null;
                ArrayList actionTiles = null;
                Long firstLongObject = null;
                CellularInfo[] cellularInfos = null;
                String thirdString = null;
                WalletBalanceInfo walletBalance = null;
                Integer integerObject = null;
                MdpDataPlanStatus[] statuses = null;
                Bundle bundle = null;
                String firstString = null;
                String secondString = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            // createTypedArray yields a typed array of MdpDataPlanStatus built
                            // with the given CREATOR. Id 11 below uses createTypedList instead,
                            // which yields an ArrayList.
                            statuses = ParcelHelper.createTypedArray(parcel, header,
                                    MdpDataPlanStatus.CREATOR);
                            break;
                        case 3:
                            bundle = ParcelHelper.createBundle(parcel, header);
                            break;
                        case 4:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            walletBalance = ParcelHelper.createParcelable(parcel, header,
                                    WalletBalanceInfo.CREATOR);
                            break;
                        case 6:
                            integerObject = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        case 7:
                            firstLongObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 8:
                            secondLongObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 9:
                            cellularInfos = ParcelHelper.createTypedArray(parcel, header,
                                    CellularInfo.CREATOR);
                            break;
                        case 10:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 11:
                            actionTiles = ParcelHelper.createTypedList(parcel, header, ActionTile.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new MdpDataPlanStatusResponse(firstString, statuses, bundle, secondString, walletBalance,
                        integerObject, firstLongObject, secondLongObject, cellularInfos, thirdString, actionTiles);
            }
            // Three strings at ids 1 to 3 and an int at id 4, passed in id order. The int becomes
            // 0 when its id is absent.
            case 11: {
                String firstString = null;
                int intValue = 0;
                String secondString = null;
                String thirdString = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new MdpFlexTimeWindow(firstString, secondString, thirdString, intValue);
            }
            // Ten ids in constructor order, with the primitive long at id 5 placed between the
            // fourth and fifth strings. fifthString is filled from id 6 and sixthString from id 7,
            // matching the order in which the constructor takes them.
            case 12: {
                long longValue = 0;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                Integer integerObject = null;
                String fourthString = null;
                String sixthString = null;
                String fifthString = null;
                Long longObject = null;
                Bundle bundle = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            longValue = ParcelHelper.readLong(parcel, header);
                            break;
                        case 6:
                            fifthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 7:
                            sixthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 8:
                            bundle = ParcelHelper.createBundle(parcel, header);
                            break;
                        case 9:
                            integerObject = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        case 10:
                            longObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new MdpPurchaseOfferResponse(firstString, secondString, thirdString, fourthString, longValue,
                        fifthString, sixthString, bundle, integerObject, longObject);
            }
            // The only branch with no object header, field ids, skip step or end check. It reads
            // two plain strings in sequence and passes them in read order. It therefore depends on
            // the data holding exactly two strings in that order at the current position, and it
            // consumes nothing beyond them.
            case 13:
                return new MdpUpsellOfferResponse.Filter(parcel.readString(), parcel.readString());
            // Ids 1 to 10 in constructor order: four strings, then an MdpUpsellPlan array at id 5,
            // a Bundle, a boxed integer and a boxed long. After those come a PaymentForm array at
            // id 9 and a list of MdpUpsellOfferResponse.Filter at id 10, each decoded with its
            // element class's CREATOR.
            case 14: {
                ArrayList filters = null;
                Bundle bundle = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                Long longObject = null;
                MdpUpsellPlan[] plans = null;
                PaymentForm[] paymentForms = null;
                Integer integerObject = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            plans = ParcelHelper.createTypedArray(parcel, header,
                                    MdpUpsellPlan.CREATOR);
                            break;
                        case 6:
                            bundle = ParcelHelper.createBundle(parcel, header);
                            break;
                        case 7:
                            integerObject = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        case 8:
                            longObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 9:
                            paymentForms = ParcelHelper.createTypedArray(parcel, header,
                                    PaymentForm.CREATOR);
                            break;
                        case 10:
                            filters = ParcelHelper.createTypedList(parcel, header, MdpUpsellOfferResponse.Filter.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new MdpUpsellOfferResponse(firstString, secondString, thirdString, fourthString, plans, bundle,
                        integerObject, longObject, paymentForms, filters);
            }
            // Fifteen ids, passed to the constructor in id order. The locals are named by their
            // rank among values of the same type, not by id: firstLong is id 4, secondLong is id 7
            // and thirdLong is id 8. The long list at id 12 and the string list at id 14 are
            // separate from the PaymentGatewayConfig list at id 15.
            case 15: {
                String firstString = null;
                String secondString = null;
                long secondLong = 0;
                String thirdString = null;
                String fifthString = null;
                ArrayList longList = null;
                String fourthString = null;
                ArrayList stringList = null;
                ArrayList gatewayConfigs = null;
                long firstLong = 0;
                String sixthString = null;
                String seventhString = null;
                String eighthString = null;
                int intValue = 0;
                long thirdLong = 0;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            firstLong = ParcelHelper.readLong(parcel, header);
                            break;
                        case 5:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            fifthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 7:
                            secondLong = ParcelHelper.readLong(parcel, header);
                            break;
                        case 8:
                            thirdLong = ParcelHelper.readLong(parcel, header);
                            break;
                        case 9:
                            sixthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 10:
                            seventhString = ParcelHelper.createString(parcel, header);
                            break;
                        case 11:
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        case 12:
                            longList = ParcelHelper.createLongList(parcel, header);
                            break;
                        case 13:
                            eighthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 14:
                            stringList = ParcelHelper.createStringList(parcel, header);
                            break;
                        case 15:
                            // Each gateway config element is decoded with
                            // PaymentGatewayConfig.CREATOR. Changes to how that class is decoded
                            // therefore also affect this field.
                            gatewayConfigs = ParcelHelper.createTypedList(parcel, header, PaymentGatewayConfig.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new MdpUpsellPlan(firstString, secondString, thirdString, firstLong, fourthString, fifthString,
                        secondLong, thirdLong, sixthString, seventhString, intValue, longList, eighthString,
                        stringList, gatewayConfigs);
            }
            // The id 2 int sits between the strings. The constructor takes the id 1 string, then
            // the id 2 int, then the strings from ids 3 to 6.
            case 16: {
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                int intValue = 0;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            fifthString = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new PaymentGatewayConfig(firstString, intValue, secondString, thirdString, fourthString,
                        fifthString);
            }
            // A boxed long at id 1 and two boxed floats at ids 2 and 3, each null when its id is
            // absent. If id 2 appears twice, the second readFloatObject result replaces the first.
            case 17: {
                Long longObject = null;
                Float firstFloat = null;
                Float secondFloat = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            longObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 2:
                            firstFloat = ParcelHelper.readFloatObject(parcel, header);
                            break;
                        case 3:
                            secondFloat = ParcelHelper.readFloatObject(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new QoeMetrics(longObject, firstFloat, secondFloat);
            }
            // Ten ids in constructor order. The primitive long at id 1 and the int at id 3 default
            // to 0, while the four boxed longs at ids 4, 7, 8 and 9 default to null.
            case 18: {
                String firstString = null;
                long longValue = 0;
                int intValue = 0;
                String secondString = null;
                Long firstLongObject = null;
                String thirdString = null;
                String fourthString = null;
                Long secondLongObject = null;
                Long thirdLongObject = null;
                Long fourthLongObject = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            longValue = ParcelHelper.readLong(parcel, header);
                            break;
                        case 2:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            firstLongObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 5:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 7:
                            secondLongObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 8:
                            thirdLongObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 9:
                            fourthLongObject = ParcelHelper.readLongObject(parcel, header);
                            break;
                        case 10:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new WalletBalanceInfo(longValue, firstString, intValue, firstLongObject, secondString,
                        thirdString, secondLongObject, thirdLongObject, fourthLongObject, fourthString);
            }
            // Five strings at ids 1 to 5, then an int at id 6, passed in id order. The int becomes
            // 0 when its id is missing.
            case 19: {
                int intValue = 0;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            fifthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new CarrierSupportChannel(firstString, secondString, thirdString, fourthString, fifthString,
                        intValue);
            }
            // Builds CarrierSupportInfo for selector 20 and for any value outside 0 to 19, since
            // no branch rejects a selector. Its id 3 array is decoded with
            // CarrierSupportChannel.CREATOR, and the selector-9 branch nests this class at its id
            // 8.
            default: {
                CarrierSupportChannel[] channels = null;
                String secondString = null;
                String firstString = null;
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            channels = ParcelHelper.createTypedArray(parcel, header,
                                    CarrierSupportChannel.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new CarrierSupportInfo(firstString, secondString, channels);
            }
        }
    }

    /**
     * Allocates an array of length i whose element type matches the selector, with every element
     * null as Java array creation provides. The cases mirror createFromParcel, including the
     * default that covers every selector outside 0 to 19, so the two switches must be edited
     * together. A negative i makes the allocation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new ServiceDumpRequest[i];
            case 1:
                return new UploadBatchParcel[i];
            case 2:
                return new UploadBatchesCriteria[i];
            case 3:
                return new UploadBatchesParcel[i];
            case 4:
                return new UserAttributeParcel[i];
            case 5:
                return new ActionTile[i];
            case 6:
                return new CellularInfo[i];
            case 7:
                return new DataPlanUsageHistory[i];
            case 8:
                return new MdpCarrierPlanIdRequest[i];
            case 9:
                return new MdpCarrierPlanIdResponse[i];
            case 10:
                return new MdpDataPlanStatusResponse[i];
            case 11:
                return new MdpFlexTimeWindow[i];
            case 12:
                return new MdpPurchaseOfferResponse[i];
            // The nested Filter class has its own array type, distinct from the
            // MdpUpsellOfferResponse array returned for selector 14.
            case 13:
                return new MdpUpsellOfferResponse.Filter[i];
            case 14:
                return new MdpUpsellOfferResponse[i];
            case 15:
                return new MdpUpsellPlan[i];
            case 16:
                return new PaymentGatewayConfig[i];
            case 17:
                return new QoeMetrics[i];
            case 18:
                return new WalletBalanceInfo[i];
            case 19:
                return new CarrierSupportChannel[i];
            default:
                return new CarrierSupportInfo[i];
        }
    }
}
