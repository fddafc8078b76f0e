/*
 * Builds the vnode tree for the problem-registration page from refs, computed values and handlers
 * passed in by the page setup. Each invoke resolves the child components, then returns a fragment
 * with three parts: a titled container whose default slot lists the form rows, an option popup and
 * a date picker. Rows read formData, photos and the computed values through unref while rendering,
 * so changes to them re-run this function. User actions go back out through the handler references
 * and the update callbacks. The popup and picker visibility refs are read here and also written
 * back by their show-update callbacks.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Stores the caller's refs and handlers as given and reads them only inside invoke, so each render
 * sees their values at that moment.
 */
internal class ProblemCreateBody : Function0<Any> {
	private val paramOptionVisible: Ref<Boolean>;
	private val paramOptions: Ref<UTSArray<String>>;
	private val paramOptionItemClickEvent: KFunction<Unit>;
	private val datePickerVisible: Ref<Boolean>;
	private val rectificationDateItems: Ref<UTSArray<Number>>;
	private val datePickerDoneEvent: KFunction<Unit>;
	private val submitHandler: KFunction<UTSPromise<Unit>>;
	private val roomPartCanClick: ComputedRef<Boolean>;
	private val formData: Ref<LocalPending_HomeCheckProblem>;
	private val selectRoomPartHandler: KFunction<UTSPromise<Unit>>;
	private val selectHomeCheckItemHandler: KFunction<Unit>;
	private val selectHomeCommonProblemHandler: KFunction<Unit>;
	private val emergencyLevelFormat: ComputedRef<String>;
	private val selectEmergencyLevelHandler: KFunction<Unit>;
	private val photos: Ref<UTSArray<PhotoUploadItem>>;
	private val selectContractorHandler: KFunction<UTSPromise<Unit>>;
	constructor(
		paramOptionVisible: Ref<Boolean>,
		paramOptions: Ref<UTSArray<String>>,
		paramOptionItemClickEvent: KFunction<Unit>,
		datePickerVisible: Ref<Boolean>,
		rectificationDateItems: Ref<UTSArray<Number>>,
		datePickerDoneEvent: KFunction<Unit>,
		submitHandler: KFunction<UTSPromise<Unit>>,
		roomPartCanClick: ComputedRef<Boolean>,
		formData: Ref<LocalPending_HomeCheckProblem>,
		selectRoomPartHandler: KFunction<UTSPromise<Unit>>,
		selectHomeCheckItemHandler: KFunction<Unit>,
		selectHomeCommonProblemHandler: KFunction<Unit>,
		emergencyLevelFormat: ComputedRef<String>,
		selectEmergencyLevelHandler: KFunction<Unit>,
		photos: Ref<UTSArray<PhotoUploadItem>>,
		selectContractorHandler: KFunction<UTSPromise<Unit>>
	) {
		this.paramOptionVisible = paramOptionVisible
		this.paramOptions = paramOptions
		this.paramOptionItemClickEvent = paramOptionItemClickEvent
		this.datePickerVisible = datePickerVisible
		this.rectificationDateItems = rectificationDateItems
		this.datePickerDoneEvent = datePickerDoneEvent
		this.submitHandler = submitHandler
		this.roomPartCanClick = roomPartCanClick
		this.formData = formData
		this.selectRoomPartHandler = selectRoomPartHandler
		this.selectHomeCheckItemHandler = selectHomeCheckItemHandler
		this.selectHomeCommonProblemHandler = selectHomeCommonProblemHandler
		this.emergencyLevelFormat = emergencyLevelFormat
		this.selectEmergencyLevelHandler = selectEmergencyLevelHandler
		this.photos = photos
		this.selectContractorHandler = selectContractorHandler
	}
	override fun invoke(): Any {
		// The components are looked up on every invoke, before any vnode is created, because the
		// slot and root nodes below use them.
		val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass);
		val _component_PhotoUpload = resolveEasyComponent("PhotoUpload", GenComponentsPhotoUploadPhotoUploadClass);
		val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass);
		val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
		val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass);
		val _component_TDatePicker = resolveEasyComponent("TDatePicker", GenComponentsTDatePickerTDatePickerClass);
		// The three root children are always in the same order. Flag 64 marks the fragment's child
		// order as stable, so updates patch the children in place instead of reordering them.
		return _cE(Fragment, null, _uA<Any>(
			_cV(_component_BaseContainer, _uM("title" to "登记问题", "style" to _nS(_uM("background-color" to "#FFFFFF"))), _uM("other-btn" to withSlotCtx(OtherBtnSlot(submitHandler)), "default" to withSlotCtx(fun(): UTSArray<Any> {
				// The row order here is the on-screen order: room part, check item, description,
				// urgency, the photo and text block, then the optional rectification unit.
				return _uA<Any>(
					if (isTrue(unref<Boolean>(roomPartCanClick))) {
						// Flag 8 with the list of names tells the renderer that only those props
						// can change between renders. Content is compared on each render, while
						// label and the other fixed props are skipped.
						_cV(_component_FormItem, _uM("key" to 0, "label" to "部位", "contentAlign" to "right", "borderLine" to false, "content" to unref<LocalPending_HomeCheckProblem>(formData).roomPartName, "link" to "", "onClick" to selectRoomPartHandler), null, 8 /* PROPS */, _uA(
							"content"
						))
					} else {
						// This read-only branch has the same label and content but no link or
						// onClick, so tapping the room part does nothing.
						_cV(_component_FormItem, _uM("key" to 1, "label" to "部位", "contentAlign" to "right", "borderLine" to false, "content" to unref<LocalPending_HomeCheckProblem>(formData).roomPartName), null, 8 /* PROPS */, _uA(
							"content"
						))
					},
					_cV(_component_FormItem, _uM("label" to "检查项", "contentAlign" to "right", "content" to unref<LocalPending_HomeCheckProblem>(formData).homeCheckItemName, "link" to "", "onClick" to selectHomeCheckItemHandler), null, 8 /* PROPS */, _uA(
						"content"
					)),
					_cV(_component_FormItem, _uM("label" to "问题描述", "contentAlign" to "right", "content" to unref<LocalPending_HomeCheckProblem>(formData).problemDescription, "link" to "", "onClick" to selectHomeCommonProblemHandler), null, 8 /* PROPS */, _uA(
						"content"
					)),
					_cV(_component_FormItem, _uM("label" to "紧急程度", "contentAlign" to "right", "content" to unref<String>(emergencyLevelFormat), "link" to "", "onClick" to selectEmergencyLevelHandler), null, 8 /* PROPS */, _uA(
						"content"
					)),
					_cE("view", _uM("style" to _nS(_uM("padding" to "8px 16px", "border-top" to "1px solid #EDF0F2"))), _uA(
						_cV(_component_PhotoUpload, _uM("value" to unref<UTSArray<PhotoUploadItem>>(photos), "onUpdate:value" to EmergencyLevelPhotosUpdate(photos), "style" to _nS(_uM("margin-top" to "8px"))), null, 8 /* PROPS */, _uA(
							"value",
							"style"
						)),
						_cV(_component_TTextarea, _uM("placeholder" to "问题补充", "value" to unref<LocalPending_HomeCheckProblem>(formData).supplementaryExplanation, "onUpdate:value" to SupplementaryExplanationUpdate(formData), "max" to 500), null, 8 /* PROPS */, _uA(
							"value",
							"onUpdate:value"
						))
					), 4 /* STYLE */),
					if (unref<LocalPending_HomeCheckProblem>(formData).contractorsID != null) {
						// The row is shown only while formData.contractorsID is not null. For
						// example, an ID of 0 still shows the row, while null hides it.
						_cV(_component_FormItem, _uM("key" to 2, "label" to "整改单位", "contentAlign" to "right", "content" to unref<LocalPending_HomeCheckProblem>(formData).contractorsName, "link" to "", "onClick" to selectContractorHandler), null, 8 /* PROPS */, _uA(
							"content"
						))
					} else {
						// When the row is hidden, this comment placeholder fills its slot
						// position, so the positions of the sibling nodes stay the same.
						_cC("v-if", true)
					}
				)
			}), "_" to 1), 8 /* PROPS */, _uA(
				"style"
			)),
			_cV(_component_PopupSelector, _uM("show" to unref<Boolean>(paramOptionVisible), "onUpdate:show" to fun(`value`: Boolean){
				// Writes the popup's new visibility back into paramOptionVisible. Closing the
				// popup from inside sets the ref to false, and the next render passes false.
				trySetRefValue(paramOptionVisible, `value`)
			}
			, "options" to unref<UTSArray<String>>(paramOptions), "onItemClick" to paramOptionItemClickEvent), null, 8 /* PROPS */, _uA(
				"show",
				"options"
			)),
			_cV(_component_TDatePicker, _uM("show" to unref<Boolean>(datePickerVisible), "onUpdate:show" to fun(`value`: Boolean){
				// The date picker uses the same two-way binding: datePickerVisible follows the
				// picker's own show changes, while the chosen date goes out through
				// datePickerDoneEvent.
				trySetRefValue(datePickerVisible, `value`)
			}
			, "value" to unref<UTSArray<Number>>(rectificationDateItems), "onDone" to datePickerDoneEvent), null, 8 /* PROPS */, _uA(
				"show",
				"value"
			))
		), 64 /* STABLE_FRAGMENT */)
	}
}
