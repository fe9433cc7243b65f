/*
 * Decodes incoming calls on the mobile data plan callback interface. dispatchRequest takes a
 * transaction code and a request parcel, reads that code's arguments in a fixed order, and passes
 * code 1 to onCarrierPlanIdResult. Every known code reads a Status first. Codes 1 to 4 and 6 then
 * read a typed response, while codes 5 and 7 carry only the Status. Codes outside 1 to 7 return
 * false without reading the parcel.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdResponse;
import com.google.android.gms.mobiledataplan.MdpDataPlanStatusResponse;
import com.google.android.gms.mobiledataplan.MdpPurchaseOfferResponse;
import com.google.android.gms.mobiledataplan.MdpUpsellOfferResponse;
import com.google.android.gms.mobiledataplan.consent.GetConsentInformationResponse;

public class MobileDataPlanCallbacksStub extends BinderStub implements IInterface
{
    public MobileDataPlanCallbacksStub() {
        // The descriptor string names the callback interface this stub answers for, and every
        // instance passes the same one.
        super("com.google.android.gms.mobiledataplan.internal.IMobileDataPlanCallbacks");
    }
    
    /**
     * Receives the Status and carrier plan id response decoded for transaction code 1; this
     * version throws UnsupportedOperationException, so code 1 completes only in a subclass that
     * overrides it.
     */
    public void onCarrierPlanIdResult(final Status status, final MdpCarrierPlanIdResponse mdpCarrierPlanIdResponse) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Each argument is rebuilt by createTypedObject with its type's CREATOR, Status first and the
     * response second; the reads must follow the order the values were written, or one type's
     * creator would consume the other's bytes.
     */
    @Override
    protected final boolean dispatchRequest(final int i, final Parcel parcel, final Parcel parcel2) {
        switch (i) {
            default: {
                return false;
            }
            case 2: {
                final Status status = (Status)ParcelUtil.createTypedObject(parcel, Status.CREATOR);
                final MdpDataPlanStatusResponse mdpDataPlanStatusResponse = (MdpDataPlanStatusResponse)ParcelUtil.createTypedObject(parcel, MdpDataPlanStatusResponse.CREATOR);
                // Runs only after every argument of the branch is read, so it sees the position
                // past the last expected value.
                ParcelUtil.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
            case 1: {
                final Status status2 = (Status)ParcelUtil.createTypedObject(parcel, Status.CREATOR);
                final MdpCarrierPlanIdResponse mdpCarrierPlanIdResponse = (MdpCarrierPlanIdResponse)ParcelUtil.createTypedObject(parcel, MdpCarrierPlanIdResponse.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                // True is returned only once onCarrierPlanIdResult returns normally; an exception
                // from it propagates instead.
                this.onCarrierPlanIdResult(status2, mdpCarrierPlanIdResponse);
                return true;
            }
            case 4: {
                final Status status3 = (Status)ParcelUtil.createTypedObject(parcel, Status.CREATOR);
                final MdpPurchaseOfferResponse mdpPurchaseOfferResponse = (MdpPurchaseOfferResponse)ParcelUtil.createTypedObject(parcel, MdpPurchaseOfferResponse.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
            case 3: {
                final Status status4 = (Status)ParcelUtil.createTypedObject(parcel, Status.CREATOR);
                final MdpUpsellOfferResponse mdpUpsellOfferResponse = (MdpUpsellOfferResponse)ParcelUtil.createTypedObject(parcel, MdpUpsellOfferResponse.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
            case 6: {
                final Status status5 = (Status)ParcelUtil.createTypedObject(parcel, Status.CREATOR);
                final GetConsentInformationResponse getConsentInformationResponse = (GetConsentInformationResponse)ParcelUtil.createTypedObject(parcel, GetConsentInformationResponse.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
            case 5: {
                final Status status6 = (Status)ParcelUtil.createTypedObject(parcel, Status.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
            case 7: {
                final Status status7 = (Status)ParcelUtil.createTypedObject(parcel, Status.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
        }
    }
}
