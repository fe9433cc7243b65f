package com.google.android.gms.mobiledataplan.consent;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.consent.GetConsentInformationResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class GetConsentInformationResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetConsentInformationResponse> CREATOR = new unnamed.MobileDataPlanParcelCreator(2);
    public final ConsentStatus consentStatus;
    public final ConsentAgreementText consentAgreementText;
    public final Long firstLong;
    public final Integer firstInteger;
    public final Long secondLong;
    public final Integer secondInteger;

    public GetConsentInformationResponse(
            ConsentStatus consentStatus,
            ConsentAgreementText consentAgreementText,
            Long firstLong,
            Integer firstInteger,
            Long secondLong,
            Integer secondInteger) {
        this.consentStatus = consentStatus;
        this.consentAgreementText = consentAgreementText;
        this.firstLong = firstLong;
        this.firstInteger = firstInteger;
        this.secondLong = secondLong;
        this.secondInteger = secondInteger;
    }
}
