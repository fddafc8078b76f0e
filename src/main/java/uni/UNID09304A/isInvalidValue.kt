package uni.UNID09304A

/**
 * True for an id that names nothing: null, empty, or the all-zero GUID.
 */
fun isInvalidValue(value: String?): Boolean {
    return value == null || value == "" || value == "00000000-0000-0000-0000-000000000000"
}
