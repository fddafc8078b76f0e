package uni.UNID09304A

/**
 * The login page's banner picture.
 */
val default13 = "/static/login/login-banner.png"
