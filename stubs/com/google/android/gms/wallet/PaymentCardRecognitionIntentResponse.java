package com.google.android.gms.wallet;

import android.app.PendingIntent;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class PaymentCardRecognitionIntentResponse extends AbstractSafeParcelable {
    public final PendingIntent pendingIntent;

    public PaymentCardRecognitionIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
