/*
 * Dialog button handler that closes the dialog, turns every detail row on the arrange screen into
 * one text value, and sends it to the activity's save view model. Each row of
 * arrange_detail_layout is expected to be a LinearLayout whose second child is a NestedScrollView
 * wrapping an EditText tagged with its ArrangeDetailModel.Detail. The save request goes out only
 * when the activity's preference has myInfo and the model has an arrangeId. Otherwise the built
 * string is only logged.
 */
package kr.co.zalnofen.acamobile.diary.arrange

import android.content.DialogInterface
import android.support.v4.widget.NestedScrollView
import android.widget.EditText
import android.widget.LinearLayout

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.data.local.model.diary.arrange.ArrangeDetailModel
import kr.co.zalnofen.data.util.LogUtil

internal class ArrangeSaveClickListener(private val model: ArrangeDetailModel, private val activity: ArrangeActivity): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        val builder = StringBuilder()
        // 각 항목을 "id↑=↑내용" 형식으로 만들어 ":::" 로 이어 붙인다
        activity.findViewById<LinearLayout>(R.id.arrange_detail_layout).let {
            for (i in 0 until it.childCount) {
                // The casts assume this exact view nesting. A row laid out any other way throws
                // ClassCastException.
                val detailEditText = (((activity.findViewById<LinearLayout>(R.id.arrange_detail_layout)
                        .getChildAt(i) as LinearLayout)
                        .getChildAt(1) as NestedScrollView)
                        .getChildAt(0) as EditText)
                val detail = detailEditText.tag as ArrangeDetailModel.Detail
                // Spaces and line breaks are replaced with tokens. For example, detail id 7 with
                // the text "a b", a line break, then "c" becomes "7↑=↑a[space]b[enter]c".
                builder.append("${detail.detailId}↑=↑${detailEditText.text.toString().replace(" ", "[space]").replace("\n", "[enter]")}")
                // The separator goes only between rows. Two rows give "7↑=↑x:::8↑=↑y" with no
                // trailing separator, and zero rows give an empty string.
                if (i < activity.findViewById<LinearLayout>(R.id.arrange_detail_layout).childCount - 1) {
                    builder.append(":::")
                }
            }
        }
        val contentValue = builder.toString()
        LogUtil.e(activity.LOG_TAG, "contentValue = {}", contentValue)

        activity.preference.myInfo?.let {
            // The inner lambda names its value arrangeId, so `it` still refers to myInfo for the
            // user fields passed below.
            model.arrange?.arrangeId?.let {
                arrangeId ->
                activity.arrangeSaveVM.requestArrangeSave(it.dbName,
                                                            it.ipAddress,
                                                            activity.standardDate,
                                                            it.mainAuthority,
                                                            it.peopleName,
                                                            it.peopleId.toString(),
                                                            "input",
                                                            "beforesave",
                                                            builder.toString(),
                                                            it.userId,
                                                            arrangeId)
            }

        }
    }
}
