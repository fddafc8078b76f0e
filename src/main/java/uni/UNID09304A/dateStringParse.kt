package uni.UNID09304A

import io.dcloud.uts.Date
import java.util.GregorianCalendar

/**
 * Reads "2024/03/05 10:00:00", "2024-03-05T10:00:00.123", "1970/1/1" and the like in local time;
 * missing parts are 0.
 */
fun dateStringParse(s: String): Date {
    val n = Regex("\\d+").findAll(s).map { it.value.toInt() }.toList() + List(6) { 0 }
    return Date(GregorianCalendar(n[0], n[1] - 1, n[2], n[3], n[4], n[5]).timeInMillis)
}
