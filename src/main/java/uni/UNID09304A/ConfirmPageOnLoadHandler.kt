/*
 * Runs when the confirm page loads. It restores the session data stored under SESSION_NAME_KEY
 * into the shared Ref, checks that RoomID and HomeInspectionBatchID are present, and writes the
 * caller's refresh key and optional entry time into the shared ObjectRefs. Only then does it start
 * the two loaders. The page owns these Refs and passes them in, so the loaders and later handlers
 * all read the values written here.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class ConfirmPageOnLoadHandler : (OnLoadOptions) -> Unit {
    private var sessionData: Ref<ToChildSessionData>;
    private var parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>;
    private var inRoomPageTime: kotlin.jvm.internal.Ref.ObjectRef<Number?>;
    private var getBatchSignatureSettings: (() -> UTSPromise<Unit>);
    private var getProblemListHandler: (() -> UTSPromise<Unit>);
    constructor(sessionData: Ref<ToChildSessionData>, parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>, inRoomPageTime: kotlin.jvm.internal.Ref.ObjectRef<Number?>, getBatchSignatureSettings: () -> UTSPromise<Unit>, getProblemListHandler: () -> UTSPromise<Unit>) {
        this.sessionData = sessionData;
        this.parentRefreshSessionKey = parentRefreshSessionKey;
        this.inRoomPageTime = inRoomPageTime;
        this.getBatchSignatureSettings = getBatchSignatureSettings;
        this.getProblemListHandler = getProblemListHandler;
    }
    override fun invoke(ops: OnLoadOptions) {
        var tempSession = getSession(SESSION_NAME_KEY)
        
		this.sessionData.value = (tempSession ?: ToChildSessionData()) as ToChildSessionData
		
		// If either ID is missing, only a toast is shown. The refresh key, the time and both
		// loaders are skipped, so nothing is loaded.
		if (this.sessionData.value.RoomID == null || this.sessionData.value.HomeInspectionBatchID === null) {
			showToast(
				ShowToastOptions(title = "缺少参数", position="bottom")
			);
			return;
		}
		
		this.parentRefreshSessionKey.element = ops.get("rfkey_sessionkey");
		
		
		// The time arrives as a string and is parsed, so "1700" becomes 1700. When the option is
		// absent, the previous value of inRoomPageTime is kept.
		if (ops.get("InRoomPageTime") !== null) {
			val pageTime = ops.get("InRoomPageTime") as String
			this.inRoomPageTime.element = parseInt(pageTime)
		}
		
		// Neither promise is awaited, so both loaders run at the same time.
		this.getBatchSignatureSettings();
		this.getProblemListHandler();
    }
}
