/*
 * Handles a successful renewal by swapping out the wait pool and calling every queued waiter with
 * true.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray

/**
 * 续约成功通知
 */
fun ensLoginResolveTrue(): Unit {
  // 取出等待池，并清空
  val _ensResponseWaitPool = ensResponseWaitPool;
  ensResponseWaitPool = UTSArray();

  // 通告所有等待者
  _ensResponseWaitPool.forEach(fun(fn: (Boolean) -> Unit){
    fn(true);
  });
}
