package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** Checks and conversions used across the app. */
public class Assertions {
    public static Object toImmutableList(Object arg0) {
        return null;
    }

    public static Object toImmutableSortedSet(Object arg0) {
        return null;
    }

    public static Object concat(Object arg0, String arg1) {
        return null;
    }

    public static Object toResultStatus(int arg0) {
        return null;
    }

    public static void checkArgument(boolean arg0, String arg1) {
    }

    public static String withCode(int arg0, String arg1) {
        return null;
    }

    public static String formatRange(int arg0, int arg1, String arg2, String arg3) {
        return null;
    }

    public static void checkArgument(boolean arg0) {
    }

    public static Object format(int arg0, String arg1) {
        return null;
    }

    public static void checkState(boolean arg0, String arg1) {
    }

    public static boolean g() {
        return false;
    }

    public static boolean isSet(Object arg0) {
        return false;
    }

    public static int resolveUnit(int arg0) {
        return 0;
    }

    public static int resolveWeight(Context arg0, int arg1) {
        return 0;
    }

    public static int resolveColor(Context arg0) {
        return 0;
    }

    public static int resolveTextSize(SpannableString arg0, int arg1) {
        return 0;
    }

    public static boolean isValid(Object arg0) {
        return false;
    }

    public static boolean isMainThread() {
        return false;
    }

    public static Object formatWithCode(int arg0, String arg1) {
        return null;
    }

    public static void process(Object arg0) {
    }

    public static void dispose(Object arg0) {
    }

    public static Object appendId(int arg0, String arg1) {
        return null;
    }

    public static Object styleOf(int arg0) {
        return null;
    }

    public static void require(Object arg0) {
    }

    public static void checkValue(int arg0) {
    }

    public static String concat(String arg0, String arg1, String arg2, String arg3, String arg4) {
        return null;
    }

    public static Object createThreadValue() {
        return null;
    }

    public static void handleResult(Object arg0) {
    }

    public static String surround(String arg0, String arg1, String arg2) {
        return null;
    }

    public static Object surroundNumber(long arg0, String arg1, String arg2) {
        return null;
    }

    public static Object concat(long arg0, String arg1, String arg2) {
        return null;
    }

    public static void checkCondition(boolean arg0, String arg1) {
    }

    public static void check(boolean arg0, String arg1) {
    }

    public static Object formatMessage(int arg0, String arg1) {
        return null;
    }

    public static int getStatus(int arg0) {
        return 0;
    }

    public static void withSource(String arg0, String arg1) {
    }

    public static int resolveStyle(Object arg0) {
        return 0;
    }

    public static Object toSequenceType(int arg0) {
        return null;
    }

    public static int getKind(Object arg0) {
        return 0;
    }

    public static Object fromStickerSource(StickerSource arg0) {
        return null;
    }

    public static void logWithSite(Api arg0, String arg1, String arg2, String arg3, char arg4, String arg5, Resources.NotFoundException arg6) {
    }

    public static void setIfNull(AtomicReference arg0, ArrayList arg1) {
    }

    public static int toEnumNumber(int arg0) {
        return 0;
    }

    public static int toPhaseValue(int arg0) {
        return 0;
    }

    public static int toResultValue(int arg0) {
        return 0;
    }

    public static void checkState(boolean arg0) {
    }

    public static void check(boolean arg0) {
    }
}
