/*
 * Reads the "code" field of result as a String; any other shape throws at the cast.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object TwoFactorAuthCodeReader : Function1<Any, String> {
    override operator fun invoke(result: Any): String {
        return (result as UTSJSONObject)["code"] as String;
    }
}
