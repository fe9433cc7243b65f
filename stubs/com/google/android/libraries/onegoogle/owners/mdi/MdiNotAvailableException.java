package com.google.android.libraries.onegoogle.owners.mdi;

/**
 * Stand-in for com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException of an
 * unpublished Google accounts library: the account service is not available.
 */
public class MdiNotAvailableException extends Exception {
    public MdiNotAvailableException(String message) {
        super(message);
    }

    /** The service was called wrongly. */
    public static class DeveloperErrorException extends MdiNotAvailableException {
        public DeveloperErrorException() {
            super("developer error");
        }
    }

    /** The service is not connected. */
    public static class ApiNotConnectedException extends MdiNotAvailableException {
        public ApiNotConnectedException() {
            super("API not connected");
        }
    }
}
