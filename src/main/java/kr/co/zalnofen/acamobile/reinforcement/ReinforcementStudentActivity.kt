/*
 * Loads the students of one class for a given date, lets the user check some of them, and passes
 * the checked ones on to the reinforcement insert screen. initialView reads the class, date and
 * phone flags from the launching intent, registers observers on StudentListVM and then calls
 * requestStudentList. The result observer maps the response through SmsStudentListMapper into a
 * fresh SmsStudentListAdapter, while the error observer shows a toast. The top bar's right button
 * turns the checked rows into SmsSendStudentModel items and navigates on. When that screen returns
 * RESULT_OK, this activity also returns RESULT_OK and closes.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.DialogInterface
import android.content.Intent
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import kotlinx.android.synthetic.main.reinforcement_student_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopImpl.SIDE_MENU
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.base.top.TopTitleView.TYPE
import kr.co.zalnofen.acamobile.common.vm.StudentListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.sms.SmsStudentListAdapter
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.sms.SmsStudentListMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel

class ReinforcementStudentActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * Both lateinit fields are assigned in initialView; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var standardDate: String
    lateinit var classListModel: ClassListModel

    /**
     * These three include flags start false and are turned into "y"/"n" arguments in
     * requestStudentList.
     */
    var vacationStudentIncludeYN = false
    var quitStudentIncludeYN = false
    var personalYN = false
    /**
     * initialView overwrites both phone flags from the intent, using these same values as defaults
     * when the extras are absent.
     */
    var parentPhoneYN = true
    var studentPhoneYN = false

    /**
     * The view model is created on first access, which is the first observe call in initialView,
     * through BaseActivity's viewModelFactory, and is scoped to this activity.
     */
    private val studentListVM: StudentListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(StudentListVM::class.java)
    }

    override fun getLeftBtnType(): SIDE_MENU? {
        return SIDE_MENU.BACK
    }

    override fun getRightBtnType(): SIDE_MENU? {
        return SIDE_MENU.NONE
    }

    /**
     * This label belongs to the right button, whose click is handled in the TYPE.RIGHT branch of
     * the title listener.
     */
    override fun getRightBtnText(): String? {
        return getString(R.string.next)
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {

        return TopTitleView.OnTitleClickListner { type ->

            when(type) {
                TYPE.LEFT -> {
                    finish()
                }
                TYPE.RIGHT -> {
                    // The adapter stays null until the first successful result arrives, so
                    // pressing next before the list loads shows the empty-selection dialog.
                    if(reinforcement_student_recyclerview.adapter != null) {

                        // In this file only SmsStudentListAdapter is ever set on this list, so the
                        // cast matches it.
                        val smsAdapter = reinforcement_student_recyclerview.adapter as SmsStudentListAdapter

                        val smsStudentList = smsAdapter.smsStudentList
                        // For example, with 5 rows of which 2 are checked, this yields a list of 2
                        // in adapter order.
                        val smsCheckStudentList = smsStudentList.filter { it.isCheck }.toMutableList()

                        if(smsCheckStudentList.isNotEmpty()) {

                            // Each checked row keeps its SID, name, parent phone and specialty, in
                            // the same order.
                            val smsSendStudentModelList = smsCheckStudentList.map {
                                SmsSendStudentModel(
                                        it.SID,
                                        it.sName,
                                        it.pphone,
                                        it.specialty
                                )
                            }

                            // The mapped list is copied into an ArrayList for the navigator call,
                            // together with the current phone flags.
                            navigator.navigateToReinforcementInsert(
                                    this,
                                    standardDate,
                                    classListModel,
                                    ArrayList(smsSendStudentModelList),
                                    parentPhoneYN,
                                    studentPhoneYN
                            )
                        } else {
                            // No student is checked: the dialog explains this, and the user stays
                            // on this screen.
                            val builder = AlertDialog.Builder(this@ReinforcementStudentActivity)
                            builder.setTitle(StringUtil.setColorText(this@ReinforcementStudentActivity, getString(R.string.reinforcement_student_alert_title)))
                            builder.setMessage(getString(R.string.reinforcement_student_alert_empty_message))
                            builder.setCancelable(true)
                            builder.setPositiveButton(getString(R.string.confirm)) { dialogInterface: DialogInterface, _: Int ->
                                dialogInterface.dismiss()
                            }
                            builder.create().show()
                        }
                    } else {
                        // The same dialog is shown when no list has been loaded yet.
                        val builder = AlertDialog.Builder(this@ReinforcementStudentActivity)
                        builder.setTitle(StringUtil.setColorText(this@ReinforcementStudentActivity, getString(R.string.reinforcement_student_alert_title)))
                        builder.setMessage(getString(R.string.reinforcement_student_alert_empty_message))
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(R.string.confirm)) { dialogInterface: DialogInterface, _: Int ->
                            dialogInterface.dismiss()
                        }
                        builder.create().show()
                    }
                }
            }
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.reinforcement_student_layout
    }

    override fun initialView() {

        setTitle(getString(R.string.reinforcement_data))

        // Both casts throw if the launching intent lacks the class or date extra.
        classListModel = intent.getSerializableExtra(Navigator.EXTRA_CLASS) as ClassListModel
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String
        parentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, true)
        studentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN, false)

        reinforcement_class_name_text.text = classListModel.name
        reinforcement_date_text.text = standardDate

        reinforcement_all_check_bnt.setOnClickListener(this)
        reinforcement_all_cancel_btn.setOnClickListener(this)

        // The loading overlay is hidden on every emission; a null result leaves the previous list
        // and count unchanged.
        studentListVM.result.observe(this, Observer {

            loading_layout.visibility = View.GONE

            it?.let {

                // If the mapper returns null, nothing besides the loading overlay is updated.
                val studentList = SmsStudentListMapper().toEntity(it)

                studentList?.let { smsStudentList ->

                    reinforcement_student_count_text.text = String.format(
                            getString(R.string.myung),
                            smsStudentList.size
                    )

                    // A new adapter is built for each result, so any earlier check marks are
                    // discarded.
                    reinforcement_student_recyclerview.adapter = SmsStudentListAdapter(
                            smsStudentList,
                            preference.myInfo,
                            parentPhoneYN,
                            studentPhoneYN
                    )

                    // The layout manager is only created on the first result and reused
                    // afterwards.
                    if (reinforcement_student_recyclerview.layoutManager == null) {
                        reinforcement_student_recyclerview.layoutManager = LinearLayoutManager(this@ReinforcementStudentActivity)
                    }

                    // The empty placeholder appears only when the mapped list has zero students.
                    if(smsStudentList.isNotEmpty()) {
                        reinforcement_student_empty_layout.visibility = View.GONE
                    } else {
                        reinforcement_student_empty_layout.visibility = View.VISIBLE
                    }
                }
            }

        })

        studentListVM.error.observe(this, Observer {

            loading_layout.visibility = View.GONE

            // The toast text is the generic error string followed by the student-list error code.
            ToastUtil.showToast(getString(R.string.error_toast) + "${kr.co.zalnofen.acamobile.util.error.Error.COMMON_STUDENT_LIST.error}")
        })

        // The request is sent after both observers are registered, so its outcome reaches them.
        requestStudentList()
    }

    /**
     * If preference.myInfo is null, no request is made and the loading overlay is not shown.
     */
    fun requestStudentList() {

        preference.myInfo?.let { myInfo ->

            loading_layout.visibility = View.VISIBLE

            // boolean options are sent to the server as "y" / "n"
            studentListVM.requestStudentList(
                    myInfo.dbName,
                    myInfo.ipAddress,
                    "attendlist3",
                    classListModel.ID,
                    if(parentPhoneYN) "y" else "n",
                    if(studentPhoneYN) "y" else "n",
                    if(quitStudentIncludeYN) "y" else "n",
                    if(personalYN) "y" else "n",
                    classListModel.name,
                    standardDate,
                    if(vacationStudentIncludeYN) "y" else "n"
            )
        }
    }

    /**
     * The safe casts make both buttons do nothing until a list has been loaded.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            reinforcement_all_check_bnt.id -> {
                val smsAdapter = reinforcement_student_recyclerview.adapter as? SmsStudentListAdapter
                smsAdapter?.setAllSmsStudentCheck()
            }
            reinforcement_all_cancel_btn.id -> {
                val smsAdapter = reinforcement_student_recyclerview.adapter as? SmsStudentListAdapter
                smsAdapter?.setAllSmsStudentCancel()
            }
        }
    }

    /**
     * Any RESULT_OK, whatever the requestCode, is passed back to the caller before this screen
     * closes; other results keep it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == Activity.RESULT_OK){
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
