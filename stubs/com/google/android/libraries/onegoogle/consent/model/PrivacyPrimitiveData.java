package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PrimitiveType;

/**
 * Stand-in for com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData of an
 * unpublished Google consent library: what a consent primitive shows. The app reads its kind
 * ({@code b()}), its key ({@code k()}) and its levels ({@code j(boolean)}, {@code l()}).
 */
public class PrivacyPrimitiveData implements Parcelable {
    public static final Parcelable.Creator<PrivacyPrimitiveData> CREATOR = new Parcelable.Creator<PrivacyPrimitiveData>() {
        @Override
        public PrivacyPrimitiveData createFromParcel(Parcel source) {
            String type = source.readString();
            return new PrivacyPrimitiveData(type == null ? null : PrimitiveType.valueOf(type), source.readString(), source.readInt(), source.readInt());
        }

        @Override
        public PrivacyPrimitiveData[] newArray(int size) {
            return new PrivacyPrimitiveData[size];
        }
    };

    private final PrimitiveType type;
    private final String key;
    private final int level;
    private final int consentLevel;

    public PrivacyPrimitiveData() {
        this(null, null, 0, 0);
    }

    /**
     * A primitive of {@code type} under {@code key}, shown at {@code level}, or at
     * {@code consentLevel} when it is shown for consent.
     */
    public PrivacyPrimitiveData(PrimitiveType type, String key, int level, int consentLevel) {
        this.type = type;
        this.key = key;
        this.level = level;
        this.consentLevel = consentLevel;
    }

    /** The kind of the primitive, or null. */
    public PrimitiveType b() {
        return type;
    }

    /** The level of the primitive; the consent level when {@code forConsent}. */
    public int j(boolean forConsent) {
        return forConsent ? consentLevel : level;
    }

    /** The key of the primitive, or null. */
    public String k() {
        return key;
    }

    /** The level of the primitive. */
    public int l() {
        return level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type == null ? null : type.name());
        dest.writeString(key);
        dest.writeInt(level);
        dest.writeInt(consentLevel);
    }
}
