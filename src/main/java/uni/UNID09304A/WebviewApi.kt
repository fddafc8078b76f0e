/*
 * Sends commands into a web view's JavaScript and settles a promise when the page posts back a
 * reply. exec builds a unique callback name, evaluates exec(action, args, name) in the page and
 * stores the promise's resolve and reject in resolvePool under that name. postMessageCallback
 * finds the entry by the reply's cb_key, settles it and removes it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class WebviewApi {
	var id: String = "";
	var context: UniWebViewElement? = null;
	var resolvePool: UTSArray<ResolvePoolItem> = utsArrayOf();
	constructor(id: String, webview: UniWebViewElement) {
		this.id = id;
		this.context = webview;
	}
	// Escapes a value so it can be embedded in a single-quoted JS string literal
	private fun escapeJsString(value: String): String {
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
	}
	fun exec(action: String, args: String): UTSPromise<UTSJSONObject> {
		return UTSPromise<UTSJSONObject>(fun(resolve, reject){
			val fnName = "web_fn_cb_" + generateLocalUUID();
			this.context!!.evalJS("exec('" + escapeJsString(action) + "', '" + escapeJsString(args) + "', '" + fnName + "')");
			this.resolvePool.push(ResolvePoolItem(fnName, resolve, reject));
		})
	}
	fun postMessageCallback(data: UniWebViewMessageEvent) {
		// Only the first item of the message's data array is read. A reply without cb_key, or one
		// naming no pending entry, is dropped.
		val scall = data.detail.data.get(0);
		val call = scall as UTSJSONObject;
		val fnName = call["cb_key"] as String?;
		if (fnName == null) {
			return;
		}
		var pool = this.resolvePool.find(fun(item): Boolean {
			return item.key == fnName;
		});
		if (pool == null) {
			return;
		}
		// A code of 0 resolves with the reply's data, and any other code rejects with it.
		if (numberEquals(call["code"] as Number, 0)) {
			pool!!.resolve(call["data"] as UTSJSONObject);
		} else {
			pool!!.reject(call["data"] as UTSJSONObject);
		}
		// Removing the settled entry keeps resolvePool from growing, and a repeated reply for the
		// same key then finds nothing.
		this.resolvePool.splice(this.resolvePool.indexOf(pool), 1);
	}
}
