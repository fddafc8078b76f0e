// Stand-in for the uni-app x framework: JS string helpers, URI coding, Date and RegExp.
package io.dcloud.uts

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

fun String.includes(search: String): Boolean = contains(search)
fun String.split(separator: String): UTSArray<String> = UTSArray(if (separator.isEmpty()) map { it.toString() } else split(separator, ignoreCase = false, limit = 0))
fun String.substring(start: Number, end: Number? = null): String {
    val s = start.toInt().coerceIn(0, length)
    val e = (end?.toInt() ?: length).coerceIn(0, length)
    return if (s <= e) subSequence(s, e).toString() else subSequence(e, s).toString()
}
fun String.lastIndexOf(search: String): Number = lastIndexOf(search, ignoreCase = false)
fun String.indexOf(search: String): Number = indexOf(search, ignoreCase = false)
fun String.toUpperCase(): String = uppercase()
fun String.toLowerCase(): String = lowercase()
fun String.toLocaleLowerCase(): String = lowercase()
fun String.charCodeAt(index: Number): Number? = getOrNull(index.toInt())?.code
fun String.replace(search: String, replacement: String): String = replaceFirst(search, replacement)
fun String.replace(pattern: UTSRegExp, replacer: (String, String?, Number, String) -> String): String {
    var first = true
    return pattern.regex.replace(this) { m ->
        if (!pattern.global && !first) m.value else { first = false; replacer(m.value, m.groupValues.getOrNull(1), m.range.first, this) }
    }
}

class UTSRegExp(source: String, flags: String = "") {
    val global = flags.contains('g')
    val regex = Regex(source, if (flags.contains('i')) setOf(RegexOption.IGNORE_CASE) else emptySet())
}

private const val URI_KEEP = "-_.!~*'()"

fun encodeURIComponent(s: String?): String {
    val out = StringBuilder()
    for (b in (s ?: "undefined").toByteArray(StandardCharsets.UTF_8)) {
        val c = (b.toInt() and 0xff).toChar()
        if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || URI_KEEP.indexOf(c) >= 0) out.append(c)
        else out.append('%').append(String.format("%02X", b.toInt() and 0xff))
    }
    return out.toString()
}

fun decodeURIComponent(s: String?): String? =
    if (s == null) null else try { URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: Exception) { s }

open class Date {
    private var time: Long

    constructor() { time = System.currentTimeMillis() }
    constructor(ms: Number) { time = ms.toLong() }

    fun getTime(): Number = jsNumber(time.toDouble())

    companion object {
        fun now(): Number = jsNumber(System.currentTimeMillis().toDouble())
    }
}
