/*
 * Checks that the broadcast prefix equals the build's package name and that the refresh action is
 * that prefix plus its fixed suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppBuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixAndWrittenOutActionStayInStep() {
        assertEquals(AppBuildConfig.PACKAGE_NAME, BroadcastActions.PACKAGE_BASE);
        assertEquals(BroadcastActions.PACKAGE_BASE + ".broadcast.refreshPurchasedGame",
                BroadcastActions.ACTION_REFRESH_PURCHASED_GAME);
    }
}
