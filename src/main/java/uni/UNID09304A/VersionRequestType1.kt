/*
 * Type token over Any; the version request passes its type to the network listener.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

internal open class VersionRequestType1: TypeToken<Any>() {}
