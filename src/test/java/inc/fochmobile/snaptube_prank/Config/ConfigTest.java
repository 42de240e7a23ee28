/*
 * Checks that Config.getAdmob() equals four expected unit-id strings in banner, native,
 * interstitial, big-native order.
 */
package inc.fochmobile.snaptube_prank.Config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void getAdmobListsUnitIdsInOrder() {
        // Because of this earlier call, the assertion checks a repeated call's result.
        Config.getAdmob();
        assertEquals(Arrays.asList("YOUR_ADMOB_BANNER_UNIT_ID", "YOUR_ADMOB_NATIVE_UNIT_ID",
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", "YOUR_ADMOB_NATIVE_BIG_UNIT_ID"), Config.getAdmob());
    }
}
