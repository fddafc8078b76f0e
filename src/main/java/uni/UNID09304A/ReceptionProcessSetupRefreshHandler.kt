package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// When a child page asked for a refresh, passes the flag on to the parent page and reloads the operate log.
internal class ReceptionProcessSetupRefreshHandler(private val refreshPageSessionKey: String, private val parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>, private val getOperateLogHandler: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
                // Only a value of exactly true continues. Null or any other value returns without
                // reloading.
                if (popSession(refreshPageSessionKey) != true) {
            return;
        }
        // The flag is passed up only when a parent key was given on load.
        if (parentRefreshSessionKey.element != null) {
            setSession(parentRefreshSessionKey.element as String, true);
        }
        (getOperateLogHandler as () -> UTSPromise<Unit>)();
    }
}
