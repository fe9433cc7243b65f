package com.google.android.gms.vision.barcode;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.vision.barcode.Barcode of Google Play services: the kinds of
 * barcode content that the app's WalletParcelCreator reads.
 */
public class Barcode {
    private Barcode() {
    }

    /** A text message. */
    public static class Sms extends AbstractSafeParcelable {
        public final String message;
        public final String phoneNumber;

        public Sms(String message, String phoneNumber) {
            this.message = message;
            this.phoneNumber = phoneNumber;
        }
    }

    /** A phone number of a type. */
    public static class Phone extends AbstractSafeParcelable {
        public final int type;
        public final String number;

        public Phone(int type, String number) {
            this.type = type;
            this.number = number;
        }
    }

    /** A bookmark. */
    public static class UrlBookmark extends AbstractSafeParcelable {
        public final String title;
        public final String url;

        public UrlBookmark(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }

    /** A Wi-Fi network. */
    public static class WiFi extends AbstractSafeParcelable {
        public final String ssid;
        public final String password;
        public final int encryptionType;

        public WiFi(String ssid, String password, int encryptionType) {
            this.ssid = ssid;
            this.password = password;
            this.encryptionType = encryptionType;
        }
    }
}
