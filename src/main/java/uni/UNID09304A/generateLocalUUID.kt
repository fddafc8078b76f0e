package uni.UNID09304A

/**
 * A random id for records made on this device and for callback keys.
 */
fun generateLocalUUID(): String {
    return java.util.UUID.randomUUID().toString()
}
