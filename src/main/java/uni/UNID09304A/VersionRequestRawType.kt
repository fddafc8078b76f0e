/*
 * Type token over Any; the version request passes its raw type name to the network listener.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

internal open class VersionRequestRawType: TypeToken<Any>() {}
