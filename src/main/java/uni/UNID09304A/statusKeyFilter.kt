package uni.UNID09304A

/** The problem statuses a room page counts and filters by: every key but "0". */
fun statusKeyFilter(key: String): Boolean {
    return key > "0"
}
