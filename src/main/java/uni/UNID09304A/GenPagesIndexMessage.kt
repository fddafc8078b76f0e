/*
 * Shows the stored push messages from a SQLite table, newest first, as a list of cards. A popup
 * menu can mark every message read or delete the read ones. The setup closure keeps one reactive
 * list, msgItems, which the load, click and delete handlers all read or replace. Each handler
 * awaits the shared database context, runs its SQL, then closes and destroys that context. The
 * first load starts on mount. The returned render function builds a container with a menu button,
 * the card list and the popup selector.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions
import uts.sdk.modules.tlunionSqlite.ISQLiteContext
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

open class GenPagesIndexMessage : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesIndexMessage) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenPagesIndexMessage
			__ins.renderCache
			// Holds the cards shown by the list. Loading replaces it whole, and clearing read
			// messages filters it in place.
			val msgItems = ref(UTSArray<MessageCardOption>())
			fun gen_loadListHandler_fn(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					val db = await(dataBaseContextAsync)
					val opt = db.selectSql(_uA(
						SelectSqlOptions("SELECT * from " + tableName_Message + " ORDER BY time DESC", null)
					), tableFieldTemplate_Message)
					// On a failed query the context is still released, and msgItems keeps its old
					// contents. A toast appears only when the error text mentions a missing table.
					if (opt.hasError) {
						console.error(opt.errorStr)
						db.close()
						db.destroy()
						if (opt.errorStr.toLocaleLowerCase().includes("no such table")) {
							showToast(ShowToastOptions(title = opt.errorStr, position = "bottom"))
						}
						return@w
					}
					// The result holds one row array per statement, so element 0 is the rows of
					// this single SELECT.
					val resData = (opt.result as UTSArray<Any>)[0] as UTSArray<UTSJSONObject>
					msgItems.value = resData.map(fun(item): MessageCardOption {
						// Missing or null columns fall back to defaults. A row without isRead
						// therefore shows as unread.
						val tag = item["tag"] as String? ?: ""
						val title = item["title"] as String? ?: ""
						val time = item["time"] as String? ?: ""
						val desc = item["desc"] as String? ?: ""
						val isRead = item["isRead"] as Boolean? ?: false
						// The whole row is parsed again as the push target of the card
						val obj = JSON.parse<PushMessageTarget>(item.toJSONObject().toJSONString())!!
						return MessageCardOption(title = title, time = time, desc = desc, tag = tag, isRead = isRead, obj = obj)
					}
					)
					db.close()
					db.destroy()
				}
				)
			}
			val loadListHandler = ::gen_loadListHandler_fn
			fun gen_cardClickEvent_fn(target: MessageCardOption): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					// An already read card skips the database and goes straight to the click
					// handler.
					if (target.isRead) {
						pushMessageClickHandler(target.obj)
						return@w
					}
					val db = await(dataBaseContextAsync)
					db.executeSql(_uA(
						ExecuteSqlOptions("UPDATE " + tableName_Message + " SET isRead=? WHERE messageId=?", _uA(true, target.obj.messageId!!))
					))
					db.close()
					db.destroy()
					// The count is refreshed after the row is written. Only then is the in-memory
					// card flagged, before navigation.
					updateMessageCount()
					target.isRead = true
					pushMessageClickHandler(target.obj)
				}
				)
			}
			val cardClickEvent = ::gen_cardClickEvent_fn
			fun gen_setAllReaded_fn(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					val db = await(dataBaseContextAsync)
					db.executeSql(_uA(
						ExecuteSqlOptions("UPDATE " + tableName_Message + " SET isRead=?", _uA(true))
					))
					// This changes only the table, not msgItems. The menu handler reloads the list
					// once the returned promise settles.
					updateMessageCount()
					db.close()
					db.destroy()
				}
				)
			}
			val setAllReaded = ::gen_setAllReaded_fn
			fun gen_removeAllReadMsg_fn() {
				showModal(ShowModalOptions(content = "确定清空全部已读消息？", confirmText = "清空", success = fun(result: UniShowModalResult) {
					if (!result.confirm) {
						return
					}
					// Runs only after the user confirms. Rows with isRead true are deleted, then
					// the same rule is applied to the local list instead of querying again.
					dataBaseContextAsync.then(fun(db: ISQLiteContext) {
						deleteTable(tableName_Message, object : UTSJSONObject() {
							var isRead: Boolean = true
						}, db)
						db.close()
						db.destroy()
						// Keep only the unread messages in the list
						msgItems.value = msgItems.value.filter(fun(item): Boolean {
							return !item.isRead
						}
						)
					}
					)
				}
				))
			}
			val removeAllReadMsg = ::gen_removeAllReadMsg_fn
			val paramOptions = ref(_uA(
				"标记全部已读",
				"清空已读消息"
			))
			val paramOptionVisible = ref(false)
			// The choice is recognised by comparing its label with the strings in paramOptions, so
			// the two must stay identical.
			fun gen_paramOptionItemClickEvent_fn(e: String, index: Number) {
				if (e == "标记全部已读") {
					// The list is reloaded only after the update has finished.
					setAllReaded().then(fun(res: Unit) {
						loadListHandler()
					}
					)
				} else if (e == "清空已读消息") {
					removeAllReadMsg()
				}
			}
			val paramOptionItemClickEvent = ::gen_paramOptionItemClickEvent_fn
			// First load; later loads happen only through the mark-all-read menu choice.
			onMounted(fun() {
				loadListHandler()
			}
			)
			return fun(): Any? {
				val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
				val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass)
				return _cE(Fragment, null, _uA(
					_cV(_component_BaseContainer, _uM("title" to "消息", "scrollView" to false), _uM(
						"other-btn" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("view", _uM("class" to "message-btn", "onClick" to withModifiers(fun() {
									// The stop modifier keeps the tap from reaching the container
									// underneath; it only opens the popup.
									paramOptionVisible.value = true
								}, _uA("stop"))), _uA(
									_cE("text", _uM("class" to "iconfont"), "\ue738")
								), 8, _uA("onClick"))
							)
						}),
						"default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("list-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(msgItems), fun(item, __key, __index, _cached): Any {
										return _cE("list-item", null, _uA(
											_cV(unref(GenPagesIndexComponentsMessageCardIndexClass), _uM("conf" to item, "onClick" to withModifiers(fun() {
												// The card object itself is passed, so flagging it
												// read in cardClickEvent changes the same item held
												// in msgItems.
												cardClickEvent(item)
											}, _uA("stop"))), null, 8, _uA("conf", "onClick"))
										))
									}), 256)
								), 4)
							)
						}),
						"_" to 1
					)),
					_cV(_component_PopupSelector, _uM("show" to unref(paramOptionVisible), "onUpdate:show" to fun(`$event`: Boolean) {
						// Together with the show prop, this gives a two-way binding, so the
						// selector can close itself by emitting false.
						trySetRefValue(paramOptionVisible, `$event`)
					}, "options" to unref(paramOptions), "onItemClick" to paramOptionItemClickEvent), null, 8, _uA("show", "options"))
				), 64)
			}
		}
		/**
		 * Computed lazily on first access, combining this page's rules with the app-wide styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The iconfont rule applies only inside .message-btn, so icons elsewhere keep
				// their own colour and size.
				return _uM("message-btn" to _pS(_uM("width" to 50, "height" to 40, "alignItems" to "center", "justifyContent" to "center", "position" to "relative")), "iconfont" to _uM(".message-btn " to _uM("color" to "#1D252F", "fontSize" to 18)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
