/*
 * Reloads the list from page one when a true flag is stored under refreshPageSessionKey. If a
 * parent key is set, it then stores true under that key.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * 页面刷新回调
 */
class RefreshPageHandler(private val refreshPageSessionKey: String, private val pageNumber: ObjectRef<Number>, private val getListDataHandler: (isRefresh: Boolean) -> UTSPromise<Unit>, private val parentRefreshSessionKey: ObjectRef<String?>) : () -> Unit {
    override fun invoke() {
        var isRefresh = popSession(refreshPageSessionKey);
        // The popped value must be exactly true, and null or false leaves the page unchanged.
        if (isRefresh != true) {
            return;
        }
        // The page number is reset before the load call so the refresh starts from the first page.
        this.pageNumber.element = 1;
        this.getListDataHandler(true);
        if (this.parentRefreshSessionKey.element != null) {
            setSession(this.parentRefreshSessionKey.element!!, true);
        }
    }
}
