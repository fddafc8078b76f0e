/*
 * Style options passed to a web-view, with the progress flag off by default.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class WebviewStyles : UTSJSONObject() {
    var progress: Boolean = false
}
