/*
 * Shows an existing homework entry passed in the launching intent and lets the user edit its
 * subject, input date, submission date, title and content. The edit is then sent to the server as
 * a "modify" request. initialView fills the form from the intent model, registers observers on the
 * update and subject-list view models, and then asks for the subject list, which arrives later and
 * feeds the subject picker in onClick. The top bar's right button checks the form, asks for
 * confirmation, shows a loading overlay and calls the update view model. An "ok" result ends the
 * screen with RESULT_OK. The subjcet field carries the chosen subject name between the form setup,
 * the picker and the submit path.
 */
package kr.co.zalnofen.acamobile.homework

import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.view.View
import java.util.Calendar
import kotlinx.android.synthetic.main.homework_detail_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.common.vm.SubjectListVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkUpdateVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.common.SubjectListMapper
import kr.co.zalnofen.data.local.model.common.SubjectModel
import kr.co.zalnofen.data.local.model.homework.HomeworkListModel

class HomeworkDetailActivity : BaseActivity(), TopImpl, View.OnClickListener{


    /**
     * Assigned in initialView from the intent extra and later read for homeworkId when submitting.
     * If the extra is absent, the cast throws, so the screen must be launched with it.
     */
    lateinit var homeworkListModel : HomeworkListModel

    /**
     * Created on first access through the activity's view model factory, then reused for every
     * later call.
     */
    private val subjectListVM : SubjectListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(SubjectListVM::class.java)
    }

    /**
     * Stays null until the subject list result arrives. The picker treats null and empty the same
     * way and shows the empty-subject message.
     */
    var subjectList : List<SubjectModel>? = null
    /**
     * Starts as the model's subject and is replaced when a name is picked. The submit path refuses
     * null or empty and relies on that check before its non-null assertion.
     */
    var subjcet : String? = null

    override fun getLayoutResourceId() : Int = R.layout.homework_detail_layout

    override fun getLeftBtnType() : TopImpl.SIDE_MENU = TopImpl.SIDE_MENU.BACK
    override fun getLeftBtnText(): String? = null
    override fun getRightBtnType() : TopImpl.SIDE_MENU = TopImpl.SIDE_MENU.NONE
    /**
     * The update label belongs to the right side of the top bar, and its click reaches the RIGHT
     * branch below.
     */
    override fun getRightBtnText() : String? = getString(R.string.update)

    override fun getOnTitleClickListener() : TopTitleView.OnTitleClickListner = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            when(type){
                TopTitleView.TYPE.LEFT -> finish()
                TopTitleView.TYPE.RIGHT -> {
                    val builder = AlertDialog.Builder(this@HomeworkDetailActivity)

                    // Checks run in order: subject, title, content. The first failure shows one
                    // info dialog and returns, so no request is made. Text made only of whitespace
                    // counts as empty.
                    if (subjcet.isNullOrEmpty()) {
                        builder.setTitle(StringUtil.setColorText(this@HomeworkDetailActivity, getString(R.string.info)))
                        builder.setMessage(getString(R.string.elert_subject_empty))
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog, id ->
                            dialog.dismiss()
                        }
                        builder.create().show()
                        return
                    }else if(homework_detail_title_edit.text.isBlank()){
                        builder.setTitle(StringUtil.setColorText(this@HomeworkDetailActivity, getString(R.string.info)))
                        builder.setMessage(getString(R.string.alert_title_empty))
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog, id ->
                            dialog.dismiss()
                        }
                        builder.create().show()
                        return
                    }else if(homework_detail_content_edit.text.isBlank()){
                        builder.setTitle(StringUtil.setColorText(this@HomeworkDetailActivity, getString(R.string.info)))
                        builder.setMessage(getString(R.string.alert_contents_empty))
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog, id ->
                            dialog.dismiss()
                        }
                        builder.create().show()
                        return
                    }

                    builder.setTitle(StringUtil.setColorText(this@HomeworkDetailActivity, getString(R.string.homework_detail_alert_title)))
                    builder.setMessage(getString(R.string.homework_detail_message1))
                    builder.setCancelable(true)
                    // All work happens only on confirm. The negative button just closes the
                    // dialog.
                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, id ->

                        val inputDate = homework_input_date_text.text.toString()
                        // Both dates are sent exactly as displayed, in the "-" separated form the
                        // date pickers write.
                        val submissionPeriod = homework_submission_period_text.text.toString()
                        val myInfo = preference.myInfo
                        // Without stored user info, no request is sent and no overlay is shown;
                        // the dialog just closes.
                        if(myInfo != null){
                            // Hidden again by either the result observer or the error observer.
                            homework_detailloading_layout.visibility = View.VISIBLE
                            // spaces and line breaks are sent as [space] and [enter] tokens
                            homeworkUpdateVM.requestHomeworkUpdate(myInfo.dbName, myInfo.ipAddress, "modify", myInfo.userId, myInfo.peopleId.toString(), "", inputDate, submissionPeriod, subjcet!!,
                                    homework_detail_title_edit.text.toString().replace(" ", "[space]").replace("\n","[enter]"), homeworkListModel.homeworkId, homework_detail_content_edit.text.toString().replace(" ", "[space]").replace("\n","[enter]"))
                        }
                        dialog.dismiss()
                    }
                    builder.setNegativeButton(getString(R.string.cancel)) { dialog, id ->
                        dialog.dismiss()
                    }
                    builder.create().show()
                }
            }
        }
    }

    override fun initialView() {
        setTitle(getString(R.string.homework))
        // Must run before the right button can be used, since submitting reads homeworkId from
        // this model.
        homeworkListModel = intent.getSerializableExtra(Navigator.EXTRA_HOMEWORK) as HomeworkListModel
        homework_input_date_text.text = homeworkListModel.inputDate
        homework_submission_period_text.text = homeworkListModel.submissionPeriod

        homework_detail_input_date_layout.setOnClickListener(this)

        homework_detail_submission_period_layout.setOnClickListener(this)
        homework_detail_subejct_select_layout.setOnClickListener(this)

        homework_detail_subejct_text.text = homeworkListModel.subject
        subjcet = homeworkListModel.subject
        // A subject is already filled in, so it gets the normal text colour, just as the picker
        // sets it after a choice.
        homework_detail_subejct_text.setTextColor(ContextCompat.getColor(this@HomeworkDetailActivity, R.color.commonTextColor1))
        homework_detail_title_edit.setText(homeworkListModel.title)
        homework_detail_content_edit.setText(homeworkListModel.content)

        // Only "ok" is acted on. Any other value just hides the overlay with no message.
        homeworkUpdateVM.result.observe(this@HomeworkDetailActivity, Observer {
            homework_detailloading_layout.visibility = View.GONE

            when(it){
                "ok"-> {

                    val builder = AlertDialog.Builder(this@HomeworkDetailActivity)
                    builder.setTitle(StringUtil.setColorText(this@HomeworkDetailActivity, getString(R.string.homework_detail_alert_title)))
                    builder.setMessage(getString(R.string.homework_detail_message2))
                    // Not cancelable, so leaving this screen goes through confirm, which reports
                    // RESULT_OK to the caller before finishing.
                    builder.setCancelable(false)
                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, id ->
                        dialog.dismiss()
                        setResult(RESULT_OK)
                        finish()
                    }
                    builder.create().show()
                }
            }
        })

        subjectListVM.result.observe(this, Observer {
            // A null result is ignored and keeps any list already mapped.
            if(it != null){
                subjectList = SubjectListMapper().toEntity(it)
            }
        })

        homeworkUpdateVM.error.observe(this, Observer {
            homework_detailloading_layout.visibility = View.GONE
            // The toast text is the generic error string followed by the update-specific code, so
            // the failing call can be told apart from the subject-list error.
            ToastUtil.showToast(getString(R.string.error_toast)+ Error.HOMEWORK_UPDATE.error)
        })

        subjectListVM.error.observe(this, Observer {
            ToastUtil.showToast(getString(R.string.error_toast)+ Error.COMMON_SUBJECT_LIST.error)
        })

        // Called after all observers are registered so the result has a listener when it arrives.
        requestSubjectList()
    }



    /**
     * With no stored user info nothing is requested, subjectList stays null, and the picker shows
     * the empty message.
     */
    fun requestSubjectList(){
        val myInfo = preference.myInfo
        if(myInfo != null){
            subjectListVM.requestSubjectList(myInfo.dbName, myInfo.ipAddress, "subject")
        }
    }


    /**
     * Dispatches by view id among the three layouts that initialView registered with this
     * listener.
     */
    override fun onClick(v: View?) {


        when (v?.id){
            homework_detail_subejct_select_layout.id -> {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(StringUtil.setColorText(this, getString(R.string.subject_select)))
                if (subjectList != null && subjectList!!.isNotEmpty()) {
                    // Names are shown in list order, so the tapped index which maps straight back
                    // into subjectList. For example, which = 2 sets both the label and subjcet to
                    // the third entry's name.
                    builder.setItems(subjectList!!.map { it.name }.toTypedArray()) { dialog, which ->
                        homework_detail_subejct_text.text = subjectList!![which].name
                        subjcet = subjectList!![which].name
                        homework_detail_subejct_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                    }
                } else {
                    builder.setMessage(getString(R.string.subject_empty))
                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, id ->
                        dialog.dismiss()
                    }
                }

                builder.setCancelable(true)
                builder.create().show()
            }
            homework_detail_input_date_layout.id -> {
                // The picker opens at the date currently shown, parsed with a "-" separator.
                // Calendar.MONTH is zero-based, the same as DatePickerDialog expects, so it is
                // passed through unchanged.
                val today: Calendar = DateUtil.dateToCalendar(homework_input_date_text.text.toString(), "-")
                val year: Int = today.get(Calendar.YEAR)
                val month: Int = today.get(Calendar.MONTH)
                val day: Int = today.get(Calendar.DAY_OF_MONTH)

                // The callback's year and month shadow the outer values. Its month is also
                // zero-based and goes straight to calendarToDate.
                val datePickerDialog = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                    homework_input_date_text.text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")

                }, year, month, day)
                datePickerDialog.show()
            }
            homework_detail_submission_period_layout.id -> {
                // Same flow as the input date, but it reads and writes the submission-period text,
                // so the two dates are edited independently.
                val today: Calendar = DateUtil.dateToCalendar(homework_submission_period_text.text.toString(), "-")
                val year: Int = today.get(Calendar.YEAR)
                val month: Int = today.get(Calendar.MONTH)
                val day: Int = today.get(Calendar.DAY_OF_MONTH)
                val datePickerDialog = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                    homework_submission_period_text.text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                }, year, month, day)
                datePickerDialog.show()
            }
        }

    }


    /**
     * Declared last but lazy, so its first access in initialView (the observer setup) creates it.
     */
    private val homeworkUpdateVM : HomeworkUpdateVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(HomeworkUpdateVM::class.java)
    }
}
