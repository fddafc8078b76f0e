/*
 * A Robolectric test of choosing a project as wangwu. Before any sync, the index shows only 正式交付
 * and 报表 under 未选择组织. A pull-down then syncs the org tree, and the chosen org is reset to null so
 * a choice is needed. Picking a company and then a project in TreeList returns to the index with
 * that project's name.
 */
package uni.UNID09304A

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProjectChoiceTest {
    @Test
    fun choosesTheProjectFromTheSyncedOrgTree() {
        val s = AppSession("last_account")
        setCurrentOrgInfo(null)
        // The consent button is tapped only if the privacy dialog is shown.
        if (s.screen().contains("同意并继续")) s.tap("同意并继续")
        s.login("wangwu", "wangwu888")
        // wangwu holds 800177 (正式交付) and 8014 (报表)
        val tab = s.screen()
        assertTrue(tab.contains("== /pages/index/index") && tab.contains("\"未选择组织\""))
        assertTrue(tab.contains("\"正式交付\"") && tab.contains("\"报表\""))
        assertFalse(tab.contains("\"内部查验\"") || tab.contains("\"工地开放\"") || tab.contains("\"问题跟进\""))

        // The pull-down syncs the org tree; a project the sync picks by itself is forgotten, to choose one
        s.exec("scroll " + s.number("下拉开始同步数据"))
        var synced = false
        // Up to 100 checks; each check that misses 同步完成 waits 200 ms, so at most 20 s.
        repeat(100) { if (!synced) synced = s.screen().contains("同步完成").also { if (!it) s.exec("wait 200") } }
        assertTrue(s.screen(), synced)
        // The org picked during the sync is cleared, and exec("show") redraws the index as 未选择组织.
        setCurrentOrgInfo(null)
        s.exec("show")
        assertTrue(s.screen().contains("\"未选择组织\""))

        s.tap("未选择组织")
        assertTrue(s.screen().contains("== /pages/common/org/TreeList"))
        s.tap("云筑置业有限公司")
        assertTrue(s.screen().contains("\"湖畔名苑\""))
        // Tapping a project returns to the index, which now shows 滨江花园 in place of 未选择组织.
        s.tap("滨江花园")
        val chosen = s.screen()
        assertTrue(chosen.contains("== /pages/index/index") && chosen.contains("\"滨江花园\""))
        assertFalse(chosen.contains("未选择组织"))
        s.close()
    }
}
