/*
 * Handles a failed ENS renewal by showing a bottom toast that asks for a new login, then empties
 * the wait pool and calls each queued waiter with false.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 续约失败通知
 */
fun ensLoginResolveFalse()
{
  uni_showToast(ShowToastOptions(
    title = "ENS续约失败，请重新登录",
    position = "bottom"
  ));

  // 取出等待池，并清空
  val _ensResponseWaitPool = ensResponseWaitPool;
  ensResponseWaitPool = UTSArray();

  // 通告所有等待者
  _ensResponseWaitPool.forEach(fun(fn: (Boolean) -> Unit){
    fn(false);
  });
}
