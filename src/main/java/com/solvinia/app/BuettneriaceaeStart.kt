/*
 * Runs a splash screen that gathers an advertising identifier and a deferred app-link value before
 * handing off to OverpoeticizeMain. onCreate starts the chain: fetchAdvertisingId stores an ID,
 * then checkDeferredDeepLink either saves a parsed target URI or falls back to an animated
 * progress wait. Both branches end in openMain. All coroutines share one scope tied to the
 * activity's lifetime, and the stored preferences let later launches skip steps already done.
 */
package com.solvinia.app

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.build.NetworkUtils
import app.build.PrefsStore
import app.build.ReferrerParser
import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BuettneriaceaeStart : AppCompatActivity() {
    private lateinit var progressBar: ProgressBar
    private lateinit var prefs: PrefsStore
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others; cancelling it in
     * onDestroy stops every pending delay.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        progressBar = findViewById(R.id.pseudoclericalProgB)
        prefs = PrefsStore(this)
        fetchAdvertisingId()
    }

    private fun fetchAdvertisingId() {
        // When offline, only a toast is shown and nothing navigates onward, so the splash stays
        // open.
        if (NetworkUtils.isConnected(this)) {
            scope.launch(Dispatchers.Main) {
                if (prefs.advertisingId.isNotEmpty()) {
                    checkDeferredDeepLink()
                    return@launch
                }
                // A failed Advertising ID lookup falls back to a random UUID, so
                // prefs.advertisingId is never left empty and later launches skip this lookup.
                val id = withContext(Dispatchers.IO) {
                    try {
                        AdvertisingIdClient.getAdvertisingIdInfo(
                            this@BuettneriaceaeStart,
                        ).id
                    } catch (_: Throwable) {
                        UUID.randomUUID().toString()
                    }
                }
                prefs.advertisingId = id
                checkDeferredDeepLink()
            }
        } else {
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    private fun checkDeferredDeepLink() {
        // An already stored prefs.deepLinkBannerId skips the deferred-link fetch and goes straight
        // to the short delay.
        if (prefs.deepLinkBannerId.isEmpty()) {
            AppLinkData.fetchDeferredAppLinkData(this) { appLinkData ->
                if (appLinkData != null) {
                    appLinkData.targetUri?.let {
                        val fullUri = it.toString()
                        // The parsed value is saved before navigating, so the next launch takes
                        // the stored-value branch.
                        prefs.deepLinkBannerId = ReferrerParser.parse(fullUri)
                        navigateAfterDelay()
                    } ?: run {
                        runProgress()
                    }
                } else {
                    runProgress()
                }
            }
        } else {
            navigateAfterDelay()
        }
    }

    private fun runProgress() {
        // Running in the main-bound scope lets the progress bar be updated from the app-link
        // callback path.
        scope.launch(Dispatchers.Main) {
            // Up to 101 steps of 300 ms each, about 30.3 seconds, unless prefs.fourth becomes
            // non-empty.
            for (progress in 0..100) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    progressBar.setProgress(progress, true)
                } else {
                    progressBar.progress = progress
                }
                delay(30 * 10)
                // The check follows each delay, so even a pre-set prefs.fourth still waits one 300
                // ms step.
                if (prefs.fourth.isNotEmpty()) {
                    break
                }
            }
            openMain()
        }
    }

    private fun navigateAfterDelay() {
        scope.launch(Dispatchers.Main) {
            delay(2000)
            openMain()
        }
    }

    private fun openMain() {
        val intent = Intent(
            this,
            OverpoeticizeMain::class.java,
        )
        startActivity(intent)
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

    private fun showDeepLinkNullToast() {
        Toast.makeText(this, "deepLink is null", Toast.LENGTH_LONG).show()
    }

    private fun showDeepLinkToast(deepLink: String?) {
        Toast.makeText(this, "deepLink=$deepLink", Toast.LENGTH_LONG).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a pending delay from starting OverpoeticizeMain after the activity
        // is gone.
        job.cancel()
    }
}
