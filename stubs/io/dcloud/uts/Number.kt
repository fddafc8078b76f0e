// Stand-in for the uni-app x framework: JS number semantics on kotlin.Number.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

typealias number = Number
typealias string = String
typealias boolean = Boolean

/** A JS number: whole values stay Int (or Long past Int's range, as a time in ms) so that they print like JS. */
fun jsNumber(d: Double): Number =
    if (d != java.lang.Math.rint(d) || (d == 0.0 && 1 / d < 0)) d
    else if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt()
    else if (kotlin.math.abs(d) <= 9007199254740991.0) d.toLong() else d

private fun Number.d(): Double = toDouble()

operator fun Number.plus(other: Number): Number = jsNumber(d() + other.d())
operator fun Number.plus(other: String): String = jsString(this) + other
operator fun Number.minus(other: Number): Number = jsNumber(d() - other.d())
operator fun Number.times(other: Number): Number = jsNumber(d() * other.d())
operator fun Number.div(other: Number): Number = jsNumber(d() / other.d())
operator fun Number.rem(other: Number): Number = jsNumber(d() % other.d())
operator fun Number.unaryMinus(): Number = jsNumber(-d())
operator fun Number.inc(): Number = jsNumber(d() + 1)
operator fun Number.dec(): Number = jsNumber(d() - 1)
operator fun Number.compareTo(other: Number): Int = d().compareTo(other.d())

@JvmName("plusCall") fun plus(a: Number, b: Number): Number = a + b
@JvmName("minusCall") fun minus(a: Number, b: Number): Number = a - b

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a == null || b == null) return a == null && b == null
    if (a is Number && b is Number) return a.d() == b.d()
    return a == b
}

/** How JS prints a number. */
fun jsString(n: Number): String {
    val d = n.d()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == java.lang.Math.rint(d) && kotlin.math.abs(d) < 1e21) return BigDecimal(d).toBigInteger().toString()
    // Below 1e-6 this prints Kotlin's form, such as 1.0E-7, where JS prints 1e-7.
    return BigDecimal(d.toString()).stripTrailingZeros().toPlainString().let { if (kotlin.math.abs(d) < 1e-6) d.toString() else it }
}

fun Number?.toString(radix: Number): String {
    if (this == null) return "null"
    val r = radix.toInt()
    if (r == 10) return jsString(this)
    val d = d()
    return if (d == java.lang.Math.rint(d)) d.toLong().toString(r) else jsString(this)
}

fun toString_number_nullable(value: Any?, radix: Number = 10): String =
    if (value is Number) value.toString(radix) else value.toString()

@JvmName("toStringNumberNullableExt") fun Any?.toString_number_nullable(radix: Number = 10): String = toString_number_nullable(this, radix)

/**
 * For NaN or an infinity, the BigDecimal constructor throws here, where JS returns "NaN" or
 * "Infinity".
 */
fun Number.toFixed(digits: Number = 0): String =
    BigDecimal(d()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()

private val INT_PREFIX = Regex("^[+-]?\\d+")
private val FLOAT_PREFIX = Regex("^[+-]?(\\d+\\.?\\d*([eE][+-]?\\d+)?|\\.\\d+([eE][+-]?\\d+)?|Infinity)")

/**
 * With no radix, "0x1f" gives 0 here, where JS reads it as hex (31). Any radix other than 10 needs
 * the whole text to parse here, so "ffz" with 16 gives NaN, where JS parses the prefix and gives
 * 255.
 */
fun parseInt(s: Any?, radix: Number? = null): Number {
    val t = s?.toString()?.trim() ?: return Double.NaN
    if (radix != null && radix.toInt() != 10) return t.toLongOrNull(radix.toInt())?.let { jsNumber(it.toDouble()) } ?: Double.NaN
    val m = INT_PREFIX.find(t) ?: return Double.NaN
    return jsNumber(m.value.toDouble())
}

fun parseFloat(s: Any?): Number {
    val t = s?.toString()?.trim() ?: return Double.NaN
    val m = FLOAT_PREFIX.find(t) ?: return Double.NaN
    return jsNumber(m.value.toDouble())
}

object Math {
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.d()))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.d()))
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.d()))
    fun max(vararg xs: Number): Number = jsNumber(xs.maxOf { it.d() })
    fun min(vararg xs: Number): Number = jsNumber(xs.minOf { it.d() })
}
