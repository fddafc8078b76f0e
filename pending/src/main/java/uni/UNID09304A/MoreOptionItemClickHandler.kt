/*
 * A two-argument click callback that passes the captured problem ref and session key, then the
 * option and its value, to gen_moreOptionItemClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class MoreOptionItemClickHandler(public val problem: Ref<HomeCheckProblemDetailsResponseModel>, public val REFRESH_PAGE_SESSION_KEY: String): (String, Number) -> Unit {
    override fun invoke(option: String, optionValue: Number) {
        gen_moreOptionItemClickEvent_fn(problem, REFRESH_PAGE_SESSION_KEY, option, optionValue);
    }
    ;
}
