/*
 * Robolectric tests for three app helpers. Values written through one PrefsStore must be visible
 * to a second store built on the same context. The connectivity check must follow the shadowed
 * active network. The referrer parser must drop a leading scheme.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StartClassesTest {
    /**
     * RuntimeEnvironment supplies the test application, so both stores in the first test share its
     * preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void prefsWrittenByOneStoreAreReadByANewOne() {
        PrefsStore writer = new PrefsStore(context);
        // An unset banner id reads as the empty string, not null.
        assertEquals("", writer.getDeepLinkBannerId());
        writer.setAdvertisingId("id-1");
        writer.setDeepLinkBannerId("banner");
        writer.setThird("third");
        writer.setFourth("fourth");

        PrefsStore reader = new PrefsStore(context);
        assertEquals("id-1", reader.getAdvertisingId());
        assertEquals("banner", reader.getDeepLinkBannerId());
        assertEquals("third", reader.getThird());
        assertEquals("fourth", reader.getFourth());
    }

    @Test
    public void networkUtilsFollowsTheConnectivityState() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        assertTrue(NetworkUtils.isConnected(context));

        // With no active network at all, the check reports false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetworkUtils.isConnected(context));
    }

    @Test
    public void referrerParserKeepsThePartAfterTheScheme() {
        assertEquals("campaign/42?x=1", ReferrerParser.parse("myapp://campaign/42?x=1"));
        // Input without a scheme, and the empty string, come back unchanged.
        assertEquals("campaign/42", ReferrerParser.parse("campaign/42"));
        assertEquals("", ReferrerParser.parse(""));
    }
}
