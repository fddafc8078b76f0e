package uni.UNID09304A

import io.dcloud.uts.Map

/**
 * The given permission codes the signed-in user holds, each mapped to true (codes not held are
 * absent).
 */
fun queryHasAuthCode(vararg codes: String): Map<String, Boolean> {
    val res = Map<String, Boolean>()
    codes.forEach { code ->
        if (checkAuthCode(code)) {
            res.set(code, true)
        }
    }
    return res
}
