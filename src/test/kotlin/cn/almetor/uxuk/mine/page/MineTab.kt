package cn.almetor.uxuk.mine.page

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.main.MainFragment

/** Logs in and opens the Mine tab, closing the location notice the tab shows while location isn't granted. */
fun AppRun.openMine(): AppRun {
    launch(loggedIn = true)
    expect(15000) { page() is MainFragment && "我的" in texts() }
    tap("我的")
    tap("确定")
    expect { server.last("driver_app/index/getJggjy") != null }
    settle()
    return this
}

/** The Mine tab's page inside the main screen. */
fun AppRun.mine() = (page() as MainFragment).childFragmentManager.fragments.first { it is MineFragment } as MineFragment
