package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class FollowProblemTest {
    private lateinit var app: AppSession

    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    /** Logged in as the account after a sync, on 问题跟进's hub. */
    private fun openHub(account: String, password: String, twoFactorCode: String? = null) {
        app = AppSession("app_privacy_result", "last_account")
        // the project the login picks, not one another test chose
        setCurrentOrgInfo(null)
        app.tap("同意并继续")
        app.login(account, password)
        if (twoFactorCode != null) {
            app.input("请输入验证信息", twoFactorCode)
            app.tap("确定")
        }
        app.syncAll()
        app.tap("问题跟进")
        app.exec("wait 200")
    }

    @Test
    fun theHubShowsTheCardsOfTheUsersCodesWithCounts() {
        try {
            openHub("zhangsan", "123456")
            val hub = app.screen()
            assertTrue(hub, hub.contains("== /pages/houseInspection/followProblem/list") && hub.contains("待整改问题") && hub.contains("待复验问题") && hub.contains("问题查询") && hub.contains("待指派问题"))
            // the user's problems to rectify and all to re-inspect, 3 each in the seed
            assertTrue(hub, Regex("待整改问题\"\\n.*\\n.*\\n\\s+text \"3\"").containsMatchIn(hub))
            app.tap("待整改问题")
            val batches = app.screen()
            assertTrue(batches, batches.contains("1#楼内部查验第一批") && batches.contains("2#楼工地开放"))
            // 待复验问题: the batch's units holding problems to re-inspect, with their count (unit 1: room 201's)
            app.exec("back")
            app.tap("待复验问题")
            val review = app.screen()
            assertTrue(review, review.contains("== /pages/houseInspection/followProblem/reviewSelectBuilding") && review.contains("1#楼内部查验第一批") && review.contains("1#楼1单元") && review.contains("1#楼2单元") && Regex("1#楼1单元\"\\n.*\\n\\s+text \"1\"").containsMatchIn(review))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun anAccountWithFewerCodesSeesFewerCards() {
        try {
            openHub("lisi", "lisi@2024", "6688")
            val hub = app.screen()
            assertTrue(hub, hub.contains("待整改问题") && !hub.contains("待复验问题") && !hub.contains("问题查询") && !hub.contains("待指派问题"))
            // the voided problem's detail offers lisi none of the actions zhangsan has
            val detail = openVoidedProblem()
            assertTrue(detail, detail.contains("地砖敲击有空响（21）") && !detail.contains("同意销项") && !detail.contains("\"更多\""))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    /** From the hub: 内部查验 → 1#楼2单元 → its problem list (the title) → the voided problem 21's detail. */
    private fun openVoidedProblem(): String {
        app.exec("back")
        app.tap("内部查验")
        app.tap("1#楼2单元")
        app.exec("wait 300")
        app.tap("1#楼2单元")
        app.exec("wait 300")
        app.tap("地面工程/地砖空鼓-地砖敲击有空响（21）")
        app.exec("wait 300")
        return app.screen()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDetailOffersClosingByPermissionAndOpensItsPlanMark() {
        try {
            openHub("zhangsan", "123456")
            val detail = openVoidedProblem()
            assertTrue(detail, detail.contains("== /pages/houseInspection/followProblem/problemDetail") && detail.contains("同意销项") && detail.contains("\"更多\""))
            app.tap("（查看标记点）")
            // the plan loads from its URL, so the clock runs on; the canvas shows it with the problem's mark
            app.exec("wait 1000")
            assertTrue(app.screen(), app.screen().contains("== /pages/common/swiperPreview") && app.screen().contains("平面图标记"))
            assertTrue(colours(app.canvasPicture()) > 2)
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    /** 待复验问题 → unit → room 202 → its problems waiting for re-inspection → 通过 one, 不通过 the other → problemCommit. */
    @Test
    fun reInspectionPassesOneProblemOfTheRoomAndFailsTheOther() {
        try {
            openHub("zhangsan", "123456")
            app.tap("待复验问题")
            app.tap("1#楼2单元")
            app.exec("wait 300")
            val rooms = app.screen()
            assertTrue(rooms, rooms.contains("== /pages/houseInspection/followProblem/reviewSelectRoom") && rooms.contains("202"))
            app.tap("202")
            app.exec("wait 300")
            val list = app.screen()
            assertTrue(list, list.contains("== /pages/houseInspection/followProblem/review") && list.contains("text \"1#楼2单元\"") && list.contains("1#楼-2单元-202-卧室") && list.contains("1#楼-2单元-202-客厅"))
            // the 部位 filter narrows the list to the room's part
            app.tap("部位")
            app.tap("卧室")
            app.exec("wait 300")
            val bedroom = app.screen()
            assertTrue(bedroom, bedroom.contains("1#楼-2单元-202-卧室") && !bedroom.contains("1#楼-2单元-202-客厅"))
            tick("1#楼-2单元-202-卧室")
            app.tap("通过")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/followProblem/problemCommit"))
            app.tap("提 交")
            app.exec("wait 1500")
            // back on the room's list without the passed problem, closed on the server
            val after = app.screen()
            assertTrue(after, after.contains("== /pages/houseInspection/followProblem/review") && !after.contains("202-卧室"))
            assertEquals(4, serverStatus("05"))
            // the other fails and goes back to rectification (the filter bar shows the part chosen)
            app.tap("卧室")
            app.tap("全部")
            app.exec("wait 300")
            tick("1#楼-2单元-202-客厅")
            app.tap("不通过")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/followProblem/problemCommit"))
            app.tap("提 交")
            app.exec("wait 1500")
            assertTrue(app.screen(), !app.screen().contains("202-客厅"))
            assertEquals(2, serverStatus("04"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    private fun serverStatus(problem: String) =
        app.server.row("HomeCheckProblems", "HomeCheckProblemID", "f3000000-0000-0000-0000-0000000001" + problem)!!.get("Status").asInt

    @Test
    fun participantsLocalPicksAPersonBySearch() {
        try {
            openHub("zhangsan", "123456")
            // as 分派责任人 opens it: the synced participants of the project, one to choose
            setSession("people_in", ParticipantPeopleSessionData(projectId = "10000000-0000-0000-0000-000000000002", saveSessionKey = "people_out"))
            navigateTo(NavigateToOptions(url = "/pages/common/people/participants_local?sessionKey=people_in"))
            app.exec("wait 200")
            val all = app.screen()
            assertTrue(all, all.contains("text \"钱工\"") && all.contains("text \"赵工\""))
            val search = Regex("input \\[(\\d+)]").find(all)!!.groupValues[1]
            app.exec("input $search 赵")
            app.exec("confirm $search")
            val found = app.screen()
            assertTrue(found, !found.contains("钱工") && found.contains("text \"赵工\""))
            // a tap on the person's row chooses at once
            app.tap("赵工")
            val picked = getSession("people_out") as ParticipantsSynchronizeModel
            assertEquals("赵工", picked.ParticipantsName)
            assertTrue(app.screen().contains("== /pages/houseInspection/followProblem/list"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    /** 待整改问题 → the first batch's list of the user's problems, 202's (0102, not to be returned again) and 102's (0101). */
    private fun openRectification(): String {
        app.tap("待整改问题")
        app.tap("1#楼内部查验第一批")
        app.exec("wait 300")
        val list = app.screen()
        assertTrue(list, list.contains("== /pages/houseInspection/followProblem/rectification") && list.contains("1#楼-2单元-202-卧室") && list.contains("1#楼-2单元-102-客厅"))
        return list
    }

    /** Ticks the checkbox of the card showing the text. */
    private fun tick(text: String) {
        val lines = app.screen().lines()
        val card = lines.subList(0, lines.indexOfFirst { it.contains(text) }).indexOfLast { it.contains("list-item") }
        val box = lines.drop(card).filter { it.contains("view [") }[1]
        app.exec("tap " + Regex("\\[(\\d+)]").find(box)!!.groupValues[1])
    }

    /** The bottom bar's 更多 (the filter bar has one too). */
    private fun moreButton() {
        val lines = app.screen().lines()
        val button = lines[lines.indexOfLast { it.trim() == "\"更多\"" } - 1]
        app.exec("tap " + Regex("\\[(\\d+)]").find(button)!!.groupValues[1])
    }

    @Test
    fun aRowOpensTheProblemsDetailWithItsTimeline() {
        try {
            openHub("zhangsan", "123456")
            openRectification()
            app.tap("1#楼-2单元-102-客厅")
            app.exec("wait 300")
            // the problem from the local tables, its synced tracking step on the timeline
            val detail = app.screen()
            assertTrue(detail, detail.contains("== /pages/houseInspection/followProblem/problemDetail") && detail.contains("text \"1#楼 102\"") && detail.contains("text \"待整改\"") && detail.contains("text \"#登记问题：\""))
            // the rectification person's 完成整改 opens the tracking step for it
            app.tap("完成整改")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/followProblem/problemCommit") && app.screen().contains("text \"已整改\""))
            // offline the step waits for upload, and the detail's timeline shows it after the synced one
            app.tap("上传图片")
            app.tap("拍照")
            app.exec("net none")
            app.tap("提 交")
            app.exec("wait 1500")
            val after = app.screen()
            assertTrue(after, after.contains("== /pages/houseInspection/followProblem/problemDetail") && after.contains("text \"待上传\""))
        } finally {
            app.exec("net wifi")
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun theBuildingFilterOpensAFloorAndNarrowsTheList() {
        try {
            openHub("zhangsan", "123456")
            openRectification()
            app.tap("楼栋")
            app.tap("1#楼")
            app.exec("wait 300")
            // the building's floors load as the next column; a floor keeps the problems of its rooms
            app.tap("2层")
            app.tap("确认")
            app.exec("wait 300")
            val list = app.screen()
            assertTrue(list, list.contains("text \"2层\"") && list.contains("202-卧室") && !list.contains("102-客厅"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun rectificationCompletesAProblemWithAPhoto() {
        try {
            openHub("zhangsan", "123456")
            openRectification()
            tick("1#楼-2单元-202-卧室")
            app.tap("完成整改")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/followProblem/problemCommit") && app.screen().contains("text \"已整改\""))
            // a photo is required for 完成整改
            app.tap("提 交")
            assertTrue(app.screen(), app.screen().contains("需要至少一张图片"))
            app.tap("上传图片")
            app.tap("拍照")
            app.tap("提 交")
            app.exec("wait 1500")
            val list = app.screen()
            assertTrue(list, list.contains("== /pages/houseInspection/followProblem/rectification") && !list.contains("202-卧室") && list.contains("102-客厅"))
            assertEquals(3, serverStatus("02"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun returningIsRefusedForAProblemThatMayNotBeReturnedAgain() {
        try {
            openHub("zhangsan", "123456")
            openRectification()
            tick("1#楼-2单元-202-卧室")
            moreButton()
            app.tap("退回问题")
            assertTrue(app.screen(), app.screen().contains("已选记录中存在不可退回问题，请重新选择") && !app.screen().contains("== /pages/houseInspection/followProblem/problemCommit"))
            // 102's problem may be returned: it goes back to 待指派 and leaves the list
            tick("1#楼-2单元-202-卧室")
            tick("1#楼-2单元-102-客厅")
            moreButton()
            app.tap("退回问题")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/followProblem/problemCommit"))
            app.tap("提 交")
            app.exec("wait 1500")
            assertTrue(app.screen(), app.screen().contains("== /pages/houseInspection/followProblem/rectification") && !app.screen().contains("102-客厅"))
            assertEquals(1, serverStatus("01"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun withoutNetworkTheStepWaitsAndTheSyncUploadsIt() {
        try {
            openHub("zhangsan", "123456")
            openRectification()
            app.exec("net none")
            tick("1#楼-2单元-202-卧室")
            app.tap("完成整改")
            app.tap("上传图片")
            app.tap("拍照")
            app.tap("提 交")
            assertTrue(app.screen(), app.screen().contains("当前无网络，已保存为待上传"))
            app.exec("wait 1500")
            val list = app.screen()
            assertTrue(list, list.contains("== /pages/houseInspection/followProblem/rectification") && !list.contains("202-卧室"))
            assertEquals(2, serverStatus("02"))
            app.exec("net wifi")
            run { start { _, _ -> } }
            assertEquals(3, serverStatus("02"))
        } finally {
            app.exec("net wifi")
            removeStorageSync("last_account")
            app.close()
        }
    }

    @Test
    fun assigningAPersonSendsTheChoice() {
        try {
            openHub("zhangsan", "123456")
            openRectification()
            tick("1#楼-2单元-102-客厅")
            moreButton()
            app.tap("分派责任人")
            app.exec("wait 200")
            // the problem's unit's participants: 赵工 alone, not 钱工
            val people = app.screen()
            assertTrue(people, people.contains("== /pages/common/people/participants_local") && people.contains("text \"赵工\"") && !people.contains("钱工"))
            app.tap("赵工")
            app.exec("wait 300")
            val list = app.screen()
            assertTrue(list, list.contains("== /pages/houseInspection/followProblem/rectification") && !list.contains("102-客厅") && list.contains("202-卧室"))
            assertEquals("67000000-0000-0000-0000-000000000001", app.server.row("HomeCheckProblems", "HomeCheckProblemID", "f3000000-0000-0000-0000-000000000101")!!.get("RectificationID").asString)
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }
}
