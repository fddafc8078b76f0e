// Stand-in for the uni-app x framework: Vue reactivity. Objects stay themselves (reactive(x) is x).
package io.dcloud.uniapp.vue

fun <T> toRaw(value: T): T = value
