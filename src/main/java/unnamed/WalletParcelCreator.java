/*
 * Rebuilds one of twenty-one parcelable types from a Parcel, with the type fixed by an index given
 * when the creator is built. createFromParcel switches on that index and calls beginObjectHeader
 * to get the position where the object's data ends. It then loops over tagged fields, matching
 * each field id to a local variable and passing unmatched ids to skipUnknownField. Finally it
 * calls finishObjectHeader with the same end value and passes the collected values to the target
 * constructor. newArray uses the same index to allocate an array of the same class, so both
 * switches must keep one mapping from index to type.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.internal.client.BarcodeDetectorOptions;
import com.google.android.gms.vision.internal.client.FrameMetadataParcel;
import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.button.GetInstrumentAvailabilityResponse;
import com.google.android.gms.wallet.firstparty.ExitResult;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * The final index is the only state, so the result of each call depends only on that index and on
 * the parcel passed in.
 */
public final class WalletParcelCreator implements android.os.Parcelable.Creator
{
    // Selects which parcelable type this creator reads and allocates
    private final int typeIndex;

    /**
     * Accepts any int without checking it. Values 0 through 19 select a specific type. Every other
     * value, negative ones included, reaches the default branch in both methods and so produces
     * GetClientTokenRequest objects and arrays.
     */
    public WalletParcelCreator(int i)
    {
        typeIndex = i;
    }

    /**
     * Each branch follows the same protocol: begin the header to get the end position, read field
     * headers until dataPosition reaches that end, then finish the header with that same end.
     * Matching is by field id, not by position, so fields may arrive in any order. If an id
     * appears twice, the later read overwrites the earlier one, so the last occurrence wins.
     * Fields missing from the parcel leave their local at its starting value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int type = typeIndex;
        // Starts at 1 rather than 0 because it is read only in the default branch, where it
        // becomes the third GetClientTokenRequest argument. A parcel with no field 4 therefore
        // yields 1, not 0.
        int requestInt = 1;
        // Several branches use this as their int field: Phone, WiFi, BarcodeDetectorOptions,
        // InstrumentInfo, OfferWalletObject, PaymentMethodToken, ProxyCard and ExitResult. The
        // default branch uses it as a 0/1 holder for a boolean. Only one branch runs per call and
        // the local is reset on each call, so no value carries over from one type to another.
        int intValue = 0;
        // The byte array, the PendingIntent and the theme are each read by a single branch: 19, 12
        // and the default branch, respectively.
        byte[] bytes = null;
        PendingIntent pendingIntent = null;
        WalletCustomTheme customTheme = null;
        // Several branches use this as their first string field: Sms, Phone, UrlBookmark, WiFi,
        // InstrumentInfo, OfferWalletObject, PaymentMethodToken, ProxyCard and WebPaymentData.
        String stringValue = null;
        // Every branch ends in a return, so control never falls through from one type's parsing
        // into the next.
        switch (type)
        {
            // Barcode.Sms reads strings at field ids 2 and 3 and passes them in that order. An id
            // of 1 is not matched, so it is skipped like any other unknown id.
            case 0:
            {
                // The returned end is never reassigned. It bounds the loop below and is passed
                // unchanged to finishObjectHeader after the loop.
                int end = ParcelHelper.beginObjectHeader(parcel);
                String field3 = null;
                // The loop runs while the read position is below end. An object with no fields
                // enters the loop zero times and returns Sms(null, null).
                while (parcel.dataPosition() < end)
                {
                    // Each field starts with one int header. getFieldId takes the id from it, and
                    // the whole header, not just the id, is passed on to the reader or to
                    // skipUnknownField.
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            // Unknown ids are handed off here instead of ending the loop, so extra
                            // fields do not stop the fields after them from being read.
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                        }
                        field3 = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    stringValue = ParcelHelper.createString(parcel, header);
                }
                // Runs once, after the loop and before the constructor, with the same end that
                // beginObjectHeader returned.
                ParcelHelper.finishObjectHeader(parcel, end);
                // Arguments follow field id order: the string from id 2 comes first, then the
                // string from id 3.
                return new Barcode.Sms(stringValue, field3);
            }
            // Barcode.Phone reads an int at id 2 and a string at id 3. The constructor takes the
            // int first, matching id order. With only id 3 present, the result is Phone(0, value).
            case 1:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                        }
                        stringValue = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    intValue = ParcelHelper.readInt(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new Barcode.Phone(intValue, stringValue);
            }
            // Barcode.UrlBookmark uses the same layout as Sms: two strings at ids 2 and 3, passed
            // in id order.
            case 2:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                String field3 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                        }
                        field3 = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    stringValue = ParcelHelper.createString(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new Barcode.UrlBookmark(stringValue, field3);
            }
            // Barcode.WiFi reads strings at ids 2 and 3 and an int at id 4. With only id 2
            // present, the result is WiFi(value, null, 0).
            case 3:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                String field3 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            if (fieldId != 4)
                            {
                                ParcelHelper.skipUnknownField(parcel, header);
                                continue;
                            }
                            intValue = ParcelHelper.readInt(parcel, header);
                            continue;
                        }
                        field3 = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    stringValue = ParcelHelper.createString(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new Barcode.WiFi(stringValue, field3, intValue);
            }
            // BarcodeDetectorOptions reads an int at id 2 and a boolean at id 3. They default to 0
            // and false when absent.
            case 4:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                boolean field3 = false;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                        }
                        field3 = ParcelHelper.readBoolean(parcel, header);
                        continue;
                    }
                    intValue = ParcelHelper.readInt(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new BarcodeDetectorOptions(intValue, field3);
            }
            // FrameMetadataParcel reads ints at ids 2, 3, 4 and 6, and its one long at id 5.
            case 5:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                long field5 = 0L;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            if (fieldId != 4)
                            {
                                if (fieldId != 5)
                                {
                                    if (fieldId != 6)
                                    {
                                        ParcelHelper.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    field6 = ParcelHelper.readInt(parcel, header);
                                    continue;
                                }
                                // Read with readLong rather than readInt, because the id-5 value
                                // is a long and is passed fourth, between the int from id 4 and
                                // the int from id 6.
                                field5 = ParcelHelper.readLong(parcel, header);
                                continue;
                            }
                            field4 = ParcelHelper.readInt(parcel, header);
                            continue;
                        }
                        field3 = ParcelHelper.readInt(parcel, header);
                        continue;
                    }
                    field2 = ParcelHelper.readInt(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                // Arguments run in id order 2, 3, 4, 5, 6. For example, ids 2=640, 3=480, 4=0,
                // 5=100 and 6=1 give FrameMetadataParcel(640, 480, 0, 100L, 1).
                return new FrameMetadataParcel(field2, field3, field4, field5, field6);
            }
            // Address reads eleven fields at ids 2 through 12: strings everywhere except a boolean
            // at id 11. A switch replaces the nested ifs here, but the matching rule is the same.
            case 6:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                boolean field11 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field12 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header))
                    {
                        case 2:
                            field2 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 8:
                            field8 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 9:
                            field9 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 10:
                            field10 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 11:
                            field11 = ParcelHelper.readBoolean(parcel, header);
                            continue;
                        case 12:
                            field12 = ParcelHelper.createString(parcel, header);
                            continue;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                // Arguments run in id order 2 to 12, so the boolean from id 11 is the tenth
                // argument and the string from id 12 is the last.
                return new Address(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            // CardInfo numbers its fields from 1: strings at ids 1, 2 and 3, an int at id 4, and a
            // nested UserAddress at id 5.
            case 7:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                int field4 = 0;
                String field1 = null;
                String field2 = null;
                String field3 = null;
                UserAddress field5 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 1)
                    {
                        if (fieldId != 2)
                        {
                            if (fieldId != 3)
                            {
                                if (fieldId != 4)
                                {
                                    if (fieldId != 5)
                                    {
                                        ParcelHelper.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    // The nested UserAddress is read through UserAddress.CREATOR.
                                    // If id 5 never appears, the constructor receives null for it.
                                    field5 = ParcelHelper.createParcelable(parcel, header, UserAddress.CREATOR);
                                    continue;
                                }
                                field4 = ParcelHelper.readInt(parcel, header);
                                continue;
                            }
                            field3 = ParcelHelper.createString(parcel, header);
                            continue;
                        }
                        field2 = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    field1 = ParcelHelper.createString(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new CardInfo(field1, field2, field3, field4, field5);
            }
            // FullWallet reads strings at ids 2, 3 and 5, a nested ProxyCard at 4, and Address
            // objects at 6 and 7. It also reads a string array at 8, UserAddress objects at 9 and
            // 10, an InstrumentInfo typed array at 11, and a PaymentMethodToken at 12.
            case 8:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                ProxyCard field4 = null;
                String field5 = null;
                Address field6 = null;
                Address field7 = null;
                String[] field8 = null;
                UserAddress field9 = null;
                UserAddress field10 = null;
                InstrumentInfo[] field11 = null;
                PaymentMethodToken field12 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header))
                    {
                        case 2:
                            field2 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelHelper.createParcelable(parcel, header, ProxyCard.CREATOR);
                            continue;
                        case 5:
                            field5 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelHelper.createParcelable(parcel, header, Address.CREATOR);
                            continue;
                        case 7:
                            field7 = ParcelHelper.createParcelable(parcel, header, Address.CREATOR);
                            continue;
                        case 8:
                            field8 = ParcelHelper.createStringArray(parcel, header);
                            continue;
                        case 9:
                            field9 = ParcelHelper.createParcelable(parcel, header, UserAddress.CREATOR);
                            continue;
                        case 10:
                            field10 = ParcelHelper.createParcelable(parcel, header, UserAddress.CREATOR);
                            continue;
                        case 11:
                            // The typed array is read with InstrumentInfo.CREATOR, so its element
                            // type matches the InstrumentInfo objects that branch 9 builds one at
                            // a time.
                            field11 = ParcelHelper.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                            continue;
                        case 12:
                            field12 = ParcelHelper.createParcelable(parcel, header, PaymentMethodToken.CREATOR);
                            continue;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                // All eleven values are passed in id order 2 to 12. Nested objects, arrays and
                // strings that never appeared arrive as null.
                return new FullWallet(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            // InstrumentInfo has the same layout as WiFi: strings at ids 2 and 3 and an int at id
            // 4, passed in that order.
            case 9:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                String field3 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            if (fieldId != 4)
                            {
                                ParcelHelper.skipUnknownField(parcel, header);
                                continue;
                            }
                            intValue = ParcelHelper.readInt(parcel, header);
                            continue;
                        }
                        field3 = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    stringValue = ParcelHelper.createString(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new InstrumentInfo(stringValue, field3, intValue);
            }
            // MaskedWallet also uses ids 2 to 12 and matches FullWallet at ids 2, 3, 5, 6 and 7.
            // It differs elsewhere: id 4 holds a string array here but a ProxyCard in FullWallet.
            // Ids 8 and 9 hold LoyaltyWalletObject and OfferWalletObject arrays, ids 10 and 11
            // hold UserAddress objects, and id 12 holds an InstrumentInfo array.
            case 10:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String[] field4 = null;
                String field5 = null;
                Address field6 = null;
                Address field7 = null;
                LoyaltyWalletObject[] field8 = null;
                OfferWalletObject[] field9 = null;
                UserAddress field10 = null;
                UserAddress field11 = null;
                InstrumentInfo[] field12 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header))
                    {
                        case 2:
                            field2 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelHelper.createStringArray(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelHelper.createParcelable(parcel, header, Address.CREATOR);
                            continue;
                        case 7:
                            field7 = ParcelHelper.createParcelable(parcel, header, Address.CREATOR);
                            continue;
                        case 8:
                            field8 = ParcelHelper.createTypedArray(parcel, header, LoyaltyWalletObject.CREATOR);
                            continue;
                        case 9:
                            field9 = ParcelHelper.createTypedArray(parcel, header, OfferWalletObject.CREATOR);
                            continue;
                        case 10:
                            field10 = ParcelHelper.createParcelable(parcel, header, UserAddress.CREATOR);
                            continue;
                        case 11:
                            field11 = ParcelHelper.createParcelable(parcel, header, UserAddress.CREATOR);
                            continue;
                        case 12:
                            field12 = ParcelHelper.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                            continue;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                // Arguments follow id order 2 to 12, like FullWallet's constructor call, but with
                // the different types at ids 4, 8, 9 and 11 described above.
                return new MaskedWallet(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
                        field12);
            }
            // OfferWalletObject reads an int at id 1, strings at ids 2 and 3, and a nested
            // CommonWalletObject at id 4.
            case 11:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                String field3 = null;
                CommonWalletObject field4 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 1)
                    {
                        if (fieldId != 2)
                        {
                            if (fieldId != 3)
                            {
                                if (fieldId != 4)
                                {
                                    ParcelHelper.skipUnknownField(parcel, header);
                                    continue;
                                }
                                field4 = ParcelHelper.createParcelable(parcel, header, CommonWalletObject.CREATOR);
                                continue;
                            }
                            field3 = ParcelHelper.createString(parcel, header);
                            continue;
                        }
                        stringValue = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    intValue = ParcelHelper.readInt(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                // The int from id 1 leads the argument list, so a parcel with only strings gives
                // OfferWalletObject(0, a, b, null).
                return new OfferWalletObject(intValue, stringValue, field3, field4);
            }
            // PaymentCardRecognitionIntentResponse has a single field: a PendingIntent at id 1,
            // read through PendingIntent.CREATOR. Every other id is skipped. If id 1 is absent,
            // the constructor receives null.
            case 12:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    if (ParcelHelper.getFieldId(header) != 1)
                    {
                        ParcelHelper.skipUnknownField(parcel, header);
                        continue;
                    }
                    pendingIntent = ParcelHelper.createParcelable(parcel, header, PendingIntent.CREATOR);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new PaymentCardRecognitionIntentResponse(pendingIntent);
            }
            // PaymentData reads ids 1 to 8. It has strings at 1, 5 and 7, a CardInfo at 2, a
            // UserAddress at 3, a PaymentMethodToken at 4, and Bundles at 6 and 8.
            case 13:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                String field1 = null;
                CardInfo field2 = null;
                UserAddress field3 = null;
                PaymentMethodToken field4 = null;
                String field5 = null;
                Bundle field6 = null;
                String field7 = null;
                Bundle field8 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header))
                    {
                        case 1:
                            field1 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 2:
                            field2 = ParcelHelper.createParcelable(parcel, header, CardInfo.CREATOR);
                            continue;
                        case 3:
                            field3 = ParcelHelper.createParcelable(parcel, header, UserAddress.CREATOR);
                            continue;
                        case 4:
                            field4 = ParcelHelper.createParcelable(parcel, header, PaymentMethodToken.CREATOR);
                            continue;
                        case 5:
                            field5 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 6:
                            // Bundles are read with createBundle rather than createParcelable. The
                            // two Bundle fields at ids 6 and 8 keep separate locals, so one never
                            // overwrites the other.
                            field6 = ParcelHelper.createBundle(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 8:
                            field8 = ParcelHelper.createBundle(parcel, header);
                            continue;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                // All eight values are passed in id order 1 to 8.
                return new PaymentData(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // PaymentMethodToken has the same layout as Phone: an int at id 2 and a string at id
            // 3, passed int first.
            case 14:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                        }
                        stringValue = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    intValue = ParcelHelper.readInt(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new PaymentMethodToken(intValue, stringValue);
            }
            // ProxyCard reads strings at ids 2 and 3 and ints at ids 4 and 5. The id-4 int goes
            // into the shared intValue and the id-5 int into its own local.
            case 15:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                int field5 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            if (fieldId != 4)
                            {
                                if (fieldId != 5)
                                {
                                    ParcelHelper.skipUnknownField(parcel, header);
                                    continue;
                                }
                                field5 = ParcelHelper.readInt(parcel, header);
                                continue;
                            }
                            intValue = ParcelHelper.readInt(parcel, header);
                            continue;
                        }
                        field3 = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    stringValue = ParcelHelper.createString(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                // Arguments run in id order. For example, ids 2="a", 3="b", 4=7 and 5=9 give
                // ProxyCard("a", "b", 7, 9).
                return new ProxyCard(stringValue, field3, intValue, field5);
            }
            // WebPaymentData reads a string at id 2 and a Bundle at id 3.
            case 16:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                Bundle field3 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                        }
                        field3 = ParcelHelper.createBundle(parcel, header);
                        continue;
                    }
                    stringValue = ParcelHelper.createString(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new WebPaymentData(stringValue, field3);
            }
            // GetInstrumentAvailabilityResponse reads a string at id 1, an int at id 2, a boolean
            // at id 3, and strings at ids 4 through 9.
            case 17:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                int field2 = 0;
                boolean field3 = false;
                String field1 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header))
                    {
                        case 1:
                            field1 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 2:
                            field2 = ParcelHelper.readInt(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelHelper.readBoolean(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 7:
                            field7 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 8:
                            field8 = ParcelHelper.createString(parcel, header);
                            continue;
                        case 9:
                            field9 = ParcelHelper.createString(parcel, header);
                            continue;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                // Nine arguments in id order 1 to 9. Absent fields give null strings, 0 for the
                // int and false for the boolean.
                return new GetInstrumentAvailabilityResponse(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // ExitResult reads an int at id 1 (held in the shared intValue), a string at id 2, and
            // ints at ids 3 and 4. The locals are declared in a different order, but the
            // constructor call follows id order.
            case 18:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                int field3 = 0;
                String field2 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 1)
                    {
                        if (fieldId != 2)
                        {
                            if (fieldId != 3)
                            {
                                if (fieldId != 4)
                                {
                                    ParcelHelper.skipUnknownField(parcel, header);
                                    continue;
                                }
                                field4 = ParcelHelper.readInt(parcel, header);
                                continue;
                            }
                            field3 = ParcelHelper.readInt(parcel, header);
                            continue;
                        }
                        field2 = ParcelHelper.createString(parcel, header);
                        continue;
                    }
                    intValue = ParcelHelper.readInt(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                // For example, ids 1=2, 2="x", 3=5 and 4=6 give ExitResult(2, "x", 5, 6).
                return new ExitResult(intValue, field2, field3, field4);
            }
            // GetBuyFlowInitializationTokenResponse reads only a byte array at id 2. An absent id
            // 2 passes null to the constructor.
            case 19:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    if (ParcelHelper.getFieldId(header) != 2)
                    {
                        ParcelHelper.skipUnknownField(parcel, header);
                        continue;
                    }
                    bytes = ParcelHelper.createByteArray(parcel, header);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new GetBuyFlowInitializationTokenResponse(bytes);
            }
            // Builds GetClientTokenRequest for every index outside 0 to 19. It reads a nested
            // WalletCustomTheme at id 2, a boolean at id 3 and an int at id 4.
            default:
            {
                int end = ParcelHelper.beginObjectHeader(parcel);
                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2)
                    {
                        if (fieldId != 3)
                        {
                            if (fieldId != 4)
                            {
                                ParcelHelper.skipUnknownField(parcel, header);
                                continue;
                            }
                            // Replaces the starting value of 1 only when id 4 is present. A parcel
                            // holding only id 2 yields GetClientTokenRequest(theme, false, 1).
                            requestInt = ParcelHelper.readInt(parcel, header);
                            continue;
                        }
                        // Stores the boolean in the shared int as 1 or 0. The intValue != 0 test
                        // at the constructor call turns it back into a boolean, so true becomes 1
                        // and then true again.
                        intValue = ParcelHelper.readBoolean(parcel, header) ? 1 : 0;
                        continue;
                    }
                    customTheme = ParcelHelper.createParcelable(parcel, header, WalletCustomTheme.CREATOR);
                }
                ParcelHelper.finishObjectHeader(parcel, end);
                return new GetClientTokenRequest(customTheme, intValue != 0, requestInt);
            }
        }
    }

    /**
     * Allocates an array of length i of the class that createFromParcel builds for the same index.
     * As with any Java array creation, a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i)
    {
        switch(typeIndex)
        {
        // Although default is written first, a Java switch still checks every case label before
        // using it. Default therefore applies only to indices not listed below, matching the
        // default branch of createFromParcel.
        default:
            return new GetClientTokenRequest[i];

        case 0: // '\0'
            return new Barcode.Sms[i];

        case 1: // '\001'
            return new Barcode.Phone[i];

        case 2: // '\002'
            return new Barcode.UrlBookmark[i];

        case 3: // '\003'
            return new Barcode.WiFi[i];

        case 4: // '\004'
            return new BarcodeDetectorOptions[i];

        case 5: // '\005'
            return new FrameMetadataParcel[i];

        case 6: // '\006'
            return new Address[i];

        case 7: // '\007'
            return new CardInfo[i];

        case 8: // '\b'
            return new FullWallet[i];

        case 9: // '\t'
            return new InstrumentInfo[i];

        case 10: // '\n'
            return new MaskedWallet[i];

        case 11: // '\013'
            return new OfferWalletObject[i];

        case 12: // '\f'
            return new PaymentCardRecognitionIntentResponse[i];

        case 13: // '\r'
            return new PaymentData[i];

        case 14: // '\016'
            return new PaymentMethodToken[i];

        case 15: // '\017'
            return new ProxyCard[i];

        case 16: // '\020'
            return new WebPaymentData[i];

        case 17: // '\021'
            return new GetInstrumentAvailabilityResponse[i];

        case 18: // '\022'
            return new ExitResult[i];

        case 19: // '\023'
            // Index 19 is the last explicit mapping. Adding a type means adding a matching case
            // both here and in createFromParcel, or the two methods will disagree on the class.
            return new GetBuyFlowInitializationTokenResponse[i];
        }
    }
}
