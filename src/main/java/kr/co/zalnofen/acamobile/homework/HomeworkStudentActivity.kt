/*
 * Shows the students of one class on a given date so the user can pick who receives a homework
 * entry. initialView reads the class and date from the intent, subscribes to the StudentListVM
 * result and error streams, then calls requestStudentList; each result rebuilds the
 * SmsStudentListAdapter from the mapped list. The check-all and cancel-all buttons act on that
 * adapter, and the right title button collects the checked rows and hands them to
 * navigator.navigateToHomeworkInsert. When that next screen returns RESULT_OK, this activity
 * passes RESULT_OK on and closes.
 */
package kr.co.zalnofen.acamobile.homework

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import kotlinx.android.synthetic.main.homework_student_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.common.vm.StudentListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.sms.SmsStudentListAdapter
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.sms.SmsStudentListMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel

class HomeworkStudentActivity : BaseActivity(), TopImpl, View.OnClickListener {

    lateinit var standardDate: String
    lateinit var classListModel: ClassListModel

    /**
     * requestStudentList turns these five flags into "y" or "n" request values; the two phone
     * flags also go to the adapter and the next screen.
     */
    var parentPhoneYN: Boolean = true
    var studentPhoneYN: Boolean = false
    var vacationStudentIncludeYN: Boolean = false
    var quitStudentIncludeYN: Boolean = false
    var personalYN: Boolean = false


    /**
     * Built on first access, which happens inside initialView, so viewModelFactory has to be ready
     * by then.
     */
    private val studentListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory)[StudentListVM::class.java]
    }

    override fun initialView() {
        val homework = getString(R.string.homework)
        setTitle(homework)

        // The class and date extras are required: a missing one makes the cast throw before
        // anything is shown.
        classListModel = intent.getSerializableExtra(Navigator.EXTRA_CLASS) as ClassListModel
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String
        // When the caller omits a flag, parent phone defaults to on and student phone to off.
        parentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, true)
        studentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN, false)

        homework_class_name_text.text = classListModel.name
        homework_date_text.text = standardDate
        homework_all_check_bnt.setOnClickListener(this)
        homework_all_cancel_btn.setOnClickListener(this)

        // Every result hides the spinner; if the mapper returns null, the old list and count stay
        // on screen unchanged.
        studentListVM.result.observe(this, Observer { result ->
            loading_layout.visibility = View.GONE

            result?.let {
                val studentList = SmsStudentListMapper().toEntity(it)

                if (studentList != null) {
                    // 총 학생 수
                    homework_student_count_text.text = String.format(getString(R.string.myung), studentList.size)

                    // A fresh adapter replaces the old one on each result, so checkboxes ticked
                    // before a reload are lost; the layout manager is attached only the first
                    // time.
                    homework_student_recyclerview.adapter = SmsStudentListAdapter(studentList, preference.myInfo, parentPhoneYN, studentPhoneYN)
                    if (homework_student_recyclerview.layoutManager == null)
                        homework_student_recyclerview.layoutManager = LinearLayoutManager(this)

                    // An empty list still gets an adapter and a count of zero; it only switches
                    // the empty-state layout on.
                    if (!studentList.isEmpty()) {
                        homework_student_empty_layout.visibility = View.GONE
                    } else {
                        homework_student_empty_layout.visibility = View.VISIBLE
                    }
                }
            }
        })

        // On failure the spinner is hidden and a toast shows the common error text followed by the
        // COMMON_STUDENT_LIST code, while any earlier list stays in place.
        studentListVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE

            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_STUDENT_LIST.error)
        })

        requestStudentList()
    }

    fun requestStudentList() {
        val myInfo = preference.myInfo

        // With no stored myInfo no request is sent and the spinner never appears. With
        // parentPhoneYN true and studentPhoneYN false, those two slots carry "y" and "n".
        myInfo?.let {
            loading_layout.visibility = View.VISIBLE
            studentListVM.requestStudentList(it.dbName, it.ipAddress, "attendlist3",
                    classListModel.ID, if (parentPhoneYN) "y" else "n", if (studentPhoneYN) "y" else "n", if (quitStudentIncludeYN) "y" else "n", if (personalYN) "y" else "n",
                    classListModel.name, standardDate, if (vacationStudentIncludeYN) "y" else "n")
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.homework_student_layout
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getRightBtnText(): String? {
        return getString(R.string.next)
    }

    /**
     * Left closes the screen, right moves on to homework entry, and any other type is ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return TopTitleView.OnTitleClickListner { type ->
            when (type) {
                TopTitleView.TYPE.LEFT -> {
                    finish()
                }
                TopTitleView.TYPE.RIGHT -> {
                    if (homework_student_recyclerview.adapter != null) {
                        val adapter = homework_student_recyclerview.adapter as SmsStudentListAdapter
                        // Only rows whose isCheck is set are sent, each copied into an
                        // SmsSendStudentModel with SID, sName, pphone and specialty and packed in
                        // an ArrayList for the navigator.
                        val selectStudentList = adapter.smsStudentList.filter { smsStudent -> smsStudent.isCheck }

                        if (selectStudentList.isNotEmpty()) {
                            val studentList: ArrayList<SmsSendStudentModel> = ArrayList(selectStudentList.map { SmsSendStudentModel(it.SID, it.sName, it.pphone, it.specialty) })

                            navigator.navigateToHomeworkInsert(this, standardDate, classListModel, studentList, parentPhoneYN, studentPhoneYN)
                        } else {
                            // The same dismiss-only alert appears when nothing is checked and,
                            // below, when no list has loaded yet.
                            val alert = AlertDialog.Builder(this)
                            alert.setTitle(StringUtil.setColorText(this, getString(R.string.homework_student_alert_title)))
                            alert.setMessage(getString(R.string.homework_student_alert_empty_message))
                            alert.setCancelable(true)
                            alert.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                                dialog.dismiss()
                            }

                            alert.create().show()
                        }
                    } else {
                        val alert = AlertDialog.Builder(this)
                        alert.setTitle(StringUtil.setColorText(this, getString(R.string.homework_student_alert_title)))
                        alert.setMessage(getString(R.string.homework_student_alert_empty_message))
                        alert.setCancelable(true)
                        alert.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                            dialog.dismiss()
                        }

                        alert.create().show()
                    }
                }

                else -> {

                }
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches neither branch.
        val id = v?.id
        when (id) {
            homework_all_check_bnt.id -> {
                // the list may not be loaded yet
                val adapter = homework_student_recyclerview.adapter as? SmsStudentListAdapter
                adapter?.setAllSmsStudentCheck()
            }

            homework_all_cancel_btn.id -> {
                val adapter = homework_student_recyclerview.adapter as? SmsStudentListAdapter
                adapter?.setAllSmsStudentCancel()
            }
        }
    }

    /**
     * requestCode is not checked, so any child that returns RESULT_OK ends this screen and reports
     * RESULT_OK to its caller; other results leave it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK)

            finish()
        }
    }
}
