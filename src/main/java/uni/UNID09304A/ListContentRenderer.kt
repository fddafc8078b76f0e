/*
 * Returns the page body's children from a zero-argument render function. The search input reads
 * and writes the keyword Ref. The list-view's scroll target and the centre mark both read
 * currentLetter, so when the index-bar handlers change that Ref, the list scrolls to the matching
 * sticky header and the mark text updates. Letter groups are drawn by LetterGroupRenderer and the
 * letters of rightList by RightIndexItemRenderer, and each receives the callbacks held here.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction

/**
 * Renders the page body: search input, grouped people list, right index bar and the
 * centre letter mark shown while the index bar is used.
 */
internal class ListContentRenderer(
    private val roundInput: Any?,
    private val keyword: Ref<String>,
    private val keywordConfirmEvent: KFunction<Unit>,
    private val letterGroupItems: Ref<UTSArray<LetterGroup>>,
    private val currentLetter: Ref<String>,
    private val onScroll: KFunction<Unit>,
    private val rightList: UTSArray<String>,
    private val centerMarkStatus: Ref<Boolean>,
    private val extAttr: Ref<InitOption>,
    private val checkboxClickEvent: KFunction<Unit>,
    private val complete: KFunction<Unit>,
    private val rightIndexTouchEnd: KFunction<Unit>,
    private val rightIndexTouchStart: KFunction<Unit>,
    private val rightIndexTouchMove: KFunction<Unit>,
    private val rightIndexClickEvent: KFunction<Unit>
) : () -> UTSArray<Any> {

    /**
     * The centre mark stays mounted and is only hidden through vShow. It is visible only while
     * centerMarkStatus is true and currentLetter is non-empty; for example, status true with
     * letter "B" shows "B".
     */
    override fun invoke(): UTSArray<Any> {
        // The list slot always holds a node, either the list-view or a v-if comment, so the array
        // keeps the same four positions whether or not groups exist.
        return _uA(
            _cV(roundInput, _uM("value" to unref(keyword), "onUpdate:value" to fun(value: String){
                // Two-way binding: each update event writes the new text straight into keyword,
                // and confirming the input calls keywordConfirmEvent.
                keyword.value = value
            }, "onConfirm" to keywordConfirmEvent), null, 8, _uA(
                "value"
            )),
            if (unref(letterGroupItems).length > 0) {
                // scroll-into-view takes an element id, and it gets currentLetter, which matches
                // the sticky-header ids set from group titles. Flag 40 marks scroll-into-view as a
                // dynamic prop and the node as carrying event handlers.
                _cE("list-view", _uM("key" to 0, "class" to "list-wrapper", "show-scrollbar" to false, "scroll-into-view" to unref(currentLetter), "onScroll" to onScroll), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(letterGroupItems), LetterGroupRenderer(extAttr, checkboxClickEvent, complete)), 128)
                ), 40, _uA(
                    "scroll-into-view"
                ))
            } else {
                // When letterGroupItems has length 0, no list-view is created; this comment node
                // fills its slot instead.
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "rightIndexView"), _uA(
                _cE("view", _uM("id" to "rightIndex", "class" to "rightIndex"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(rightList, RightIndexItemRenderer(rightIndexTouchEnd, currentLetter, rightIndexTouchStart, rightIndexTouchMove, rightIndexClickEvent)), 64)
                ))
            )),
            withDirectives(_cE("view", _uM("class" to "centerMark"), _uA(
                _cE("text", _uM("class" to "centerMarkText"), _tD(unref(currentLetter)), 1)
            ), 512), _uA(
                _uA(
                    vShow,
                    unref(centerMarkStatus) && unref(currentLetter) != ""
                )
            ))
        )
    }
}
