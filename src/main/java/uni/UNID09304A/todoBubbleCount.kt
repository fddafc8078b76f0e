package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

/**
 * The counts behind the 待办 badges.
 */
val todoBubbleCount: Ref<TodoBubble> = ref(TodoBubble())

/**
 * Refreshes the counts; they come with the to-do lists, which are not wired yet.
 */
fun updateTodoCount() {
}
