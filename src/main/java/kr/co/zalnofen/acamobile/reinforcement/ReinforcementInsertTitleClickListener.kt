/*
 * Handles taps on the reinforcement insert screen's top title bar: the left button closes the
 * screen and the right button starts a save. A save first runs a chain of checks: students
 * selected, subject set, title, contents, and SMS text when SMS is ticked. The first check that
 * fails shows an info dialog and stops there. When every check passes, it builds an encoded
 * student list from the tagged child views and asks for confirmation. On confirm it reads the
 * date, time and user fields, shows the loading overlay and passes everything to the activity's
 * save view model.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.content.DialogInterface
import android.support.constraint.ConstraintLayout
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.google.android.flexbox.FlexboxLayout
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel
import kr.co.zalnofen.data.util.LogUtil

class ReinforcementInsertTitleClickListener constructor(private val activity: ReinforcementInsertActivity) : TopTitleView.OnTitleClickListner {
    override fun OnClick(type: TopTitleView.TYPE) {

        when(type) {
            TopTitleView.TYPE.LEFT -> {
                // Closing here sets no result, unlike the finish listener, which sets RESULT_OK.
                activity.finish()
            }
            TopTitleView.TYPE.RIGHT -> {
                // Each child of this layout is one selected student, and its tag must be a
                // SmsSendStudentModel, because the cast in the loop below throws otherwise.
                val studentFlexLayout : FlexboxLayout = activity.findViewById(R.id.reinforcement_insert_student_flex_layout)
                val childCount = studentFlexLayout.childCount
                // One builder serves every branch; only the branch that runs configures it and
                // shows it.
                val builder : AlertDialog.Builder = AlertDialog.Builder(activity)
                // Checks run in a fixed order, so with no students and an empty title only the
                // missing-student message appears.
                if(childCount <= 0) {
                    val titleStr : String = activity.getString(R.string.info)
                    builder.setTitle(StringUtil.setColorText(activity, titleStr))

                    val messageStr : String = activity.getString(R.string.reinforcement_alert_empty_student)
                    builder.setMessage(messageStr)

                    builder.setCancelable(true)
                    builder.setPositiveButton(activity.getString(R.string.confirm), { dialogInterface: DialogInterface, i: Int ->
                        dialogInterface.dismiss()
                    })
                    builder.create().show()
                    return
                }
                // Both null and empty subjects fail here; the later subjcet!! in the confirm
                // handler depends on this check having passed.
                if(activity.subjcet == null || activity.subjcet!!.isEmpty()) {
                    val titleStr : String = activity.getString(R.string.info)
                    builder.setTitle(StringUtil.setColorText(activity, titleStr))

                    val messageStr : String = activity.getString(R.string.elert_subject_empty)
                    builder.setMessage(messageStr)

                    builder.setCancelable(true)
                    builder.setPositiveButton(activity.getString(R.string.confirm), { dialogInterface: DialogInterface, i: Int ->
                        dialogInterface.dismiss()
                    })
                    builder.create().show()
                    return
                }
                val title : EditText = activity.findViewById(R.id.reinforcement_insert_title_edit)
                // isBlank also rejects whitespace-only input, so a title of "   " counts as empty.
                if(title.text.isBlank()) {
                    val titleStr : String = activity.getString(R.string.info)
                    builder.setTitle(StringUtil.setColorText(activity, titleStr))

                    val messageStr : String = activity.getString(R.string.alert_title_empty)
                    builder.setMessage(messageStr)

                    builder.setCancelable(true)
                    builder.setPositiveButton(activity.getString(R.string.confirm), { dialogInterface: DialogInterface, i: Int ->
                        dialogInterface.dismiss()
                    })
                    builder.create().show()
                    return
                }

                val contents : EditText = activity.findViewById(R.id.reinforcement_insert_content_edit)
                if(contents.text.isBlank()) {
                    val titleStr : String = activity.getString(R.string.info)
                    builder.setTitle(StringUtil.setColorText(activity, titleStr))

                    val messageStr : String = activity.getString(R.string.alert_contents_empty)
                    builder.setMessage(messageStr)

                    builder.setCancelable(true)
                    builder.setPositiveButton(activity.getString(R.string.confirm), { dialogInterface: DialogInterface, i: Int ->
                        dialogInterface.dismiss()
                    })
                    builder.create().show()
                    return
                }

                val smsSend : CheckBox = activity.findViewById(R.id.reinforcement_insert_sms_check)
                // SMS text is required only when the checkbox is ticked; when it is unticked, an
                // empty SMS box passes.
                if(smsSend.isChecked) {
                    val smsContent : EditText = activity.findViewById(R.id.reinforcement_insert_sms_contents_edit)
                    if(smsContent.text.isBlank()) {
                        val titleStr : String = activity.getString(R.string.info)
                        builder.setTitle(StringUtil.setColorText(activity, titleStr))

                        val messageStr : String = activity.getString(R.string.sms_send_alert_empty_contents)
                        builder.setMessage(messageStr)

                        builder.setCancelable(true)
                        builder.setPositiveButton(activity.getString(R.string.confirm), { dialogInterface: DialogInterface, i: Int ->
                            dialogInterface.dismiss()
                        })
                        builder.create().show()
                        return
                    }
                }

                // Each student entry is "id:::name:::phone"; entries are joined with ";;;"
                val tempStudent = StringBuilder()
                // The earlier check guarantees childCount is at least 1, so this range covers
                // every child from 0 to childCount-1.
                for(i in 0..childCount-1) {
                    val builder = StringBuilder()
                    val childView : View = studentFlexLayout.getChildAt(i)
                    val tagInfo : SmsSendStudentModel = childView.tag as SmsSendStudentModel
                    // With both phone flags true, one student yields
                    // "SID:::name:::pphone;;;SID:::name:::specialty"; with only this flag, two
                    // students give "1:::A:::p1;;;2:::B:::p2".
                    if(activity.parentPhoneYN) {
                        builder.append(tagInfo.SID)
                                .append(":::")
                                .append(tagInfo.sName)
                                .append(":::")
                                .append(tagInfo.pphone)
                    }

                    // Separates a student's parent entry from the same student's own entry, and is
                    // added only when both entries are written.
                    if(activity.parentPhoneYN && activity.studentPhoneYN) {
                        builder.append(";;;")
                    }

                    if(activity.studentPhoneYN) {
                        builder.append(tagInfo.SID)
                                .append(":::")
                                .append(tagInfo.sName)
                                .append(":::")
                                .append(tagInfo.specialty)
                    }
                    tempStudent.append(builder)
                    // The separator goes only between students, so the string never ends with
                    // ";;;".
                    if(i < (childCount - 1)) {
                        tempStudent.append(";;;")
                    }
                }
                LogUtil.e(activity.LOG_TAG, "checkValue = {}", tempStudent.toString())

                val titleStr : String = activity.getString(R.string.reinforcement_insert_alert_title_save)
                builder.setTitle(StringUtil.setColorText(activity, titleStr))

                val messageStr : String = activity.getString(R.string.reinforcement_insert_save_message)
                val message : String = messageStr
                builder.setMessage(message)

                builder.setCancelable(true)
                // The date, time and text fields are read when the user confirms, so the sent
                // values are the ones on screen at that moment.
                builder.setPositiveButton(activity.getString(R.string.confirm), { dialogInterface: DialogInterface, i: Int ->

                    val startDate : TextView = activity.findViewById(R.id.reinforcement_insert_start_date_text)
                    val sData = startDate.text.toString()

                    val endDate : TextView = activity.findViewById(R.id.reinforcement_insert_end_date_text)
                    val eData = endDate.text.toString()

                    val startTime: TextView = activity.findViewById(R.id.reinforcement_insert_start_time_text)
                    // Each colon in the time text is replaced by the escaped character, so "10:30"
                    // becomes "10", that character, then "30".
                    val sTime = startTime.text.toString().replace(":", "\uc2dc")

                    val endTime: TextView = activity.findViewById(R.id.reinforcement_insert_end_time_text)
                    val eTime = endTime.text.toString().replace(":", "\uc2dc")

                    val userInfo : MyInfoModel? = activity.preference.myInfo

                    // When no user info is stored, no request is sent and the overlay stays
                    // hidden; the dialog still closes.
                    if(userInfo != null) {
                        val loadingView : ConstraintLayout = activity.findViewById(R.id.reinforcement_insertloading_layout)
                        loadingView.visibility = View.VISIBLE

                        val smsContent : EditText = activity.findViewById(R.id.reinforcement_insert_sms_contents_edit)
                        // Spaces become the token [space], and this SMS text gets no newline
                        // encoding, unlike the title and contents, where newlines become [enter].
                        val smsContents = smsContent.text.toString().replace(" ", "[space]")

                        // Arguments in order: database name, IP address, the command "rwrite",
                        // user id, SMS flag "yes"/"no", peopleId, class ID, the student string
                        // with "#" replaced by [space], dates, subject, room or "", type or "",
                        // SMS text, title, times, contents; classListModel and its ID must be
                        // non-null or !! throws.
                        activity.reinforcementSaveVM.requestReinforcementInsert(userInfo.dbName, userInfo.ipAddress, "rwrite", userInfo.userId, if(smsSend.isChecked) "yes" else "no", userInfo.peopleId.toString(), activity.classListModel!!.ID!!,
                                tempStudent.toString().replace("#", "[space]"), sData, eData, activity.subjcet!!, activity.lectureRoom?:"", activity.reinforcementType?:"", smsContents,
                                title.text.toString().replace(" ", "[space]").replace("\n", "[enter]"), sTime, eTime, contents.text.toString().replace(" ", "[space]").replace("\n", "[enter]"))
                    }
                    // Runs whether or not the request was sent.
                    dialogInterface.dismiss()
                })
                // Cancel only closes the dialog; no field or activity state changes.
                builder.setNegativeButton(activity.getString(R.string.cancel), { dialogInterface: DialogInterface, i: Int ->
                    dialogInterface.dismiss()
                })
                builder.create().show()
            }
        }
    }
}
