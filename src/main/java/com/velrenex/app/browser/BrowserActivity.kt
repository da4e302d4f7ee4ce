package com.velrenex.app.browser

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.velrenex.app.browser.databinding.ActivityBrowserBinding
import com.velrenex.app.browser.databinding.AdmobBinding
import com.velrenex.app.browser.utils.Helper
import com.velrenex.app.browser.utils.ProxyOz
import com.velrenex.app.browser.utils.ProxyUtils
import com.velrenex.app.global.DuckDuckGoActivity
import com.velrenex.app.tabs.model.TabEntity
import java.util.UUID
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.jetbrains.anko.doAsync

/**
 * The launcher screen: signs up or logs in against the API server, starts the proxy towards the
 * server the log-in names, then shows the browser with its ads.
 */
class BrowserActivity : DuckDuckGoActivity() {

    lateinit var binding: ActivityBrowserBinding
    lateinit var helper: Helper
    var proxyUtils = ProxyUtils()
    private lateinit var proxyHandler: BrowserProxyHandler
    private val scope = MainScope()

    val viewModel: BrowserViewModel by lazy { BrowserViewModelProvider(this).invoke() }

    var proxySetup = false
    var username = ""
    var location = ""
    var server = ""
    var mad1 = ""
    var mad2 = ""
    var adb = ""
    var update = ""
    var mtimeout = ""
    var mInterstitialAd1: InterstitialAd? = null
    var mInterstitialAd2: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showTabs(listOf(TabEntity(UUID.randomUUID().toString())))

        helper = Helper(this)
        location = resources.configuration.locales[0].country
        username = helper.getEncryptedString("username")
        if (username == "") {
            doAsync(SignupTask(helper, this, savedInstanceState))
        } else {
            loginTask(helper, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        if (proxySetup) ProxyInitCallback(this).invoke(proxyHandler)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The tab observer: hands the current tabs to the view model. */
    fun showTabs(tabs: List<TabEntity>) {
        scope.launch { updateTabs(tabs) }
    }

    fun loginTask(helper: Helper, savedInstanceState: Bundle?) {
        doAsync(LoginTask(helper, this))
    }

    /** Starts the local proxy towards the log-in's server; its messages go to [BrowserProxyHandler]. */
    fun setupProxy() {
        proxyHandler = BrowserProxyHandler(this)
        startTunnel(REMOTE_PORT)
    }

    /**
     * Runs one more ProxyOz tunnel towards the server's [port]. Each writes its local port to "sport"
     * as it starts, so the proxy is pointed at it again shortly after.
     */
    fun startTunnel(port: Int) {
        val preferences = getSharedPreferences(ProxyOz.MyPREFERENCES, MODE_PRIVATE)
        Thread(ProxyOz(this, proxyHandler, preferences, server, port, username, false)).apply { isDaemon = true }.start()
        proxyHandler.doAsync(ProxyInitShortDelay(this))
        proxyHandler.doAsync(ProxyInitLongDelay(this))
    }

    /** Takes the app's traffic off any VPN: binds the process to a network that is not one. */
    fun killVPN() {
        val connectivity = getSystemService(ConnectivityManager::class.java)
        connectivity.allNetworks.firstOrNull {
            connectivity.getNetworkCapabilities(it)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN) == true
        }?.let { connectivity.bindProcessToNetwork(it) }
    }

    /** Keeps the loading overlay up while the ads load, then shows an interstitial after mtimeout ms. */
    fun loadingScreen() {
        binding.loadingLayout.visibility = View.VISIBLE
        loadBanner()
        requestNewInterstitial1()
        requestNewInterstitial2()
        Handler(Looper.getMainLooper()).postDelayed({ showInterstitial() }, mtimeout.toLongOrNull() ?: 0L)
    }

    private fun showInterstitial() {
        val ad = mInterstitialAd1 ?: mInterstitialAd2
        if (ad != null) {
            ad.show(this)
        } else {
            binding.loadingLayout.visibility = View.INVISIBLE
        }
    }

    private fun loadBanner() {
        val admob = AdmobBinding.inflate(layoutInflater, binding.uiLayout, true)
        val adView = admob.admobLayout.getChildAt(0) as AdView
        adView.adUnitId = adb
        adView.adListener = BannerAdListener(adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    fun requestNewInterstitial1() {
        InterstitialAd.load(this, mad1, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                interstitialAd.fullScreenContentCallback = Interstitial1AdCallback(this@BrowserActivity)
                mInterstitialAd1 = interstitialAd
            }
        })
    }

    fun requestNewInterstitial2() {
        InterstitialAd.load(this, mad2, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                interstitialAd.fullScreenContentCallback = Interstitial2AdCallback(this@BrowserActivity)
                mInterstitialAd2 = interstitialAd
            }
        })
    }

    fun launchPlayStore() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    companion object {
        /** The first of the server's ports that BrowserProxyHandler starts tunnels on. */
        const val REMOTE_PORT = 4005
    }
}
