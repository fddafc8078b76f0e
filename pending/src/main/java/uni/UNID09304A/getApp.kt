package uni.UNID09304A

/**
 * The running app, created once by the app entry.
 */
lateinit var uniApp: GenUniApp

fun getApp(): GenUniApp {
    return uniApp
}

val app: GenUniApp
    get() {
        return getApp()
    }
