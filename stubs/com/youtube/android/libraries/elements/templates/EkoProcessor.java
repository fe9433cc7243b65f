package com.youtube.android.libraries.elements.templates;

/** Stand-in for com.youtube.android.libraries.elements.templates.EkoProcessor of an unpublished native template engine. */
public class EkoProcessor {

    /**
     * Fills {@code template} with {@code data}. The engine is native and not part of this build, so
     * the result always carries the status UNIMPLEMENTED and no value.
     */
    public static unnamed.ResultPair a(byte[] template, byte[] data) throws java.io.IOException {
        unnamed.ResultPair result = new unnamed.ResultPair();
        result.status = io.grpc.Status.UNIMPLEMENTED.withDescription("the template engine is not available");
        return result;
    }
}
