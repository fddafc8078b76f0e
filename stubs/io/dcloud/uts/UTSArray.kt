// Stand-in for the uni-app x framework (no registry serves it): a JS array over java.util.ArrayList.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    val length: Number get() = size

    operator fun get(index: Number): T = super.get(index.toInt())
    operator fun set(index: Number, value: T): T {
        val i = index.toInt()
        while (size <= i) @Suppress("UNCHECKED_CAST") add(null as T)
        return super.set(i, value)
    }

    fun push(vararg items: T): Number { addAll(items); return size }
    fun unshift(vararg items: T): Number { addAll(0, items.toList()); return size }
    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): T? = if (isEmpty()) null else removeAt(0)

    private fun clampStart(start: Number): Int {
        val s = start.toInt()
        return if (s < 0) maxOf(size + s, 0) else minOf(s, size)
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val s = clampStart(start)
        val n = if (deleteCount == null) size - s else deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray<T>()
        repeat(n) { removed.add(removeAt(s)) }
        addAll(s, items.toList())
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<T> {
        val s = clampStart(start)
        val e = if (end == null) size else clampStart(end)
        return if (e <= s) UTSArray() else UTSArray(subList(s, e))
    }

    fun concat(vararg others: Any?): UTSArray<T> {
        val out = UTSArray<T>(this)
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is Collection<*>) out.addAll(o as Collection<T>) else out.add(o as T)
        return out
    }

    fun join(separator: String = ","): String = joinToString(separator) { it?.toString() ?: "" }
    fun includes(item: Any?): Boolean = any { jsEquals(it, item) }
    override fun indexOf(element: T): Int = indexOfFirst { jsEquals(it, element) }
    override fun lastIndexOf(element: T): Int = indexOfLast { jsEquals(it, element) }
    fun reverse(): UTSArray<T> { reverse_(); return this }
    private fun reverse_() { java.util.Collections.reverse(this) }

    fun <R> map(fn: (T) -> R): UTSArray<R> = mapTo(UTSArray()) { fn(it) }
    fun <R> map(fn: (T, Number) -> R): UTSArray<R> = UTSArray<R>().also { out -> forEachIndexed { i, x -> out.add(fn(x, i)) } }
    fun <R> map(fn: (T, Number, UTSArray<T>) -> R): UTSArray<R> = UTSArray<R>().also { out -> forEachIndexed { i, x -> out.add(fn(x, i, this)) } }
    fun forEach(fn: (T) -> Unit) { for (x in ArrayList(this)) fn(x) }
    fun forEach(fn: (T, Number) -> Unit) { ArrayList(this).forEachIndexed { i, x -> fn(x, i) } }
    fun forEach(fn: (T, Number, UTSArray<T>) -> Unit) { ArrayList(this).forEachIndexed { i, x -> fn(x, i, this) } }
    fun filter(fn: (T) -> Boolean): UTSArray<T> = filterTo(UTSArray()) { fn(it) }
    fun filter(fn: (T, Number) -> Boolean): UTSArray<T> = UTSArray<T>().also { out -> forEachIndexed { i, x -> if (fn(x, i)) out.add(x) } }
    fun find(fn: (T) -> Boolean): T? = firstOrNull { fn(it) }
    fun find(fn: (T, Number) -> Boolean): T? { forEachIndexed { i, x -> if (fn(x, i)) return x }; return null }
    fun findIndex(fn: (T) -> Boolean): Number = indexOfFirst { fn(it) }
    fun findIndex(fn: (T, Number) -> Boolean): Number { forEachIndexed { i, x -> if (fn(x, i)) return i }; return -1 }
    fun some(fn: (T) -> Boolean): Boolean = any { fn(it) }
    fun every(fn: (T) -> Boolean): Boolean = all { fn(it) }
    fun sort(fn: ((T, T) -> Number)? = null): UTSArray<T> {
        val c: Comparator<T> = if (fn != null) Comparator { a, b -> val r = fn(a, b).toDouble(); if (r < 0) -1 else if (r > 0) 1 else 0 }
        else Comparator { a, b -> a.toString().compareTo(b.toString()) }
        val sorted = sortedWith(c)
        clear(); addAll(sorted)
        return this
    }
    fun <R> reduce(fn: (R, T) -> R, initial: R): R { var acc = initial; for (x in ArrayList(this)) acc = fn(acc, x); return acc }
    fun <R> reduce(fn: (R, T, Number) -> R, initial: R): R { var acc = initial; ArrayList(this).forEachIndexed { i, x -> acc = fn(acc, x, i) }; return acc }
    @Suppress("UNCHECKED_CAST")
    fun reduce(fn: (T, T) -> T): T { var acc = get(0); for (i in 1 until size) acc = fn(acc, get(i)); return acc }

    override fun toString(): String = join(",")
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())
fun <T> Collection<T>.toUTSArray(): UTSArray<T> = UTSArray(this)

/** JS strict equality as the app relies on it: numbers compare by value across boxes. */
internal fun jsEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) numberEquals(a, b) else a == b
