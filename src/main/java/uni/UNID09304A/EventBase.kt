/*
 * Keeps a list of handlers for each event key in __ev_store__. on creates the list the first time
 * a key is seen and appends to it, off removes one matching handler, and trigger calls the key's
 * handlers in registration order with the same args array.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class EventBase {
    open var __ev_store__: Map<String, UTSArray<(args: UTSArray<Any?>) -> Unit>> = Map<String, UTSArray<(args: UTSArray<Any?>) -> Unit>>();
    open fun on(key: String, fn: (args: UTSArray<Any?>) -> Unit): Unit {
        if (!this.__ev_store__.has(key)) {
            this.__ev_store__.set(key, UTSArray());
        }
        (this.__ev_store__.get(key)!!).push(fn);
    }
    open fun off(key: String, fn: (args: UTSArray<Any?>) -> Unit): Boolean {
        if (!this.__ev_store__.has(key)) {
            return false;
        }
        var store = this.__ev_store__.get(key)!!;
        // indexOf only matches the same function object, so only the first of duplicate
        // registrations is removed, and a list emptied this way stays in the map.
        var index = store.indexOf(fn);
        if (index < 0) {
            return false;
        }
        store.splice(index, 1);
        return true;
    }
    open fun trigger(key: String, args: UTSArray<Any?>): Unit {
        if (!this.__ev_store__.has(key)) {
            return;
        }
        val store = this.__ev_store__.get(key)!!;
        for (fn in store) {
            fn(args);
        }
    }
}
