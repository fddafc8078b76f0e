package uni.UNID09304A

/**
 * The running app, created once by the app entry.
 */
lateinit var uniApp: GenUniApp

@JvmName("currentApp")
fun getApp(): GenUniApp {
    return uniApp
}

val app: GenUniApp
    get() {
        return getApp()
    }
