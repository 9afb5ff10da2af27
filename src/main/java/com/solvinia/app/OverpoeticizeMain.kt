package com.solvinia.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.build.AesDecryptor
import app.build.PrefsStore

class OverpoeticizeMain : AppCompatActivity() {

    private lateinit var androidVersion: String
    private lateinit var ua: String

    private val cipherTextA = "glUvFvC5o3RJL08xZXGWWkxZ34NpUlFESgzvZiZ0+bg="

    private var flagA = false

    private var popupWebView: WebView? = null
    private var legacyFileCallback: ValueCallback<Uri>? = null
    private lateinit var progressBar: ProgressBar
    private lateinit var webViewFrame: FrameLayout
    private lateinit var webView: WebView
    private lateinit var prefs: PrefsStore
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    private val timeoutA = 2748L

    private val spareCode = 5460

    private fun createPopupWebView(): WebView {
        return WebView(applicationContext).apply webViewPop@{
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            webViewClient = WebViewClient()
            webChromeClient = ChromeClient()
            settings.javaScriptEnabled = true
            settings.savePassword = false
            settings.userAgentString = ua
            layoutParams =
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            settings.setAppCacheEnabled(true)
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.setSupportMultipleWindows(true)
            settings.allowContentAccess = true
            settings.blockNetworkImage = false
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.allowFileAccess = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.setSupportMultipleWindows(true)
            settings.setAppCacheEnabled(true)
            CookieManager.getInstance().apply {
                setAcceptCookie(true)
                setAcceptThirdPartyCookies(this@webViewPop, true)
            }
        }
    }

    private val cipherTextB = "Mg79CbpObcxV2njUNSOmlDby7tepFBrI3yeA83eweE0="

    private val flagB = true

    inner class ChromeClient : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            val ret = super.onConsoleMessage(consoleMessage)
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR)
                webView.onResume()
            return ret
        }

        override fun onCreateWindow(
            view: WebView?,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?
        ): Boolean {
            popupWebView = createPopupWebView()
            webViewFrame.removeAllViews()
            webViewFrame.visibility = View.VISIBLE
            webViewFrame.addView(popupWebView)
            val webViewTransport = resultMsg?.obj as WebView.WebViewTransport?
            webViewTransport?.webView = popupWebView
            resultMsg?.sendToTarget()
            return true
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            if (request == null) return
            AlertDialog.Builder(this@OverpoeticizeMain)
                .setMessage("${request.origin}\n${request.resources.joinToString("\n")}")
                .setPositiveButton(R.string.yes) { _, _ -> request.grant(request.resources) }
                .setNegativeButton(R.string.no) { _, _ -> request.deny() }
                .setOnCancelListener { request.deny() }
                .create().show()
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            fileChooserCallback?.onReceiveValue(null)
            fileChooserCallback = null

            fileChooserCallback = filePathCallback

            val intent = fileChooserParams?.createIntent()
            return try {
                intent?.action = Intent.ACTION_GET_CONTENT
                intent?.type = "*/*"
                startActivityForResult(intent, fileChooserRequestCode)
                true
            } catch (e: ActivityNotFoundException) {
                fileChooserCallback = null
                Toast.makeText(
                    applicationContext,
                    getString(R.string.cannotOpenFileChooser),
                    Toast.LENGTH_LONG
                ).show()
                false
            }
        }
    }

    private val cipherTextC = "/f4fECPPNbXRxWVuTYxTjk6TIDZjEVBEv9wPTqTPDa4="

    private val codeB = 9219

    private val cipherTextD = "8umNKsPk+SEUwvQJmQr1lfQ5Xl7WswpTJiA+w/X3NzM="

    private val flagC = true

    private val cipherTextE = "PaU5TtN3cNfeWWFo78K3Bw=="

    private val codeC = 104
    private val timeoutC = 9448L
    private val flagD = true
    private val cipherTextF = "bRmwT+izda2W+o52zvBJQH7FQT/Abv34QtAsnwwiRfI="

    private val cipherTextG = "Sd/EBXJlWPq7VLM/8Gvilq4gnzK/C748tb9d7fPukOo="

    private val cipherTextH = "tzJqh3aC1p5R5t9kUJm483WS5+K5nfvUMTkd2OWawag="

    private val legacyFileChooserRequestCode = 7674

    private val cipherTextI = "ROJnLT+7nUt3FV7pYWj7IYeJacPRTfrBqrp5vtPyaXc="

    private fun showExitDialog() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.exit_app))
            .setPositiveButton(R.string.yes) { di, i ->
                finish()
            }
            .setNegativeButton(R.string.no, null)
            .create().show()
    }

    @Override
    override fun onActivityResult(requestCode: Int, resultCode: Int, dataIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, dataIntent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == fileChooserRequestCode && fileChooserCallback != null) {
                val chooserResult = WebChromeClient.FileChooserParams.parseResult(
                    resultCode,
                    dataIntent
                )
                fileChooserCallback?.onReceiveValue(chooserResult)
                fileChooserCallback = null
            }
        } else {
            if (requestCode == legacyFileChooserRequestCode) {
                if (legacyFileCallback != null) {
                    var result: Uri? = null
                    if (dataIntent != null && resultCode == RESULT_OK)
                        result = dataIntent.data
                    legacyFileCallback?.onReceiveValue(result)
                    legacyFileCallback = null
                }
            } else
                Toast.makeText(
                    applicationContext,
                    getString(R.string.failed_file_upload),
                    Toast.LENGTH_LONG
                ).show()
        }
    }

    @Override
    override fun onBackPressed() {
        if (popupWebView != null) {
            popupWebView?.visibility = View.GONE
            webViewFrame.visibility = View.GONE
            webViewFrame.removeAllViews()
            popupWebView = null
        }
        else if (webView.isFocused && webView.canGoBack())
            webView.goBack()
        else
            showExitDialog()
    }

    private val cipherTextJ = "3YFfGRPeivYxDGxVXHOD96nD6CpNTo/0xHvLq5iwukI="

    private val timeoutB = 7578L

    private val spareDelay = 3700L
    private val reserveDelay = 6230L
    private val extraDelay = 6962L
    private val reserveCode = 8908

    private val cipherTextK = "PGDchlmz/4sF4iLVvEJbQ7e3V2pmCDJDX9fxbCm5lpc="

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_web_main)
        webView = findViewById<WebView>(R.id.webView)
        progressBar = findViewById(R.id.progressBar)
        webViewFrame = findViewById(R.id.webViewFrame)

        prefs = PrefsStore(this)

        androidVersion = when (Build.VERSION.SDK_INT) {
            Build.VERSION_CODES.JELLY_BEAN -> "Android 4.1"
            Build.VERSION_CODES.JELLY_BEAN_MR1 -> "Android 4.2"
            Build.VERSION_CODES.JELLY_BEAN_MR2 -> "Android 4.3"
            Build.VERSION_CODES.KITKAT -> "Android 4.4"
            Build.VERSION_CODES.LOLLIPOP -> "Android 5.0"
            Build.VERSION_CODES.LOLLIPOP_MR1 -> "Android 5.1"
            Build.VERSION_CODES.M -> "Android 6.0"
            Build.VERSION_CODES.N -> "Android 7.0"
            Build.VERSION_CODES.N_MR1 -> "Android 7.1"
            Build.VERSION_CODES.O -> "Android 8.0"
            Build.VERSION_CODES.O_MR1 -> "Android 8.1"
            Build.VERSION_CODES.P -> "Android 9"
            Build.VERSION_CODES.Q -> "Android 10"
            else -> "API ${Build.VERSION.SDK_INT}"
        }

        ua = "Mozilla/5.0 (Linux; $androidVersion; ${Build.MANUFACTURER} "+
                    "${Build.MODEL})" +
                    " AppleWebKit/537.36 (KHTML, like Gecko)" +
                    " Chrome/83.0.4103.106 Mobile Safari/537.36"

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (view?.progress == 100) {
                    webView.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                }
            }
        }
        webView.settings.userAgentString = ua
        webView.webChromeClient = ChromeClient()
        webView.settings.javaScriptEnabled = true
        webView.settings.allowContentAccess = true
        webView.settings.blockNetworkImage = false
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.setAppCacheEnabled(true)
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.allowFileAccess = true
        webView.settings.domStorageEnabled = true
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(webView, true)
        }

        val bannerId = when {
            prefs.deepLinkBannerId.isNotEmpty() -> prefs.deepLinkBannerId
            prefs.third.isNotEmpty() -> prefs.third
            else -> ""
        }

        // Base of the start page URL, stored encrypted
        val finalCore = AesDecryptor.decrypt(
            "com.solvinia.app",
            "RdCMJEAGIkn1jnDuFlfvJzf7HxyjVOk1LvT+Z4Uowpb5BWAwIITroSpQKRv92O+5"
        )

        if (intent?.hasExtra("suspectfulness") == true)
            startActivity(android.content.Intent(this, Macrophyllous0::class.java))
        if (intent?.hasExtra("besnuff") == true)
            startActivity(android.content.Intent(this, Supranasal1::class.java))
        if (intent?.hasExtra("nummulinidae") == true)
            startActivity(android.content.Intent(this, Overraness2Activity::class.java))
        if (intent?.hasExtra("euphonize") == true)
            startActivity(android.content.Intent(this, Jasperoid3::class.java))
        if (intent?.hasExtra("tore") == true)
            startActivity(android.content.Intent(this, Unscreenable4Screen::class.java))
        if (intent?.hasExtra("glossopodium") == true)
            startActivity(android.content.Intent(this, Adequative5Screen::class.java))

        val url = if (bannerId.isNotEmpty()) {
            "$finalCore&gaid=${prefs.advertisingId}&banner_id=$bannerId"
        } else {
            if (prefs.fourth.isEmpty())
                "$finalCore&gaid=${prefs.advertisingId}"
            else
                "$finalCore&gaid=${prefs.advertisingId}&banner_id=${prefs.fourth}"
        }

        webView.loadUrl(url)
    }

    override fun onPause() {
        super.onPause()
        webView.onPause()
        popupWebView?.onPause()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        webView.restoreState(savedInstanceState)
        popupWebView?.restoreState(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        webView.onResume()
        popupWebView?.onResume()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        webView.saveState(savedInstanceState)
        popupWebView?.saveState(savedInstanceState)
    }

    private val fileChooserRequestCode = 11437
}
