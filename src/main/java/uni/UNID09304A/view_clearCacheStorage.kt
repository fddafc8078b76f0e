package uni.UNID09304A

/**
 * The value a page left under the key for this one (a signature picture's path), forgotten once
 * read; null when there is none.
 */
fun view_clearCacheStorage(key: String): String? {
    return popSession(key) as String?
}
