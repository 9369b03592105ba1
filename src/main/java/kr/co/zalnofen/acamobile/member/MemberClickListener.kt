/*
 * Callback run when a member list item is chosen.
 */
package kr.co.zalnofen.acamobile.member

import kr.co.zalnofen.data.local.model.member.MemberInfoListModel

interface MemberClickListener {

    fun memberClick(item: MemberInfoListModel)

}
