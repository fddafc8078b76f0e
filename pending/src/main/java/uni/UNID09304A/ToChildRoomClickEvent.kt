/*
 * Opens the child page for a tapped room and saves the return route in session data. It passes the
 * room id, a floor content type and the title as a URL-encoded JSON customField.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent

class ToChildRoomClickEvent(val pageTitle: Ref<String>, val sessionData: Ref<ToChildSessionData>, val REFRESH_PAGE_SESSION_KEY: String): Function1<RoomNode, Unit> {
    override fun invoke(room: RoomNode) {
        return gen_roomClickEvent_fn(pageTitle, sessionData, REFRESH_PAGE_SESSION_KEY, room);
    }
}
fun gen_roomClickEvent_fn(pageTitle: Ref<String>, sessionData: Ref<ToChildSessionData>, REFRESH_PAGE_SESSION_KEY: String, room: RoomNode) {
    // Set first so that the JSON and the session data both carry the room's title.
    pageTitle.value = room.title;
    val toPath = "/pages-sub/components/toChild/toChild";
    var customFeildStr = JSON.stringify(object : UTSJSONObject() {
        var roomId = room.id
        var contentType = "floor"
        var pageTitle = pageTitle.value
    });
    var data = object : ToChildSessionData {
        override var page = object {
            var title = pageTitle.value
            var route = getCurrentPages().pop()!!.`$page`!!.fullPath
        }
    }
    sessionData.value = data;
    sessionStorage.setItem(REFRESH_PAGE_SESSION_KEY, 1);
    // encodeURIComponent keeps the JSON's quotes and braces from breaking the query string.
    uni_navigateTo(NavigateToOptions(url = "" + toPath + "?customField=" + encodeURIComponent(customFeildStr)));
}
