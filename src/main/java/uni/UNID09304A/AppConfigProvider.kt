/*
 * Supplies no app configuration: invoke always returns null instead of a map.
 */
package uni.UNID09304A

import io.dcloud.uts.Map

internal object AppConfigProvider {
	fun invoke(): Map<String, Any?>? = null
}
