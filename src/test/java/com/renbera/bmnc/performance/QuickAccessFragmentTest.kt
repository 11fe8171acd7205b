/*
 * Opens the quick access tab of MainActivity and checks its game cards, the open buttons and the
 * two recommended news cards. One test registers a launchable activity in the shadow package
 * manager so that one open button can resolve a launch intent; the other leaves every game
 * uninstalled to reach the toast path. News cards are compared with CollectionBean's factory list,
 * and the detail screen is built from the started intent.
 */
package com.renbera.bmnc.performance

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import com.renbera.bmnc.MainActivity
import com.renbera.bmnc.R
import com.renbera.bmnc.homepage.NewsDetailActivity
import com.renbera.bmnc.homepage.bean.CollectionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Job 11: the Quick access tab's game cards, open buttons and recommended news cards. */
@RunWith(RobolectricTestRunner::class)
class QuickAccessFragmentTest {

    /**
     * Clicks the tab view, then idles the main looper so the tab's fragment is in place before its
     * views are looked up.
     */
    private fun openQuickTab(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tv_tab_quick).performClick()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsGamesStartsInstalledGameAndOpensRecommendedNews() {
        // Registers the package together with an activity that has a MAIN/LAUNCHER filter, so the
        // package manager can build a launch intent for it; installing the package alone gives no
        // component to start.
        val launcher = ComponentName("com.tencent.tmgp.sgame", "com.tencent.tmgp.sgame.SGameActivity")
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        pm.installPackage(PackageInfo().apply { packageName = launcher.packageName })
        pm.addActivityIfNotPresent(launcher)
        pm.addIntentFilterForActivity(
            launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
        val activity = openQuickTab()

        // Pairs of view id and expected text; the run times are fixed strings, not read from the
        // device.
        val cards = listOf(
            R.id.tvGenshinName to "原神", R.id.tvGenshinTime to "最近运行: 今天 14:30",
            R.id.tvHonorName to "王者荣耀", R.id.tvHonorTime to "最近运行: 今天 11:26",
            R.id.tvPeaceName to "和平精英", R.id.tvPeaceTime to "最近运行: 昨天 22:36",
            R.id.tvWutheringName to "鸣潮", R.id.tvWutheringTime to "最近运行: 昨天 19:10"
        )
        cards.forEach { (id, text) -> assertEquals(text, activity.text(id)) }
        // The empty-state view stays hidden while game cards are shown.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tvNoGames).visibility)

        // With the package installed, the button starts exactly the registered launcher component.
        activity.findViewById<View>(R.id.btnOpenHonor).performClick()
        assertEquals(launcher, shadowOf(activity).nextStartedActivity.component)

        val news = CollectionBean.createNewsCollectionData()
        assertEquals(news[0].title, activity.text(R.id.tv_news1_title))
        // The second card shows the description's first 20 characters followed by three dots.
        assertEquals(news[1].description.take(20) + "...", activity.text(R.id.tv_news2_desc))
        // Cards 1 and 2 open news[0] and news[1] through the same "newsDetail" extra the home tab
        // uses.
        activity.findViewById<View>(R.id.cardStrategy1).performClick()
        assertEquals(news[0], shadowOf(activity).nextStartedActivity.newsExtra())
        activity.findViewById<View>(R.id.cardStrategy2).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(news[1], intent.newsExtra())
        val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().get()
        assertEquals(news[1].title, detail.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun openButtonOfMissingGameToastsAndStartsNothing() {
        val activity = openQuickTab()
        listOf(
            R.id.btnOpenGenshin to "原神", R.id.btnOpenHonor to "王者荣耀",
            R.id.btnOpenPeace to "和平精英", R.id.btnOpenWuthering to "鸣潮"
        ).forEach { (id, name) ->
            activity.findViewById<View>(id).performClick()
            // Checked after each click because getTextOfLatestToast only reports the most recent
            // toast; each missing game's toast names that game.
            assertEquals("暂未下载${name}，请先下载安装", ShadowToast.getTextOfLatestToast())
        }
        // None of the four buttons started an activity while its game was missing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    private fun Intent.newsExtra() = getParcelableExtra("newsDetail", CollectionBean::class.java)
}
