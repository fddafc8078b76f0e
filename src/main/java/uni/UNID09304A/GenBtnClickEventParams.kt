/*
 * Builds the JSON-object payload for a button click from the session's shown text and a session
 * key.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 生成按钮点击事件参数的类
 * 用于封装按钮点击事件的相关参数，包括按钮名称和会话密钥
 */
class GenBtnClickEventParams : UTSJSONObject {
    var name: String?;
    var rfkey_sessionkey: String;
    constructor(ref: Ref<ToChildSessionData>, rfkey_sessionkey: String) : super() {
        // Read once at construction, so later changes to the session ref do not update name.
        this.name = ref.value._showText;
        this.rfkey_sessionkey = rfkey_sessionkey;
    }
}
