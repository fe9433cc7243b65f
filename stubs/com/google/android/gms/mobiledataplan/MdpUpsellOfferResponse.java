package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.mobiledataplan.payment.PaymentForm;
import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.MdpUpsellOfferResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class MdpUpsellOfferResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MdpUpsellOfferResponse> CREATOR = new unnamed.ParcelCreator(14);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final MdpUpsellPlan[] plans;
    public final Bundle bundle;
    public final Integer integerObject;
    public final Long longObject;
    public final PaymentForm[] paymentForms;
    public final ArrayList filters;

    public MdpUpsellOfferResponse(
            String firstString,
            String secondString,
            String thirdString,
            String fourthString,
            MdpUpsellPlan[] plans,
            Bundle bundle,
            Integer integerObject,
            Long longObject,
            PaymentForm[] paymentForms,
            ArrayList filters) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.plans = plans;
        this.bundle = bundle;
        this.integerObject = integerObject;
        this.longObject = longObject;
        this.paymentForms = paymentForms;
        this.filters = filters;
    }

    /** A filter of an upsell offer: two strings, written without a safe-parcel header. */
    public static final class Filter implements Parcelable {
        public static final Parcelable.Creator<Filter> CREATOR = new unnamed.ParcelCreator(13);
        public final String first;
        public final String second;

        public Filter(String first, String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(first);
            dest.writeString(second);
        }
    }
}
