package uni.UNID09304A

import io.dcloud.uts.Map

/**
 * The given permission codes the signed-in user holds, each as a key set to true (codes not held
 * are left out).
 */
fun queryHasAuthCode(vararg codes: String): Map<String, Boolean> {
    val result: Map<String, Boolean> = Map()
    for (code in codes) {
        if (checkAuthCode(code)) {
            result.set(code, true)
        }
    }
    return result
}
