/*
 * Supplies the two fragments of the member detail pager, each built from the same member model.
 */
package kr.co.zalnofen.acamobile.member

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

import kr.co.zalnofen.acamobile.member.fragment.AcaLifeFragment
import kr.co.zalnofen.acamobile.member.fragment.StudentInfoFragment
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel

class MemberDetailPageAdapter(fm: FragmentManager, private val memberInfoModel: MemberInfoListModel) : FragmentPagerAdapter(fm) {

    /**
     * Fixed page count; positions 0 and 1 match the radio buttons in MemberDetailActivity.
     */
    val PAGE_MAX_COUNT: Int = 2

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                StudentInfoFragment.newInstance(memberInfoModel)
            }

            1 -> {
                AcaLifeFragment.newInstance(memberInfoModel)
            }

            else -> {
                // With a count of 2 only positions 0 and 1 are requested; this branch just keeps
                // the when exhaustive.
                StudentInfoFragment.newInstance(memberInfoModel)
            }
        }
    }

    override fun getCount(): Int {
        return PAGE_MAX_COUNT
    }
}
