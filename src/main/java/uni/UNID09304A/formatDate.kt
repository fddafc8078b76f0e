package uni.UNID09304A

import io.dcloud.uts.Date
import java.text.SimpleDateFormat

/**
 * Formats in local time; yyyy, MM, dd, hh (24-hour), mm and ss are replaced, other text stays.
 */
fun formatDate(date: Date, pattern: String): String {
    return SimpleDateFormat(pattern.replace("hh", "HH")).format(java.util.Date(date.getTime().toLong()))
}
