/*
 * JSON payload whose name is copied from the session's _showText at construction, next to the
 * given session key.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ButtonClickParams (ref: Ref<ToChildSessionData>, rfkey_sessionkey: String): UTSJSONObject() {
    var name: String? = ref.value._showText
    var rfkey_sessionkey: String = rfkey_sessionkey
}
