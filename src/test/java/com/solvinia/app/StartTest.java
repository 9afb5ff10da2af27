/*
 * Runs the app under Robolectric from its splash screen to the main screen. The splash checks
 * connectivity, stores an advertising id in PrefsStore, moves a progress bar and then starts the
 * main screen. The main screen loads a start address in its WebView, built from a base followed by
 * gaid and banner_id query parameters. Other tests cover the main screen's extras that open other
 * screens, its popup frame, the back dialog, the file chooser and page permission prompts. Values
 * are written through one PrefsStore before an activity is built and read back through a new one
 * afterwards.
 */
package com.solvinia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.appcompat.app.AlertDialog;
import app.build.PrefsStore;
import java.time.Duration;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs from its start: the splash, then the main screen and what it opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The start page's base as the code holds it; the stand-in decoder hands it back as is. */
    private static final String BASE =
            "RdCMJEAGIkn1jnDuFlfvJzf7HxyjVOk1LvT+Z4Uowpb5BWAwIITroSpQKRv92O+5";

    /**
     * This is the Robolectric application context, used for system services, strings and
     * PrefsStore.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Runs the main looper's clock forward until the splash opens a screen, or gives up. */
    private static Intent awaitNextScreen(Activity splash, Duration limit) throws Exception {
        // The loop steps in 100 ms slices of looper time up to the limit; a 35 second limit gives
        // 351 checks, at waited = 0 through 35000.
        ShadowActivity shadow = shadowOf(splash);
        for (long waited = 0; waited <= limit.toMillis(); waited += 100) {
            // getNextStartedActivity removes the intent it returns, so each started screen is seen
            // once across calls.
            Intent next = shadow.getNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // A short real sleep lets work on other threads progress, since idling the looper
            // clock does not run it.
            Thread.sleep(2);
        }
        return null;
    }

    @Test
    public void splashWithoutNetworkShowsToastAndOpensNothing() throws Exception {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash see no connection.
        shadowOf(manager).setActiveNetworkInfo(null);

        BuettneriaceaeStart splash = Robolectric.setupActivity(BuettneriaceaeStart.class);

        // The toast text is compared with the app's own string resource.
        assertEquals(context.getString(R.string.no_internet_connection),
                ShadowToast.getTextOfLatestToast());
        // Across the full 35 seconds of looper time, no screen is started.
        assertNull(awaitNextScreen(splash, Duration.ofSeconds(35)));
        // The advertising id stays empty, so nothing was stored without a connection.
        assertEquals("", new PrefsStore(context).getAdvertisingId());
    }

    /** The README's run command: the app from its launcher to what the main screen shows. */
    @Test
    public void appRunsFromTheSplashToTheMainScreen() throws Exception {
        BuettneriaceaeStart splash = Robolectric.setupActivity(BuettneriaceaeStart.class);

        // The wait allows up to 35 seconds of looper time for the splash to open the next screen.
        Intent next = awaitNextScreen(splash, Duration.ofSeconds(35));

        assertNotNull(next);
        assertEquals(OverpoeticizeMain.class.getName(), next.getComponent().getClassName());
        // Starting the main screen also finished the splash.
        assertTrue(splash.isFinishing());
        ProgressBar progress = splash.findViewById(R.id.pseudoclericalProgB);
        // The bar at 100 shows the splash's progress had completed before the switch.
        assertEquals(100, progress.getProgress());
        PrefsStore prefs = new PrefsStore(context);
        // UUID.fromString throws unless the stored id is in UUID form, so this line is itself the
        // check.
        UUID.fromString(prefs.getAdvertisingId());
        // The stand-in answered that there was no deferred link, so nothing was stored.
        assertEquals("", prefs.getDeepLinkBannerId());

        // The intent the splash started is used to build the real main screen, so the main screen
        // sees the same extras.
        OverpoeticizeMain main = Robolectric.buildActivity(OverpoeticizeMain.class, next).setup().get();
        String address = shadowOf((WebView) main.findViewById(R.id.webView)).getLastLoadedUrl();
        // With no banner stored, the address is the base followed only by the gaid parameter.
        assertEquals(BASE + "&gaid=" + prefs.getAdvertisingId(), address);
        System.out.println("The main screen loads: " + address);
    }

    @Test
    public void splashWithStoredLinkKeepsTheIdAndOpensAfterItsShortDelay() throws Exception {
        PrefsStore prefs = new PrefsStore(context);
        // A stored id and a stored banner send the splash down a different path.
        prefs.setAdvertisingId("stored-id");
        prefs.setDeepLinkBannerId("banner-7");

        BuettneriaceaeStart splash = Robolectric.setupActivity(BuettneriaceaeStart.class);

        // When the first call returns null, the clock has advanced 1900 ms with no screen seen up
        // to 1800 ms; the second call checks up to 2300 ms, so the screen opens after 1800 ms and
        // no later than 2300 ms.
        assertNull(awaitNextScreen(splash, Duration.ofMillis(1800)));
        assertNotNull(awaitNextScreen(splash, Duration.ofMillis(400)));
        // On this path the progress bar stays at 0.
        assertEquals(0, ((ProgressBar) splash.findViewById(R.id.pseudoclericalProgB)).getProgress());
        // The stored id is kept and not replaced.
        assertEquals("stored-id", new PrefsStore(context).getAdvertisingId());
    }

    /**
     * Stores a fixed id and three candidate banner values, then sets up the main screen and
     * returns the URL its WebView loaded last.
     */
    private String loadedAddress(String second, String third, String fourth) {
        PrefsStore prefs = new PrefsStore(context);
        prefs.setAdvertisingId("gaid-1");
        prefs.setDeepLinkBannerId(second);
        prefs.setThird(third);
        prefs.setFourth(fourth);
        OverpoeticizeMain main = Robolectric.setupActivity(OverpoeticizeMain.class);
        return shadowOf((WebView) main.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void mainScreenLoadsTheStartAddressWithIdAndBanner() {
        // The first non-empty value of second, third and fourth becomes banner_id: with second
        // empty, t wins, then f; with all three empty, the parameter is left off.
        assertEquals(BASE + "&gaid=gaid-1&banner_id=s", loadedAddress("s", "t", "f"));
        assertEquals(BASE + "&gaid=gaid-1&banner_id=t", loadedAddress("", "t", "f"));
        assertEquals(BASE + "&gaid=gaid-1&banner_id=f", loadedAddress("", "", "f"));
        assertEquals(BASE + "&gaid=gaid-1", loadedAddress("", "", ""));
    }

    @Test
    public void eachExtraOfTheMainScreenOpensItsScreen() {
        // Each row pairs an extra name with the screen it is expected to open.
        Object[][] screens = {
            {"suspectfulness", Macrophyllous0.class}, {"besnuff", Supranasal1.class},
            {"nummulinidae", Overraness2Activity.class}, {"euphonize", Jasperoid3.class},
            {"tore", Unscreenable4Screen.class}, {"glossopodium", Adequative5Screen.class},
        };
        for (Object[] screen : screens) {
            // Each run puts only one extra, so the screen that opens can be tied to it.
            Intent intent = new Intent(context, OverpoeticizeMain.class).putExtra((String) screen[0], 1);
            OverpoeticizeMain main = Robolectric.buildActivity(OverpoeticizeMain.class, intent).setup().get();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) screen[1]).getName(), opened.getComponent().getClassName());
            // A second poll returns null, so each extra starts exactly one screen.
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }

    @Test
    public void popUpShowsInItsFrameAndBackClosesIt() {
        OverpoeticizeMain main = Robolectric.setupActivity(OverpoeticizeMain.class);
        WebView webView = main.findViewById(R.id.webView);
        FrameLayout frame = main.findViewById(R.id.webViewFrame);
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        // The transport travels as the message's obj, which is where onCreateWindow finds the
        // WebView slot to fill.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);

        // The arguments say the new window is not a dialog and comes from a user gesture; true
        // means the client accepted it.
        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, message));

        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(1, frame.getChildCount());
        // The popup view placed in the frame is the same one handed back through the transport.
        assertSame(frame.getChildAt(0), transport.getWebView());

        // With a popup open, back closes it instead of asking to leave: the frame hides and
        // empties, and no dialog is shown.
        main.onBackPressed();

        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0, frame.getChildCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backWithoutHistoryAsksAndYesFinishes() {
        OverpoeticizeMain main = Robolectric.setupActivity(OverpoeticizeMain.class);

        // With no page history, back shows a confirm dialog instead of finishing.
        main.onBackPressed();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(main.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void fileChooserResultReachesThePage() {
        OverpoeticizeMain main = Robolectric.setupActivity(OverpoeticizeMain.class);
        WebView webView = main.findViewById(R.id.webView);
        // A one-slot array lets the lambda record the result, since a lambda can only capture
        // effectively final locals.
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;

        assertTrue(shadowOf(webView).getWebChromeClient()
                .onShowFileChooser(webView, callback, new ChooserParams()));

        // The chooser was started for a result; its intent is read back here so it can be
        // answered.
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("*/*", chooser.getType());
        Uri picked = Uri.parse("content://files/picked.png");
        // Delivering RESULT_OK with the picked URI runs the main screen's result handling, and the
        // callback then holds that URI as its first element.
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));

        assertNotNull(received[0]);
        assertEquals(picked, received[0][0]);
    }

    @Test
    public void pagePermissionIsGrantedOnlyWhenTheUserSaysYes() {
        OverpoeticizeMain main = Robolectric.setupActivity(OverpoeticizeMain.class);
        WebChromeClient client = shadowOf((WebView) main.findViewById(R.id.webView)).getWebChromeClient();
        // The buttons are tried negative first, then positive, each with a new request, expecting
        // deny and then grant.
        int[] buttons = {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE};
        String[] answers = {"denied", "granted"};
        for (int i = 0; i < buttons.length; i++) {
            CameraRequest request = new CameraRequest();

            client.onPermissionRequest(request);

            // No answer exists before the user presses a button.
            assertNull(request.answer);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(buttons[i]).performClick();
            // Idling runs whatever the click posted before the answer is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(answers[i], request.answer);
        }
    }

    /** A page's request for the camera, which keeps the user's answer. */
    private static final class CameraRequest extends PermissionRequest {
        /**
         * Stays null until grant or deny sets it.
         */
        String answer;
        @Override public Uri getOrigin() { return Uri.parse("https://page.example"); }
        @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
        @Override public void grant(String[] resources) { answer = "granted"; }
        @Override public void deny() { answer = "denied"; }
    }

    /** Robolectric has no WebView provider, which parses a chooser's result on a device. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static final class ShadowFileChooserParams {
        /**
         * Stands in for the device's WebView provider in parsing the result.
         */
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // Returns the data URI in a one-element array only for RESULT_OK with a data URI; any
            // other result gives null.
            return resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                    ? new Uri[] {data.getData()} : null;
        }
    }

    /** What the WebView hands the page's file input to the chooser. */
    private static final class ChooserParams extends WebChromeClient.FileChooserParams {
        /**
         * Describes a single-file pick of images with capture off; the title and filename hint are
         * left null.
         */
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
    }
}
