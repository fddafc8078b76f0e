package uni.UNID09304A

/**
 * The page header's background picture.
 */
val default12 = "/static/header-bg.png"
