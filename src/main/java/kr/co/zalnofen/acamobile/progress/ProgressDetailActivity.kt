/*
 * Shows one progress record taken from the intent, lets the user edit it, and sends the edited
 * fields back as an update. initialView fills the views from the ProgressListModel, attaches
 * observers to three view models, and then requests the subject list. A non-empty subject list
 * leads to a teacher-list request, and each result or error hides the loading layout. The title
 * bar's right button checks the progress text, asks for confirmation and calls
 * requestProgressUpdate. An "ok" result sets RESULT_OK and finishes, while the date row opens a
 * picker seeded from the shown date.
 */
package kr.co.zalnofen.acamobile.progress

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v7.app.AlertDialog
import android.view.View
import java.util.Calendar

import kotlinx.android.synthetic.main.progress_detail_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopImpl.SIDE_MENU
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.base.top.TopTitleView.TYPE
import kr.co.zalnofen.acamobile.common.vm.SubjectList2VM
import kr.co.zalnofen.acamobile.common.vm.TeacherListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.progress.vm.ProgressUpdateVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.common.SubjectListMapper
import kr.co.zalnofen.data.local.model.common.SubjectModel
import kr.co.zalnofen.data.local.model.progress.ProgressListModel

class ProgressDetailActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * Each view model is built from viewModelFactory on first access, which happens in initialView
     * when the observers are attached.
     */
    private val progressUpdateVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(ProgressUpdateVM::class.java) }
    private val subjectList2VM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(SubjectList2VM::class.java) }
    private val teacherListVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(TeacherListVM::class.java) }

    var subjcet: String? = null
    /**
     * Assigned at the start of initialView; the update request later reads progressId from it, so
     * the record being updated is fixed even if the user changes the date.
     */
    lateinit var progressListModel: ProgressListModel
    /**
     * Stays null until a usable subject-list result arrives; requestTeacherList reads only its
     * first element.
     */
    var subjectList: ArrayList<SubjectModel>? = null

    override fun getLayoutResourceId(): Int = R.layout.progress_detail_layout
    
    @SuppressLint("SetTextI18n")
    override fun initialView() {

        setTitle(getString(R.string.progress))

        // The cast throws if the extra is missing, so the starting screen must always put
        // EXTRA_PROGRESS.
        progressListModel = intent.getSerializableExtra(Navigator.EXTRA_PROGRESS) as ProgressListModel

        progress_class_name_text.text = progressListModel.progressClassName
        progress_date_text.text = progressListModel.prgressDate

        progress_detail_date_layout.setOnClickListener(this)

        progress_detail_subejct_select_img.visibility = View.GONE

        // A blank value or the exact strings "no" or "No" show as an empty field, so "No" becomes
        // "" but "NO" is shown as is; the book, test, homework and etc fields below use the same
        // rule.
        if (progressListModel.progressSubject.isBlank() || progressListModel.progressSubject == "no" || progressListModel.progressSubject == "No") progress_detail_subejct_text.setText("") else progress_detail_subejct_text.setText(progressListModel.progressSubject)

        progress_detail_teacher_edit.setText(progressListModel.progresTeacher)
        // The teacher field is filled but disabled, so the update sends back the original teacher
        // text.
        progress_detail_teacher_edit.isEnabled = false

        if (progressListModel.progressBook.isBlank() || progressListModel.progressBook == "no" || progressListModel.progressBook == "No") progress_detail_book_edit.setText("") else progress_detail_book_edit.setText(progressListModel.progressBook)

        progress_detail_progress_edit.setText(progressListModel.progressContent)

        if (progressListModel.progressTest.isBlank() || progressListModel.progressTest == "no" || progressListModel.progressTest == "No") progress_detail_test_edit.setText("") else progress_detail_test_edit.setText(progressListModel.progressTest)

        if (progressListModel.progressHomework.isBlank() || progressListModel.progressHomework == "no" || progressListModel.progressHomework == "No") progress_detail_homework_edit.setText("") else progress_detail_homework_edit.setText(progressListModel.progressHomework)

        if (progressListModel.progressEtc.isBlank() || progressListModel.progressEtc == "no" || progressListModel.progressEtc == "No") progress_detail_etc_edit.setText("") else progress_detail_etc_edit.setText(progressListModel.progressEtc)

        // A null value only hides the loader; of the non-null values, only the exact string "ok"
        // counts as success, and any other string shows the failure dialog and keeps the screen
        // open for another try.
        progressUpdateVM.result.observe(this@ProgressDetailActivity, Observer {
            progress_detailloading_layout.visibility = View.GONE
            it?.let {
                val builder = AlertDialog.Builder(this@ProgressDetailActivity)
                builder.setTitle(StringUtil.setColorText(this@ProgressDetailActivity, getString(R.string.progress_detail_alert_title)))
                when (it) {
                    "ok" -> {
                        builder.setMessage(getString(R.string.progress_detail_message2))
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                            dialog.dismiss()
                            // Tells the activity that started this one for a result that the
                            // update went through.
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                    else -> {
                        builder.setMessage(getString(R.string.progress_detail_fail))
                        builder.setPositiveButton(getString(R.string.confirm)) {dialog, _ -> dialog.dismiss() }
                    }
                }
                // The dialog can't be dismissed by back or outside taps, so on success the confirm
                // button is the only way to reach finish.
                builder.setCancelable(false)
                builder.create().show()
            }
        })

        // A null result or the "NoHomeWorkSubject" marker ends loading without setting
        // subjectList; any other string is mapped into subjects, and the loader stays visible
        // through the teacher request when at least one subject exists.
        subjectList2VM.result.observe(this, Observer {
            it?.takeIf { it != "NoHomeWorkSubject" }?.let {
                this.subjectList = ArrayList(SubjectListMapper().toEntity(it))
                // subjectList was assigned on the line above, so the non-null assertion holds
                // here.
                if (subjectList!!.isNotEmpty()) { requestTeacherList() } else { progress_detailloading_layout.visibility = View.GONE }
            } ?: run { progress_detailloading_layout.visibility = View.GONE }
        })

        // The teacher result only ends the loading state begun by requestSubjectList2.
        teacherListVM.result.observe(this, Observer {
            progress_detailloading_layout.visibility = View.GONE
        })

        // Each error observer hides the loader and appends its own call's error code to the toast,
        // which tells the failing request apart.
        progressUpdateVM.error.observe(this, Observer {
            progress_detailloading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.PROGRESS_UPDATE.error)
        })

        subjectList2VM.error.observe(this, Observer {
            progress_detailloading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_SUBJECT_LIST2.error)
        })

        teacherListVM.error.observe(this, Observer {
            progress_detailloading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_TEACHER_LIST.error)
        })

        // Called after every observer is attached; the loader shown here stays up until one of
        // those observers hides it.
        requestSubjectList2()
    }
    
    override fun getLeftBtnType(): SIDE_MENU? = SIDE_MENU.BACK

    override fun getRightBtnType(): SIDE_MENU? = SIDE_MENU.NONE

    override fun getRightBtnText(): String? = getString(R.string.update)

    override fun getLeftBtnText(): String? {
        return null
    }

    /**
     * LEFT closes without setting a result, and RIGHT runs the update flow.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TYPE) {
            when (type) {
                TYPE.LEFT -> finish()
                TYPE.RIGHT -> {
                    val builder = AlertDialog.Builder(this@ProgressDetailActivity)

                    // Only the progress text is required; a blank value shows a notice and returns
                    // before any confirmation is asked.
                    if (progress_detail_progress_edit.text.isBlank()) {
                        builder.setTitle(StringUtil.setColorText(this@ProgressDetailActivity, getString(R.string.progress_alert_title)))
                        builder.setMessage(getString(R.string.progress_alert_content_empty_message))
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ -> dialog.dismiss() }
                        builder.create().show()
                        return
                    }

                    builder.setTitle(StringUtil.setColorText(this@ProgressDetailActivity, getString(R.string.progress_detail_alert_title)))
                    builder.setMessage(getString(R.string.progress_detail_message1))
                    builder.setCancelable(true)

                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                        val prgressDate = progress_date_text.text.toString()
                        val prgressSubject = progress_detail_subejct_text.text.toString()

                        val prgressTeacher = progress_detail_teacher_edit.text.toString()
                        // Only '#' is encoded in the book text, so "Unit #3" is sent as "Unit
                        // [sharp]3".
                        val progresBook = progress_detail_book_edit.text.toString().replace("#", "[sharp]")

                        // Spaces, line breaks and '#' are sent as text tokens
                        val progressContext = progress_detail_progress_edit.text.toString().replace(" ", "[space]").replace("\n", "[enter]").replace("#", "[sharp]")

                        // The test, homework and etc texts are sent as typed, with no token
                        // replacement.
                        val progresTest = progress_detail_test_edit.text.toString()

                        val progressHomework = progress_detail_homework_edit.text.toString()
                        val progressEtc = progress_detail_etc_edit.text.toString()

                        // With no stored user info nothing is sent and the dialog just closes;
                        // otherwise the loader is shown until the update result or error observer
                        // hides it.
                        preference.myInfo?.let {
                            progress_detailloading_layout.visibility = View.VISIBLE
                            // Sends the "jmodify" command with the edited fields and the original
                            // progressId, leaving three slots as empty strings.
                            progressUpdateVM.requestProgressUpdate(it.dbName, it.ipAddress, "jmodify", it.userId, it.peopleId.toString(), "", "", prgressDate, progressListModel.progressId, prgressSubject, prgressTeacher, progresBook, progressContext, "", progresTest, progressHomework, progressEtc)
                        }
                        dialog.dismiss()
                    }

                    builder.setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }

                    builder.create().show()
                }
            }
        }

    }

    /**
     * Asks for the "subject2" list of the current user's peopleId and shows the loader; does
     * nothing when no user info is stored.
     */
    fun requestSubjectList2() {
        preference.myInfo?.let {
            progress_detailloading_layout.visibility = View.VISIBLE
            subjectList2VM.requestSubjectList2(it.dbName, it.ipAddress, "subject2", it.peopleId.toString())
        }
    }

    /**
     * Looks up teachers for the first subject's name only, and is called only once the list is
     * known to be non-empty.
     */
    fun requestTeacherList() {
        preference.myInfo?.let { myInfo ->
            subjectList?.let {
                teacherListVM.requestTeacherList(myInfo.dbName, myInfo.ipAddress, "teacher2", it.get(0).name, myInfo.peopleId.toString())
            }
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id

        when (id) {
            progress_detail_date_layout.id -> {
                // Parses the shown "-"-separated date into a Calendar to seed the picker.
                // Calendar.MONTH and the picker both count months from zero (March is 2), so the
                // value passes through both ways unchanged. The picked date only changes the text,
                // which is read when the update is confirmed.
                val datePickerDialog = DateUtil.dateToCalendar(progress_date_text.text.toString(), "-")
                val year = datePickerDialog.get(Calendar.YEAR)
                val month = datePickerDialog.get(Calendar.MONTH)
                val day = datePickerDialog.get(Calendar.DAY_OF_MONTH)

                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                    progress_date_text.text = DateUtil.calendarToDate(year, month, dayOfMonth, "-")
                }, year, month, day).show()

            }
        }
    }
}
