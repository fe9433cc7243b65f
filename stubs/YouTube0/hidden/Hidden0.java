package YouTube0.hidden;

/**
 * Stand-in for YouTube0.hidden.Hidden0, the native static initializers that go with the native
 * loader of AdsPatchu64e. This plain stand-in runs none of them.
 */
public final class Hidden0 {
    private Hidden0() {
    }

    public static void special_clinit_3_00(Class<?> type) {
    }

    public static void special_clinit_4_20(Class<?> type) {
    }

    public static void special_clinit_5_20(Class<?> type) {
    }

    public static void special_clinit_6_20(Class<?> type) {
    }

    public static void special_clinit_7_20(Class<?> type) {
    }

    public static void special_clinit_8_20(Class<?> type) {
    }

    public static void special_clinit_9_70(Class<?> type) {
    }

    public static void special_clinit_10_200(Class<?> type) {
    }
}
