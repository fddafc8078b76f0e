package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

/**
 * Sets the shared more-option visibility ref to true; invoke never resets it to false.
 */
internal class ShowMoreOptionAction: () -> Unit {
	private val moreOptionVisible: Ref<Boolean>;
	
	constructor(moreOptionVisible: Ref<Boolean>) : super() {
		this.moreOptionVisible = moreOptionVisible;
	}
	
	override fun invoke() {
		this.moreOptionVisible.value = true;
	}
	
}
