/*
 * Rebuilds one parcelable type from a parcel, chosen by the index given to the constructor;
 * indices 0 to 19 each have their own reader, and any other index reads a
 * RecordBackupSyncUserActionResponse. Each reader for 0 to 19 gets an end position from
 * ParcelHelper.validateObjectHeader and loops over header ints. ParcelHelper.getFieldId picks the
 * field, and ids it does not recognise are skipped. ParcelHelper.ensureAtEnd is called with that
 * end before the object is built from the fields seen. Absent fields keep their starting value,
 * and newArray uses the same index-to-type mapping.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.mobiledataplan.consent.ConsentAgreementText;
import com.google.android.gms.mobiledataplan.consent.ConsentStatus;
import com.google.android.gms.mobiledataplan.consent.GetConsentInformationResponse;
import com.google.android.gms.mobiledataplan.consent.SafeHtml;
import com.google.android.gms.mobiledataplan.payment.PaymentForm;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsConfig;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;

import java.util.ArrayList;

/**
 * Shared creator for several parcelable types; the type index picks which one is read or allocated.
 */
public final class MobileDataPlanParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction, this index selects the type for both createFromParcel and
     * newArray; 0 to 19 name specific types and every other value takes the default branch.
     */
    private final int type;
    
    /**
     * Any int is accepted with no range check, so an index outside 0 to 19 quietly gets the
     * RecordBackupSyncUserActionResponse reader and array.
     */
    public MobileDataPlanParcelCreator(final int type) {
        this.type = type;
    }
    
    /**
     * Runs exactly one branch per call, consuming the object from the parcel's current position up
     * to the end returned by validateObjectHeader, and returns the new object typed as Object.
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int type = this.type;
        // These locals are shared between branches: intValue serves cases 0, 4, 6, 9, 12, 14, 15,
        // 16, 17 and 19, and uri serves cases 5, 6 and 8. Because only one branch runs, each
        // starts from this value on every call.
        int intValue = 0;
        ContactsConsentsCoarseStatus contactsConsentsCoarseStatus = null;
        Bundle bundle = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        Uri uri = null;
        String stringValue = null;
        switch (type) {
            default: {
                // An index other than 0 to 19 still reads the object header and walks its fields,
                // but it keeps none of them and returns an empty
                // RecordBackupSyncUserActionResponse.
                final int end = ParcelHelper.validateObjectHeader(parcel);
                // The loop stops once dataPosition reaches end, so each pass must consume at least
                // one whole field.
                while (parcel.dataPosition() < end) {
                    // The header goes straight to skipUnknownField without its id being looked at,
                    // so no field id has any effect in this branch.
                    ParcelHelper.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new RecordBackupSyncUserActionResponse();
            }
            case 0: {
                // The returned end marks where this object's bytes stop; because the loop compares
                // dataPosition against it, data after the object is left for the caller.
                final int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Each field starts with one header int, and the whole header, not just its
                    // id, is handed to the reader or to skipUnknownField.
                    final int header = parcel.readInt();
                    // Cases match on the field id alone, so the same id always reaches the same
                    // reader whatever else the header holds.
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            // Unknown ids are skipped rather than rejected, so a parcel with extra
                            // fields still decodes; skipUnknownField has to advance the position,
                            // or the loop would never reach end.
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            // If field 1 appears twice, the later value wins; if it is absent,
                            // intValue stays 0.
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                    }
                }
                // Checks the position against end once the loop stops; no object is built before
                // this call returns.
                ParcelHelper.ensureAtEnd(parcel, end);
                // Example: fields id 1 = 5 and id 9 give ConsentStatus(5) with id 9 skipped, and a
                // parcel with no fields gives ConsentStatus(0).
                return new ConsentStatus(intValue);
            }
            case 1: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                // Eight fields with ids 1 to 8 map one to one onto the constructor arguments in id
                // order; absent ones stay null, or 0 for the int at id 7.
                SafeHtml safeHtml = null;
                SafeHtml[] array = null;
                SafeHtml[] array2 = null;
                String s = null;
                String s2 = null;
                String s3 = null;
                int number = 0;
                String s4 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            // Id 1 is a single nested SafeHtml, while ids 2 and 3 are SafeHtml
                            // arrays; an absent array stays null, not empty.
                            safeHtml = ParcelHelper.createParcelable(parcel, header, SafeHtml.CREATOR);
                            break;
                        }
                        case 2: {
                            array = ParcelHelper.createTypedArray(parcel, header, SafeHtml.CREATOR);
                            break;
                        }
                        case 3: {
                            array2 = ParcelHelper.createTypedArray(parcel, header, SafeHtml.CREATOR);
                            break;
                        }
                        case 4: {
                            // Ids 4, 5, 6 and 8 are strings, each kept in its own local, so no
                            // value overwrites another.
                            s = ParcelHelper.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            s2 = ParcelHelper.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            s3 = ParcelHelper.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            number = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            s4 = ParcelHelper.createString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new ConsentAgreementText(safeHtml, array, array2, s, s2, s3, number, s4);
            }
            case 2: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                // Unlike the other boxed fields here, which start null, firstLong starts as 0, so
                // a parcel without field 3 still passes Long 0 to the constructor.
                Long firstLong = 0L;
                ConsentStatus consentStatus = null;
                ConsentAgreementText consentAgreementText = null;
                Integer firstInteger = null;
                Long secondLong = null;
                Integer secondInteger = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            // Fields 1 and 2 hold nested ConsentStatus and ConsentAgreementText
                            // objects decoded by their CREATORs.
                            consentStatus = ParcelHelper.createParcelable(parcel, header, ConsentStatus.CREATOR);
                            break;
                        }
                        case 2: {
                            consentAgreementText = ParcelHelper.createParcelable(parcel, header, ConsentAgreementText.CREATOR);
                            break;
                        }
                        case 3: {
                            // Ids 3 and 5 are read as boxed Long and ids 4 and 6 as boxed Integer.
                            firstLong = ParcelHelper.readLongObject(parcel, header);
                            break;
                        }
                        case 4: {
                            firstInteger = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        }
                        case 5: {
                            secondLong = ParcelHelper.readLongObject(parcel, header);
                            break;
                        }
                        case 6: {
                            secondInteger = ParcelHelper.readIntegerObject(parcel, header);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // All six values are passed in field id order, so the two nested objects come
                // first.
                return new GetConsentInformationResponse(consentStatus, consentAgreementText, firstLong, firstInteger, secondLong, secondInteger);
            }
            case 3: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            // One string at id 1; an absent field gives SafeHtml(null).
                            stringValue = ParcelHelper.createString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new SafeHtml(stringValue);
            }
            case 4: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            // Same shape as case 0, with one int at id 1 that defaults to 0.
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new PaymentForm(intValue);
            }
            case 5: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            // The Uri at id 1 is rebuilt through Uri.CREATOR; without it
                            // DeleteFileRequest gets null.
                            uri = ParcelHelper.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new DeleteFileRequest(uri);
            }
            case 6: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            uri = ParcelHelper.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        }
                        case 2: {
                            // Id 1 is the Uri and id 2 an int; absent fields give null and 0.
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new OpenFileDescriptorRequest(uri, intValue);
            }
            case 7: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            // The descriptor at id 1 comes through ParcelFileDescriptor.CREATOR;
                            // if it is absent, the response gets null.
                            parcelFileDescriptor = ParcelHelper.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new OpenFileDescriptorResponse(parcelFileDescriptor);
            }
            case 8: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                Uri targetUri = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            uri = ParcelHelper.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        }
                        case 2: {
                            // Id 1 fills the shared uri and id 2 the separate targetUri, and the
                            // constructor takes them in that order.
                            targetUri = ParcelHelper.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new RenameRequest(uri, targetUri);
            }
            case 9: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                int secondInt = 0;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            // Ids 1 and 2 are strings and ids 3 and 4 ints, passed in id order;
                            // the shared stringValue and intValue hold ids 1 and 3.
                            stringValue = ParcelHelper.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            secondInt = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new ClassifyAccountTypeResult(stringValue, secondString, intValue, secondInt);
            }
            case 10: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                String s6 = "";
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                // Ids 3, 4 and 7 are each read as an ArrayList of Account through Account.CREATOR;
                // absent lists stay null.
                ArrayList<Account> accounts = null;
                ArrayList<Account> secondAccounts = null;
                ArrayList<Account> thirdAccounts = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            // Ids 1, 2 and 6 are booleans read by readBoolean, and each is false
                            // when absent.
                            firstFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            secondFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            accounts = ParcelHelper.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 4: {
                            secondAccounts = ParcelHelper.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 5: {
                            s6 = ParcelHelper.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            thirdFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        }
                        case 7: {
                            thirdAccounts = ParcelHelper.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Arguments follow field id order 1 to 7: two flags, two lists, the string, the
                // third flag, then the third list.
                return new ContactsConsentsCoarseStatus(firstFlag, secondFlag, accounts, secondAccounts, s6, thirdFlag, thirdAccounts);
            }
            case 11: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                // Nine fields with ids 1 to 9: six booleans, one Account at id 4, a string at id 7
                // and an Account list at id 8; each absent boolean stays false.
                Account account = null;
                String name = null;
                ArrayList<Account> accounts = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            firstFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            secondFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            thirdFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            // Id 4 is a single Account, kept apart from the Account list at id 8.
                            account = ParcelHelper.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 5: {
                            fourthFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        }
                        case 6: {
                            fifthFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        }
                        case 7: {
                            name = ParcelHelper.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            accounts = ParcelHelper.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        }
                        case 9: {
                            sixthFlag = ParcelHelper.readBoolean(parcel, header);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Arguments go in field id order, so the six flags are not contiguous: they sit at
                // ids 1, 2, 3, 5, 6 and 9.
                return new ContactsConsentsConfig(firstFlag, secondFlag, thirdFlag, account, fourthFlag, fifthFlag, name, accounts, sixthFlag);
            }
            case 12: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            intValue = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // Id 2 is a Bundle read by createBundle; without it the bundle is
                            // null.
                            bundle = ParcelHelper.createBundle(parcel, header);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Example: id 1 = 2 with no id 2 gives ContactsConsentsDetailedStatus(2, null).
                return new ContactsConsentsDetailedStatus(intValue, bundle);
            }
            case 13: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                ContactsConsentsDetailedStatus contactsConsentsDetailedStatus = null;
                ContactsConsentsConfig contactsConsentsConfig = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // The if chain works like a switch: ids 1, 2 and 3 fill the coarse status,
                    // detailed status and config, and any other id is skipped.
                    final int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelHelper.skipUnknownField(parcel, header);
                            }
                            else {
                                // Id 3 decodes a nested ContactsConsentsConfig, the same type that
                                // case 11 builds.
                                contactsConsentsConfig = ParcelHelper.createParcelable(parcel, header, ContactsConsentsConfig.CREATOR);
                            }
                        }
                        else {
                            contactsConsentsDetailedStatus = ParcelHelper.createParcelable(parcel, header, ContactsConsentsDetailedStatus.CREATOR);
                        }
                    }
                    else {
                        // Id 1 fills contactsConsentsCoarseStatus, the shared local that only this
                        // case uses.
                        contactsConsentsCoarseStatus = ParcelHelper.createParcelable(parcel, header, ContactsConsentsCoarseStatus.CREATOR);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Each nested object stays null when its field is absent, so all three may be
                // null.
                return new ContactsConsentsStatus(contactsConsentsCoarseStatus, contactsConsentsDetailedStatus, contactsConsentsConfig);
            }
            case 14: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                int[] intArray = null;
                String[] stringArray = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Recognised ids are 1, 2, 4 and 5; id 3 is skipped like any unknown id, and
                    // the constructor takes the string, int array, int and string array in that
                    // order.
                    final int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelHelper.skipUnknownField(parcel, header);
                                }
                                else {
                                    stringArray = ParcelHelper.createStringArray(parcel, header);
                                }
                            }
                            else {
                                intValue = ParcelHelper.readInt(parcel, header);
                            }
                        }
                        else {
                            // Id 2 is an int array and id 5 a string array, and both are null when
                            // absent.
                            intArray = ParcelHelper.createIntArray(parcel, header);
                        }
                    }
                    else {
                        stringValue = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // A parcel with no fields gives BackupAndSyncOptInState(null, null, 0, null).
                return new BackupAndSyncOptInState(stringValue, intArray, intValue, stringArray);
            }
            case 15: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Only ids 2 and 3 are read, and id 1 is skipped if present. Example: id 2 = 7
                    // and id 3 = 9 give BackupAndSyncSuggestion(7, 9).
                    final int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelHelper.skipUnknownField(parcel, header);
                        }
                        else {
                            // Id 3 goes to secondInt, the constructor's second argument.
                            secondInt = ParcelHelper.readInt(parcel, header);
                        }
                    }
                    else {
                        intValue = ParcelHelper.readInt(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new BackupAndSyncSuggestion(intValue, secondInt);
            }
            case 16: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Ids 1 and 2 are read into the two ints, and both are 0 when absent.
                    final int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelHelper.skipUnknownField(parcel, header);
                        }
                        else {
                            secondInt = ParcelHelper.readInt(parcel, header);
                        }
                    }
                    else {
                        intValue = ParcelHelper.readInt(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Example: a parcel with only id 2 = 4 gives BackupSyncContactInfo(0, 4).
                return new BackupSyncContactInfo(intValue, secondInt);
            }
            case 17: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // A single int at id 1; every other id is skipped.
                    if (ParcelHelper.getFieldId(header) != 1) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    }
                    else {
                        intValue = ParcelHelper.readInt(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new DeviceContactsSyncSetting(intValue);
            }
            case 18: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                long longValue = 0L;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                int fifthInt = 0;
                int sixthInt = 0;
                int seventhInt = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Recognised ids run from 2 to 10, so a field with id 1 is skipped; id 4 is
                    // the only long and is read with readLong.
                    switch (ParcelHelper.getFieldId(header)) {
                        default: {
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                        }
                        case 2: {
                            firstInt = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            text = ParcelHelper.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            longValue = ParcelHelper.readLong(parcel, header);
                            break;
                        }
                        case 5: {
                            secondInt = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                        case 6: {
                            thirdInt = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                        case 7: {
                            fourthInt = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            fifthInt = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                        case 9: {
                            sixthInt = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                        case 10: {
                            seventhInt = ParcelHelper.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Arguments follow id order 2 to 10: the id 2 int, the id 3 text, the id 4 long,
                // then the ints from ids 5 to 10.
                return new ExtendedSyncStatus(firstInt, text, longValue, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, seventhInt);
            }
            case 19: {
                final int end = ParcelHelper.validateObjectHeader(parcel);
                BackupSyncContactInfo backupSyncContactInfo = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final int fieldId = ParcelHelper.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelHelper.skipUnknownField(parcel, header);
                            }
                            else {
                                // Id 3 is a nested BackupSyncContactInfo decoded by its CREATOR.
                                backupSyncContactInfo = ParcelHelper.createParcelable(parcel, header, BackupSyncContactInfo.CREATOR);
                            }
                        }
                        else {
                            stringValue = ParcelHelper.createString(parcel, header);
                        }
                    }
                    else {
                        intValue = ParcelHelper.readInt(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Id 1 is the shared intValue and id 2 the shared stringValue; a parcel with no
                // fields gives (0, null, null).
                return new GetBackupSyncSuggestionResponse(intValue, stringValue, backupSyncContactInfo);
            }
        }
    }
    
    /**
     * Allocates an array of length n of the type that createFromParcel returns for the same index,
     * and each branch here matches its branch there. A negative n throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(final int n) {
        switch (this.type) {
            // Indices outside 0 to 19 allocate RecordBackupSyncUserActionResponse arrays, matching
            // the default branch of createFromParcel.
            default: {
                return new RecordBackupSyncUserActionResponse[n];
            }
            case 19: {
                return new GetBackupSyncSuggestionResponse[n];
            }
            case 18: {
                return new ExtendedSyncStatus[n];
            }
            case 17: {
                return new DeviceContactsSyncSetting[n];
            }
            case 16: {
                return new BackupSyncContactInfo[n];
            }
            case 15: {
                return new BackupAndSyncSuggestion[n];
            }
            case 14: {
                return new BackupAndSyncOptInState[n];
            }
            case 13: {
                return new ContactsConsentsStatus[n];
            }
            case 12: {
                return new ContactsConsentsDetailedStatus[n];
            }
            case 11: {
                return new ContactsConsentsConfig[n];
            }
            case 10: {
                return new ContactsConsentsCoarseStatus[n];
            }
            case 9: {
                return new ClassifyAccountTypeResult[n];
            }
            case 8: {
                return new RenameRequest[n];
            }
            case 7: {
                return new OpenFileDescriptorResponse[n];
            }
            case 6: {
                return new OpenFileDescriptorRequest[n];
            }
            case 5: {
                return new DeleteFileRequest[n];
            }
            case 4: {
                return new PaymentForm[n];
            }
            case 3: {
                return new SafeHtml[n];
            }
            case 2: {
                return new GetConsentInformationResponse[n];
            }
            case 1: {
                return new ConsentAgreementText[n];
            }
            case 0: {
                return new ConsentStatus[n];
            }
        }
    }
}
