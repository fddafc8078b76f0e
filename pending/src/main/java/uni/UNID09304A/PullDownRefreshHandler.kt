/*
 * Pull-down refresh handler that reloads data and then stops the refresh animation.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

class PullDownRefreshHandler(val getDataHandler: KFunction0<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        return gen_refreshHandler_fn(getDataHandler);
    }
}
fun gen_refreshHandler_fn(getDataHandler: KFunction0<UTSPromise<Unit>>) {
    try {
        getDataHandler();
    }
     finally {
        uni_stopPullDownRefresh();
    }
}
