package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

// 主数据
open class TimelineItem (
   /** 图标: string链接|文件上传|拍摄 */
   open var photo: String? = null,
   /** 主标题,如: 问题画面,候选人1, 候补人2 */
   open var title: String? = null,
   /** 右侧标题,如: 05-07 15:00 */
   open var titleRightText: String? = null,
   /** 副标题,如: 素材描述, 可能需手动选择 / 纯图片 / 首次点击录音/未接通/id */
   open var secondary: String? = null,
   /** 标签,有角标显示 */
   open var tag: String? = null,
   /** 标签颜色,如: #f00 */
   open var tagColor: String? = null,

   /** 填写的描述 */
   open var desc: String? = null,
   /** 图片地址数组 */
   open var photoItems: UTSArray<TimelineItemPhoto>? = null,
   /** 文件地址数组 */
   open var fileItems: UTSArray<TimelineItemFile>? = null,

   /** payload - any 携带的附加字段*/
   open var payload: Any? = null,
   /** 当前步骤的数据是否已经完成 */
   open var done: Boolean? = null,
) : UTSReactiveObject() {
   /**
    * Reactive access goes through a TimelineItemReactiveObject that wraps this instance, with the
    * readonly, shallow and skip flags passed unchanged.
    */
   override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return TimelineItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
   }
}
