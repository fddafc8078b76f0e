/*
 * Moves named numeric properties from a start value to an end value, each over its own duration,
 * and sends every new value to one update handler. The properties and the handler must be set
 * before start. start pushes the start values, stamps the start time and runs the first frame at
 * once. Each frame then schedules the next through the shared timeline record until every property
 * is done, and then fires "complete". abort cancels the pending frame.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class TimelineFrameAnimation (target: Any, frameCallback: () -> Unit) : EventBase() {
   /**
    * Keyed by property name, so adding the same name again replaces the earlier entry.
    */
   open var _propertys : Map < String, AnimationProperty > = Map < String, AnimationProperty > ()
   open var _target: Any? = null
   open var _playing : Boolean = false
   open var _abort : Boolean = false
   open var _updatePropertyHandler : ((key: String, value: Number) -> Unit)? = null
   open var _defaultDuration : Number = 0
   open var _frame_cb : (() -> Unit)? = null

   open var __timeline__: TimelineInfo = TimelineInfo(0, 0)

   init {
      this._target = target
      this._frame_cb = frameCallback
   }

   open fun addProperty (name: String, form: Number, to: Number, duration: Number) {
      _propertys.set(name, AnimationProperty(name, form, to, duration, false))
   }

   open fun addFloatProperty (name: String, form: Number, to: Number, duration: Number) {
      addProperty(name, form, to, duration)
      // addProperty has just stored an entry under this name, so the non-null assertion holds.
      val o = _propertys.get(name) !!
      o.isFloat = true
   }

   open fun setPropertyHandler (handler: (key: String, value: Number) -> Unit) {
      this._updatePropertyHandler = handler
   }

   open fun abort () {
      if (!this._playing) {
         return
      }
      // 取消当前等待播放的frame
      cancelAnimationFrame(this.__timeline__.requestId)
      this.__timeline__.start = 0
      this._playing = false
      this.trigger("abort", _uA(this))
   }

   /**
    * Throws if already playing or if no update handler is set. The first frame runs before the
    * "start" event fires, so if every property finishes at once, "complete" is triggered before
    * "start".
    */
   open fun start () {
      if (this._playing) {
         throw UTSError("动画正在播放，不允许重复播放")
      }
      if (this._updatePropertyHandler == null) {
         throw UTSError("未设置属性更新函数")
      }
      this._playing = true

      // 首先，执行一遍初始动画
      this._propertys.forEach(fun(property: AnimationProperty, key: String) {
         this._updatePropertyHandler!!(key, property.form)
      })
      // 执行完之后开始动画
      this.__timeline__.start = Date.now()
      this._animationFrameLoop()
      this.trigger("start", _uA(this))
   }

   open fun playing (): Boolean {
      return this._playing
   }

   open fun setDefaultDuration (duration: Number) {
      this._defaultDuration = duration
   }

   // 动画每一步的执行,会根据当前时间和配置更新所有属性
   open fun _animationFrameLoop () {
      // Read once per frame so that every property in this frame uses the same time.
      val number = Date.now()
      var progress: Number = 0
      var toBeContinued = false
      this._propertys.forEach(fun(property: AnimationProperty) {
         // Example: start 1000, now 1250 and duration 500 give 0.5; from 0 to 3 that sends 1.5 for
         // a float property and 0 + floor(1.5) = 1 otherwise.
         progress = (number - this.__timeline__.start) / property.duration
         // 不再执行
         if (progress >= 1) {
            // Once progress reaches 1, the exact end value is sent and this property no longer
            // keeps the loop going.
            this._updatePropertyHandler!!(property.key, property.to)
         } else {
            // 浮点型数据
            if (property.isFloat) {
               this._updatePropertyHandler!!(property.key, property.form + (property.to - property.form) * progress)
            } else {
               // 整形数据
               this._updatePropertyHandler!!(property.key, property.form + Math.floor((property.to - property.form) * progress))
            }
            toBeContinued = true
         }
      })
      // 更新完状态，执行 frame callback
      if (this._frame_cb != null) {
         this._frame_cb!!()
      }
      // 如果是最后一帧，则 终止
      if (!toBeContinued) {
         this._playing = false
         this.trigger("complete", _uA(this))
      } else {
         // 继续下一帧
         this.__timeline__.requestId = requestAnimationFrame(fun(_: Number) {
            this._animationFrameLoop()
         })
      }
   }
}
