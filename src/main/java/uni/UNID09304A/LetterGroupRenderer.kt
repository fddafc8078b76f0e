/*
 * Builds the node for one letter group and serves as the item callback that
 * RenderHelpers.renderList calls for each LetterGroup. The group becomes a sticky-section whose
 * header shows the title. Its people are handed to a new PeopleItemRenderer that shares the same
 * extAttr and callbacks.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Renders one letter group as a sticky section: the letter as header, then its people.
 */
internal class LetterGroupRenderer(private val extAttr: Ref<InitOption>, private val checkboxClickEvent: KFunction<Unit>, private val complete: KFunction<Unit>) : (LetterGroup, Number, Number?, Any?) -> Any? {
    override fun invoke(group: LetterGroup, index: Number, __index: Number?, _cached: Any?): Any? {
        val _ctx = this
        // The header id is the group title, so a list-view whose scroll-into-view is set to that
        // letter scrolls to this section. Patch flag 8 with the "id" list marks id as the dynamic
        // prop.
        return _cE("sticky-section", _uM("key" to index), _uA(
            _cE("sticky-header", _uM("id" to group.title), _uA(
                _cE("text", _uM("class" to "group-title"), _tD(group.title), 1)
            ), 8, _uA(
                "id"
            )),
            _cE(Fragment, null, RenderHelpers.renderList(group.items, PeopleItemRenderer(_ctx.extAttr, _ctx.checkboxClickEvent, _ctx.complete)), 128)
        ))
    }
}
