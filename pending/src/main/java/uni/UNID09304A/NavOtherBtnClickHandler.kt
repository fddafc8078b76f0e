/*
 * Bundles the page title and session refs with a session key into a click callback that forwards
 * all three to invoke_gen_navOtherBtnClickEvent_fn. The key is a plain string set only in the
 * constructor, so it stays the same for every click.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class NavOtherBtnClickHandler: () -> Unit {
  private var pageTitle: Ref<String>;
  private var sessionData: Ref<ToChildSessionData>;
  private var refreshPageSessionKey: String;
  constructor(pageTitle: Ref<String>, sessionData: Ref<ToChildSessionData>, refreshPageSessionKey: String){
    this.pageTitle = pageTitle;
    this.sessionData = sessionData;
    this.refreshPageSessionKey = refreshPageSessionKey;
  }
  override fun invoke(){
    invoke_gen_navOtherBtnClickEvent_fn(pageTitle, sessionData, refreshPageSessionKey);
  }
}
