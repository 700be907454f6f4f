/*
 * Helpers on AppRun that log in and bring up the Mine tab, either closing the location notice or
 * granting location first, plus a lookup of the Mine fragment inside the main screen.
 */
package cn.almetor.uxuk.mine.page

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.main.MainFragment

/**
 * Logs in and opens the Mine tab, closing the location notice the tab shows while location isn't
 * granted; a [team] driver (member_team_type 1) also has today's money, customers and deductions.
 */
fun AppRun.openMine(team: Boolean = false): AppRun {
    // Answered before launch, so the first member request already sees a team driver.
    if (team) server.answer("driver_app/member/getMemberInfo",
        """{"code":0,"msg":"ok","data":{"driver_type":1,"member_team_type":1,"is_open_ok":1,"identity_type":1,"level_score":"98"}}""")
    launch(loggedIn = true)
    expect(15000) { page() is MainFragment && "我的" in texts() }
    tap("我的")
    // Closes the location notice, which is shown because location is not granted on this path.
    tap("确定")
    // The getJggjy request marks that the tab has started loading.
    expect { server.last("driver_app/index/getJggjy") != null }
    settle()
    return this
}

/** The Mine tab's page inside the main screen. */
fun AppRun.mine() = (page() as MainFragment).childFragmentManager.fragments.first { it is MineFragment } as MineFragment

/** Logs in with location granted (so no location notice) and opens the Mine tab. */
fun AppRun.openMineLocated(): AppRun {
    launch(loggedIn = true)
    expect(15000) { page() is MainFragment && "我的" in texts() }
    grantLocation()
    return tap("我的")
}
