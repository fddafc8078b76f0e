// Stand-in for the uni-app x framework: the error API callbacks fail with.
package io.dcloud.uniapp

open class UniError(var errCode: Number = 0, var errMsg: String = "") : Exception(errMsg)
