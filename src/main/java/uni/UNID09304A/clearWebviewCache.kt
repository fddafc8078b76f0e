package uni.UNID09304A

import android.webkit.WebSettings
import android.webkit.WebView
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uts.console

/**
 * Makes the web-view load from the network only and drops what it has cached.
 */
fun clearWebviewCache(webview: UniWebViewElement) {
    val wv = webview.getAndroidView<WebView>() ?: return
    wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE
    wv.clearCache(true)
    console.log("已清理webview缓存")
}
