/*
 * Two helpers for the host app. One reads the app's own package version name and code, with
 * fallback values if the lookup throws. The other finds a page element by id and runs a script in
 * its Android WebView.
 */
package uts.sdk.modules.tlunionNativeHelper

import android.webkit.WebView
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt

fun getPackageVersionInfo(): UTSJSONObject
{
   val mContext=UTSAndroid.getAppContext()!!
    try {
        val pi= mContext.getPackageManager().getPackageInfo(
            mContext.getPackageName(), 0
        );
        return object : UTSJSONObject() {
            var version = pi.versionName;
            /**
             * The integer code is joined to a string and parsed back into a Number.
             */
            var versionCode: Number = parseInt(""+pi.versionCode);
        }
    }catch (e:Throwable){
        return object : UTSJSONObject() {
            var version = "unkown";
            var versionCode: Number = -1;
        }
    }
}
fun evaluateJavaScript(webviewId:String,script: String){

    val webivewcomponent=getElementById(webviewId)
    // A missing element or a null view ends the call early without running the script.
    val webviewel=webivewcomponent?.androidView as WebView?
    if(webviewel==null)
        return;
    webviewel.evaluateJavascript(script,null)
}
