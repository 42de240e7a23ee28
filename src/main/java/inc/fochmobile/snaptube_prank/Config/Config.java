/*
 * Holds static AdMob unit identifiers and native ad widths, and returns the unit identifiers
 * together as one list.
 */
package inc.fochmobile.snaptube_prank.Config;

import java.util.ArrayList;

public class Config {
    public static final int BOTTOM_NATIVE_WIDTH = 280;
    public static final int TOP_NATIVE_WIDTH = 170;
    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    private static String ADMOB_NATIVE_BIG = "YOUR_ADMOB_NATIVE_BIG_UNIT_ID";
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    private static final ArrayList<String> ADMOB = new ArrayList<>();
    public static boolean isReviewed = false;

    /**
     * Clears and refills one shared list on each call, so repeated calls never pile up duplicates,
     * and all callers get the same list instance. The order is banner, native, interstitial,
     * native big, which differs from the order the fields are declared in.
     */
    public static ArrayList<String> getAdmob() {
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        ADMOB.add(ADMOB_NATIVE_BIG);
        return ADMOB;
    }
}
