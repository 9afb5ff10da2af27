/*
 * Wraps one private SharedPreferences file holding four text values, each reached by a getter and
 * setter pair. Reads fall back to an empty string, and writes are saved in the background, so
 * every instance built on the same file sees the same values.
 */
package app.build;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's four stored values, kept in SharedPreferences so that every screen reads the same. */
public final class PrefsStore {
    /**
     * All instances open this same preferences file, which is what lets every screen share the
     * stored values.
     */
    private static final String FILE = "app_prefs";

    private final SharedPreferences prefs;

    public PrefsStore(Context context) {
        // Uses the application context so the store does not keep a short-lived caller such as an
        // Activity alive.
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Each pair maps to a fixed key, such as first for the advertising id; renaming a key loses
     * values saved under the old one.
     */
    public String getAdvertisingId() { return get("first"); }
    public void setAdvertisingId(String value) { set("first", value); }

    public String getDeepLinkBannerId() { return get("second"); }
    public void setDeepLinkBannerId(String value) { set("second", value); }

    public String getThird() { return get("third"); }
    public void setThird(String value) { set("third", value); }

    public String getFourth() { return get("fourth"); }
    public void setFourth(String value) { set("fourth", value); }

    private String get(String key) {
        // A key never written returns an empty string, never null.
        return prefs.getString(key, "");
    }

    private void set(String key, String value) {
        // apply saves asynchronously, so the new value is visible to later reads at once but may
        // not yet be on disk.
        prefs.edit().putString(key, value).apply();
    }
}
