/*
 * One-shot listener that resolves with the event's argument, then unlistens eventId on "dialog"
 * through the handler ref, which must be filled before the event fires.
 */
package uni.UNID09304A

import kotlin.jvm.internal.Ref

internal class ShowDialogListener(private val resolve: (arg: Any?) -> Unit, private val eventId: String, private val handler: Ref.ObjectRef<((event: CustomEventTarget, arg: Any) -> Unit)?>):
    Function2<CustomEventTarget, Any, Unit> {
    override operator fun invoke(event: CustomEventTarget, args: Any) {
        resolve(args);
        unListen(eventId, handler.element!!, "dialog");
    }
}
