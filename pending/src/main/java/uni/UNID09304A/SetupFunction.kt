/*
 * Sets up a people picker. It holds reactive state for a searchable list of people grouped by
 * first letter, and loads that list through the props' getPeopleData promise. It returns a render
 * function that draws a search input, the grouped scroll list, an alphabet index bar and a submit
 * button. The parent has to call the exposed init first; init stores the options, clears the
 * selection and loads the unfiltered list. Each load merges preselected ids, marks checked people,
 * normalizes first letters, then sorts and groups them. Selection is kept in a plain array that
 * the checkbox and submit handlers share, and the index bar turns touches and scroll offsets into
 * a letter that drives scroll-into-view.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object SetupFunction : (GenPagesCommonPeopleComponentsListPageIndex, SetupContext) -> Any? {
    override operator fun invoke(props: GenPagesCommonPeopleComponentsListPageIndex, setupContext: SetupContext): Any? {
        // __ins is non-null only while running inside component setup; the proxy cast and render
        // cache both come from it.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesCommonPeopleComponentsListPageIndex
        val _cache = __ins.renderCache
        // Forwards to the instance emitter; used only for the "confirm" event, whose argument is
        // an array of people.
        fun emits(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        // Holds the options given to init; until init runs, it has no selected data and no
        // selected keys.
        val extAttr: Ref<InitOption> = ref(InitOption(false, null, null))
        // Lists the valid group letters; an item whose firstletter is not in this list is
        // regrouped under "#". The order also defines the index bar, so touch-move indexing into
        // this array depends on it.
        val rightList = _uA(
            "#",
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "V",
            "W",
            "X",
            "Y",
            "Z"
        )
        // Letter shown in the tip and used to build the scroll-into-view target "group-<letter>".
        val rightIndexValue = ref("")
        val rightIndexVisible = ref(false)
        // Top of the index bar in page coordinates, measured after each load; touch-move subtracts
        // it from the touch position.
        val rightOffsetTop = ref<Number>(0)
        val letterGroupItems = ref<UTSArray<LetterGroup>>(_uA<LetterGroup>())
        val keyword = ref("")
        val peopleItems = ref<UTSArray<PeopleItem>>(_uA<PeopleItem>())
        // Not reactive, and init reassigns it; the handlers read the variable itself, so they see
        // the new array.
        var selectedItems = _uA<PeopleItem>()
        val getPeopleData = fun(filterStr: String) {
            // mask blocks input while loading; the loading overlay is hidden in finally, whether
            // the promise resolves or rejects.
            uni_showLoading(ShowLoadingOptions(title = "正在获取人员信息", mask = true))
            (props.getPeopleData(filterStr) as UTSPromise<UTSArray<PeopleItem>>).then(fun(result: UTSArray<PeopleItem>) {
                // Builds the ids that should show as checked from selectedData, then selectedKeys,
                // then people already picked, so a new search keeps earlier picks checked.
                var selected = _uA<String>()
                if (extAttr.value.selectedData != null) {
                    selected = extAttr.value.selectedData?.map(fun(item: AccountListResponseModel): String {
                        return item.id
                    }) as UTSArray<String>
                }
                if (extAttr.value.selectedKeys != null) {
                    selected.push(*extAttr.value.selectedKeys!!.toTypedArray())
                }
                // Only this loop checks before pushing, so the first two sources can add duplicate
                // ids.
                for (item in selectedItems) {
                    if (!selected.includes(item.id)) {
                        selected.push(item.id!!)
                    }
                }
                for (item in result) {
                    // Checked state is recomputed on every load for the new result objects, while
                    // selectedItems may still hold objects from earlier results.
                    item.checked = selected.includes(item.id!!)
                    item.firstletter = if (rightList.includes(item.firstletter as String)) {
                        item.firstletter
                    } else {
                        "#"
                    }
                    // Adds preselected people found in this result to selectedItems once, matched
                    // by id.
                    if (item.checked && selectedItems.find(fun(i: PeopleItem): Boolean {
                            return i.id == item.id
                        }) == null) {
                        selectedItems.push(item)
                    }
                }
                // Sorts in place by comparing firstletter strings; "#" has a lower code point than
                // "A", so the "#" group comes first.
                peopleItems.value = result.sort(fun(a: PeopleItem, b: PeopleItem): Number {
                    if (a.firstletter!! < b.firstletter!!) {
                        return -1
                    }
                    if (a.firstletter!! > b.firstletter!!) {
                        return 1
                    }
                    return 0
                }
                )
                // Maps each letter to its group's items array, and the sort creates groups in
                // letter order. For example, firstletters [A, A, C] give group A with 2 items and
                // group C with 1.
                val group = Map<String, UTSArray<PeopleItem>?>()
                val letterGroups = _uA<LetterGroup>()
                for (item in peopleItems.value) {
                    if (group.get(item.firstletter as String) == null) {
                        letterGroups.push(LetterGroup(title = item.firstletter as String, items = _uA<PeopleItem>()))
                        // Stores the same array reference the new LetterGroup holds, so pushes
                        // made through the map fill the group.
                        group.set(item.firstletter as String, letterGroups[letterGroups.length - 1].items)
                    }
                    group.get(item.firstletter as String)!!.push(item)
                }
                letterGroupItems.value = letterGroups
                // Waits 300 ms so the index bar is laid out before it is measured; if the element
                // is missing, the offset becomes 0.
                setTimeout(fun() {
                    val rect = uni_getElementById("rightindexlist")?.getBoundingClientRect()
                    rightOffsetTop.value = if (rect == null) {
                        0
                    } else {
                        rect.top
                    }
                }
                , 300)
            }
            ).`catch`(fun(error: Any?) {
                // Shows the rejection reason as the toast text.
                uni_showToast(ShowToastOptions(title = error.toString()))
            }
            ).`finally`(fun() {
                uni_hideLoading(null)
            }
            )
        }
        // Reloads with the current search text; earlier picks stay checked because selectedItems
        // feeds the checked set.
        val keywordConfirmEvent = fun() {
            getPeopleData(keyword.value)
        }
        // Toggles checked on the item and keeps selectedItems in step, matching by id rather than
        // by object reference.
        val checkboxClickEvent = fun(item: PeopleItem) {
            item.checked = !item.checked
            if (item.checked == true) {
                if (selectedItems.find(fun(i: PeopleItem): Boolean {
                        return i.id == item.id
                    }) == null) {
                    selectedItems.push(item)
                }
            } else {
                val index = selectedItems.findIndex(fun(i: PeopleItem): Boolean {
                    return i.id == item.id
                }
                )
                // Nothing is removed when the id is not in the selection.
                if (index < 0) {
                    return
                }
                selectedItems.splice(index, 1)
            }
        }
        // Tapping a person's info area confirms just that one person, regardless of the checkbox
        // selection.
        val complete = fun(item: PeopleItem) {
            emits("confirm", _uA(
                item
            ))
        }
        // Needs at least one checked person; otherwise it shows a toast and emits nothing.
        val submitBtnClickEvent = fun() {
            if (selectedItems.length < 1) {
                uni_showToast(ShowToastOptions(title = "请选择人员", position = "bottom"))
                return
            }
            emits("confirm", selectedItems)
        }
        val rightIndexTouchStart = fun(letter: String) {
            rightIndexValue.value = letter
            rightIndexVisible.value = true
        }
        val rightIndexClickEvent = fun(letter: String) {
            rightIndexValue.value = letter
        }
        // Each index cell is taken as 15 px high, with 8 px above the first. For example, clientY
        // 200 with offset 100 gives floor(92/15) = 6, which selects "F".
        val rightIndexTouchMove = fun(e: UniTouchEvent, letter: String) {
            // map the touch position to a letter of the index bar
            val index = Math.floor((e.touches[0].clientY - rightOffsetTop.value - 8) / 15)
            // Positions above or below the bar leave the current letter unchanged.
            if (index >= 0 && index < rightList.length) {
                rightIndexValue.value = rightList[index]
            }
        }
        val rightIndexTouchEnd = fun() {
            rightIndexVisible.value = false
        }
        // Estimates which group sits at a scroll offset by summing 15 per group title and 60 per
        // person. With groups A (2 people) and B (1), A ends at 135 and B at 210, so top 150
        // selects B. Offsets past the last group change nothing. The chosen letter also feeds
        // scroll-into-view.
        val calculateCurrentIndex = fun(top: Number) {
            var total: Number = 0
            var i: Number = 0
            while(i < letterGroupItems.value.length){
                total += 15
                // 分组标题高度
                total += letterGroupItems.value[i].items.length * 60
                // 分组下的人员总高度
                if (top <= total) {
                    rightIndexValue.value = letterGroupItems.value[i].title
                    return
                }
                i++
            }
        }
        val onScroll = fun(e: UniScrollEvent) {
            val detail = e.detail
            calculateCurrentIndex(detail.scrollTop)
        }
        // Entry point for the parent; it clears the selection before loading, so picks from a
        // previous use do not carry over.
        val init = fun(option: InitOption) {
            extAttr.value = option
            selectedItems = _uA<PeopleItem>()
            getPeopleData("")
        }
        // Only init is exposed to callers through the component ref.
        setupContext.expose(_uM("init" to init))
        // The framework re-runs this render function when the refs it reads change.
        return fun(): Any? {
            return _cE("view", _uM("class" to "people-list"), _uA(
                _cE("input", _uM("class" to "search-input", "value" to keyword.value, "confirm-type" to "search", "onInput" to fun(e: UniInputEvent) {
                    keyword.value = e.detail.value
                }
                , "onConfirm" to fun(_e: UniInputConfirmEvent) {
                    keywordConfirmEvent()
                }
                )),
                _cE("scroll-view", _uM("class" to "people-scroll", "scroll-into-view" to ("group-" + rightIndexValue.value), "onScroll" to onScroll), letterGroupItems.value.map(fun(letterGroup: LetterGroup): Any? {
                    return _cE("view", _uM("key" to letterGroup.title, "id" to ("group-" + letterGroup.title)), _uA(
                        _cE("text", _uM("class" to "group-title"), letterGroup.title),
                        _cE("view", null, letterGroup.items.map(fun(item: PeopleItem): Any? {
                            return _cE("view", _uM("key" to item.id, "class" to "people-item"), _uA(
                                _cE("checkbox", _uM("checked" to item.checked, "onClick" to fun(_e: UniPointerEvent) {
                                    checkboxClickEvent(item)
                                }
                                )),
                                _cE("view", _uM("class" to "people-info", "onClick" to fun(_e: UniPointerEvent) {
                                    complete(item)
                                }
                                ))
                            ))
                        }
                        ))
                    ))
                }
                )),
                _cE("view", _uM("class" to "rightindexlist", "id" to "rightindexlist"), rightList.map(fun(letter: String): Any? {
                    return _cE("text", _uM("key" to letter, "class" to "rightindexitem", "onTouchstart" to fun(_e: UniTouchEvent) {
                        rightIndexTouchStart(letter)
                    }
                    , "onTouchmove" to fun(e: UniTouchEvent) {
                        rightIndexTouchMove(e, letter)
                    }
                    , "onTouchend" to fun(_e: UniTouchEvent) {
                        rightIndexTouchEnd()
                    }
                    , "onClick" to fun(_e: UniPointerEvent) {
                        rightIndexClickEvent(letter)
                    }
                    ), letter)
                }
                )),
                _cE("view", _uM("class" to "rightindex-tip", "style" to _uM("display" to (if (rightIndexVisible.value) "flex" else "none"))), _uA(
                    _cE("text", null, rightIndexValue.value)
                )),
                _cE("button", _uM("class" to "submit-btn", "onClick" to fun(_e: UniPointerEvent) {
                    submitBtnClickEvent()
                }
                ), "确定")
            ))
        }
    }
}
