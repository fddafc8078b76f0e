/*
 * Handles the extra nav button: it records the current page's title and route as session data,
 * sets a refresh flag and opens the child page with an empty customField.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class NavOtherBtnClickEvent(val pageTitle: Ref<String>, val sessionData: Ref<ToChildSessionData>, val REFRESH_PAGE_SESSION_KEY: String): Function0<Unit> {
    override fun invoke() {
        return gen_navOtherBtnClickEvent_fn(pageTitle, sessionData, REFRESH_PAGE_SESSION_KEY);
    }
}
fun gen_navOtherBtnClickEvent_fn(pageTitle: Ref<String>, sessionData: Ref<ToChildSessionData>, REFRESH_PAGE_SESSION_KEY: String) {
    var data = object : ToChildSessionData {
        override var page = object {
            var title = pageTitle.value
            // pop() takes the last entry of the page stack, which is the page currently shown.
            var route = getCurrentPages().pop()!!.`$page`!!.fullPath
        }
    }
    sessionData.value = data;
    val toPath = "/pages-sub/components/toChild/toChild";
    sessionStorage.setItem(REFRESH_PAGE_SESSION_KEY, 1);
    uni_navigateTo(NavigateToOptions(url = "" + toPath + "?customField="));
}
