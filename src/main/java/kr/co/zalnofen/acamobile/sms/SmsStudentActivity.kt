/*
 * Shows the students of one class for a given date as a checkable list and passes the checked ones
 * on to the SMS send screen. initialView reads the class, date and phone flags from the intent,
 * attaches observers to StudentListVM, then calls requestStudentList. Each result is mapped by
 * SmsStudentListMapper into a fresh SmsStudentListAdapter, whose check states are then changed by
 * the bulk buttons in onClick. The top bar's right button reads the checked rows from that
 * adapter, so it does nothing useful until a result has arrived.
 */
package kr.co.zalnofen.acamobile.sms

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.constraint.ConstraintLayout
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.common.vm.StudentListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.sms.SmsStudentListMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel

/**
 * Implements TopImpl to set up the top bar and View.OnClickListener for the check-all and
 * cancel-all buttons.
 */
class SmsStudentActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * Created on first access, which happens in initialView when the observers are attached;
     * ViewModelProviders ties it to this activity's lifecycle.
     */
    private val studentListVM: StudentListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(StudentListVM::class.java)
    }

    /**
     * Assigned in initialView from the intent; any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var classListModel: ClassListModel

    /**
     * Like quitStudentIncludeYN, it keeps its default in the shown code and is only read in
     * requestStudentList, where it is sent as "y" or "n".
     */
    var personalYN = false
    var quitStudentIncludeYN = false

    lateinit var standardDate: String

    /**
     * These defaults match the fallbacks used when reading the intent extras below.
     */
    var parentPhoneYN = true
    var studentPhoneYN = false
    var vacationStudentIncludeYN = false

    override fun getLayoutResourceId(): Int {
        return R.layout.sms_student_layout
    }

    override fun initialView() {

        setTitle(getString(R.string.sms))

        // The caller must put EXTRA_CLASS in the intent; if it is missing, the cast throws and the
        // screen fails to open.
        classListModel = intent.getSerializableExtra(Navigator.EXTRA_CLASS) as ClassListModel
        // EXTRA_DATE must also be present, for the same reason.
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String

        parentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, true)
        studentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN, false)

        // 휴원생포함 여부값 가져오기
        vacationStudentIncludeYN = intent.getBooleanExtra(Navigator.EXTRA_VACATION_STUDENT_INCLUDE_YN, false)

        findViewById<TextView>(R.id.sms_class_name_text).text = classListModel.name
        findViewById<TextView>(R.id.sms_date_text).text = standardDate

        findViewById<Button>(R.id.sms_all_check_bnt).setOnClickListener(this)
        findViewById<Button>(R.id.sms_all_cancel_btn).setOnClickListener(this)

        // The loading overlay is hidden on every emission, including a null one, so a request
        // never leaves it showing.
        studentListVM.result.observe(this, Observer {

            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE

            it?.let {

                // If the mapper returns null, the list, count and empty view keep their previous
                // state.
                val smsStudentList = SmsStudentListMapper().toEntity(it)

                smsStudentList?.let {

                    // The count string is filled with the list size, so 12 mapped students produce
                    // the R.string.myung text formatted with 12.
                    findViewById<TextView>(R.id.sms_student_count_text).text = getString(R.string.myung).format(it.size)

                    // A new adapter is built for each result, so earlier check marks are lost
                    // whenever the list is reloaded.
                    findViewById<RecyclerView>(R.id.sms_student_recyclerview).adapter = SmsStudentListAdapter(it, preference.myInfo, parentPhoneYN, studentPhoneYN)

                    // The layout manager is set only on the first result; later results only
                    // replace the adapter.
                    if (findViewById<RecyclerView>(R.id.sms_student_recyclerview).layoutManager == null) {
                        findViewById<RecyclerView>(R.id.sms_student_recyclerview).layoutManager = LinearLayoutManager(this)
                    }

                    if (it.isNotEmpty()) {
                        findViewById<RelativeLayout>(R.id.sms_student_empty_layout).visibility = View.GONE
                    } else {
                        findViewById<RelativeLayout>(R.id.sms_student_empty_layout).visibility = View.VISIBLE
                    }
                }
            }
        })

        // On failure the overlay is hidden and the toast appends the COMMON_STUDENT_LIST error
        // code to the generic message.
        studentListVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_STUDENT_LIST.error)
        })

        requestStudentList()
    }

    /**
     * If preference.myInfo is null, no request is made and the overlay stays hidden. Each boolean
     * flag is sent as "y" or "n", so parentPhoneYN = true becomes "y".
     */
    fun requestStudentList() {
        val myInfo = preference.myInfo

        myInfo?.let {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.VISIBLE
            studentListVM.requestStudentList(it.dbName, it.ipAddress, "attendlist3", classListModel.ID, if (parentPhoneYN) "y" else "n", if (studentPhoneYN) "y" else "n", if (quitStudentIncludeYN) "y" else "n", if (personalYN) "y" else "n", classListModel.name, standardDate, if (vacationStudentIncludeYN) "y" else "n")
        }
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU
        {
            return TopImpl.SIDE_MENU.BACK
        }

    override fun getRightBtnType(): TopImpl.SIDE_MENU
        {
            return TopImpl.SIDE_MENU.NONE
        }

    override fun getLeftBtnText(): String?
        = null

    override fun getRightBtnText(): String
        = getString(R.string.next)

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {

                    TopTitleView.TYPE.LEFT -> finish()

                    // With no adapter, the student list has not loaded yet, and the same
                    // empty-selection dialog is shown as when nothing is checked.
                    TopTitleView.TYPE.RIGHT -> {

                        if (findViewById<RecyclerView>(R.id.sms_student_recyclerview).adapter != null) {

                            val smsList = (findViewById<RecyclerView>(R.id.sms_student_recyclerview).adapter as SmsStudentListAdapter)
                                    .smsStudentList.filter { it.isCheck }

                            if (smsList.isNotEmpty()) {

                                // Only the ID, name, pphone and specialty of each checked student
                                // are passed on. The list is copied into an ArrayList for the
                                // navigation call.
                                val smsSendStudentList = smsList.map { student ->
                                    SmsSendStudentModel(student.SID, student.sName, student.pphone, student.specialty)
                                }

                                navigator.navigateToSmsSend(this@SmsStudentActivity, getString(R.string.send_sms_title_insert), standardDate, classListModel, ArrayList(smsSendStudentList), parentPhoneYN, studentPhoneYN)

                            } else {
                                // Shown when the list is loaded but no row is checked; it can be
                                // dismissed by tapping outside it or by the confirm button.
                                AlertDialog.Builder(this@SmsStudentActivity).apply {
                                    setTitle(StringUtil.setColorText(this@SmsStudentActivity, getString(R.string.sms_student_alert_title)))
                                    setMessage(getString(R.string.sms_student_alert_empty_message))
                                    setCancelable(true)
                                    setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                }.create().show()
                            }

                        } else {
                            AlertDialog.Builder(this@SmsStudentActivity).apply {
                                setTitle(StringUtil.setColorText(this@SmsStudentActivity, getString(R.string.sms_student_alert_title)))
                                setMessage(getString(R.string.sms_student_alert_empty_message))
                                setCancelable(true)
                                setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                                    dialog.dismiss()
                                }
                            }.create().show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares the clicked view's id with the two button ids. The safe cast makes both buttons do
     * nothing before the first result sets the adapter.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            findViewById<Button>(R.id.sms_all_check_bnt).id -> {
                (findViewById<RecyclerView>(R.id.sms_student_recyclerview).adapter as? SmsStudentListAdapter)
                        ?.setAllSmsStudentCheck()
            }
            findViewById<Button>(R.id.sms_all_cancel_btn).id -> {
                (findViewById<RecyclerView>(R.id.sms_student_recyclerview).adapter as? SmsStudentListAdapter)
                        ?.setAllSmsStudentCancel()
            }
        }
    }
}
