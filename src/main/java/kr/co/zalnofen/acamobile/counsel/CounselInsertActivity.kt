/*
 * Shows a form for creating or editing one counsel record for a given student and class, and loads
 * the existing record when a counsel extra is passed in. Each server action has its own view
 * model. initialView registers observers on every result and error stream first, then sends the
 * requests for the record, the type list and the subject list. Saving takes two steps: the right
 * title button sends a "Preinput" temporary save, and confirming the dialog sends "input2" with
 * the temporary id it returned. The saveAfterTemp flag covers the case where the user confirms
 * before that id arrives. A successful save or delete ends with a dialog that cannot be dismissed
 * without confirming; it sets RESULT_OK and finishes the activity.
 */
package kr.co.zalnofen.acamobile.counsel

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.DialogInterface
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.text.Editable
import android.view.View

import java.util.Calendar

import kotlinx.android.synthetic.main.counsel_insert_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.counsel.vm.CounselDeleteVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselSaveVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselSubjectListVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselTempSaveVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselTypeListVM
import kr.co.zalnofen.acamobile.counsel.vm.CounselVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.counsel.CounselMapper
import kr.co.zalnofen.data.gateway.mapper.counsel.CounselSubjectMapper
import kr.co.zalnofen.data.gateway.mapper.counselType.CounselTypeMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.StudentListModel
import kr.co.zalnofen.data.local.model.counsel.CounselListModel
import kr.co.zalnofen.data.local.model.counsel.CounselModel
import kr.co.zalnofen.data.local.model.counsel.CounselSubjectModel
import kr.co.zalnofen.data.local.model.counsel.CounselTypeModel
import kr.co.zalnofen.data.util.LogUtil

/**
 * Implements TopImpl to configure the title bar and View.OnClickListener for the date, type and
 * subject selector rows.
 */
class CounselInsertActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * Each view model is created lazily on first access, from the base class's viewModelFactory
     * and scoped to this activity. The first access is the observer registration in initialView.
     */
    private val counselTypeListVM: CounselTypeListVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(CounselTypeListVM::class.java) }
    private val counselSubjectListVM: CounselSubjectListVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(CounselSubjectListVM::class.java) }
    private val counselVM: CounselVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(CounselVM::class.java) }
    private val counselTempSaveVM: CounselTempSaveVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(CounselTempSaveVM::class.java) }
    private val counselSaveVM: CounselSaveVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(CounselSaveVM::class.java) }
    private val counselDeleteVM: CounselDeleteVM by lazyThreadSafetyNone { ViewModelProviders.of(this, viewModelFactory).get(CounselDeleteVM::class.java) }

    /**
     * Both are assigned from intent extras in initialView. saveTempCounsel and saveCounsel read
     * classListModel.ID and studentInfo.SID, so they must not run before initialView.
     */
    lateinit var studentInfo: StudentListModel
    lateinit var classListModel: ClassListModel

    /**
     * Non-null means edit mode. Its ID is the record key sent by the read, save and delete
     * requests, and "" is sent when it is null.
     */
    var counselListModel: CounselListModel? = null
    /**
     * Detail loaded from the server in edit mode. Its counselWriterId is sent in place of the
     * current user's id when saving, so an edit keeps the original writer.
     */
    var counselModel: CounselModel? = null
    /**
     * Picked type and subject names. While they are null the save requests send "" for them.
     */
    var counselType: String? = null
    var counselSubject: String? = null
    /**
     * Filled asynchronously by the list observers. Until a list arrives, or if it is empty, the
     * matching picker shows an empty-list message instead of items.
     */
    var counselTypeList: List<CounselTypeModel>? = null
    var counselSubjectList: List<CounselSubjectModel>? = null
    /**
     * Id returned by the Preinput request. It is cleared on every right-button press, so the final
     * save can never reuse an id from an earlier attempt.
     */
    var counselTempId: String? = null
    /**
     * Set when the user confirms before the temporary id has arrived, so that the temp-save
     * observer then performs the final save itself.
     */
    private var saveAfterTemp = false
    override fun getLayoutResourceId(): Int = R.layout.counsel_insert_layout

    override fun initialView() {

        setTitle(getString(R.string.counsel_insert))

        // These casts throw if the caller did not put the extra, so the launching screen must
        // always supply the student and class.
        studentInfo = intent.getSerializableExtra(Navigator.EXTRA_STUDENT) as StudentListModel
        classListModel = intent.getSerializableExtra(Navigator.EXTRA_CLASS) as ClassListModel

        // The extra is read twice: once to test for null and once to cast. A missing extra leaves
        // the screen in new-record mode.
        counselListModel = if (intent.getSerializableExtra(Navigator.EXTRA_COUNSEL) != null) {
            intent.getSerializableExtra(Navigator.EXTRA_COUNSEL) as CounselListModel
        } else {
            null
        }

        counsel_insert_select_date_layout.setOnClickListener(this)
        counsel_insert_counseltype_select_layout.setOnClickListener(this)
        counsel_insert_subject_select_layout.setOnClickListener(this)

        // The loading overlay is hidden before parsing, so it also goes away when the result is
        // null or the mapper returns null.
        counselVM.result.observe(this, Observer { resultString ->
            loading_layout.visibility = View.GONE
            resultString?.let {
                CounselMapper().toEntity(resultString)?.let {
                    counselModel = it

                    counsel_insert_date_text.text = it.counselDate
                    // Trailing spaces are trimmed before matching. Any value other than "대외용"
                    // checks the inside radio, so unknown values display as inside.
                    when (it.counselInOut.trimEnd()) {
                        "대외용" -> counsel_insert_for_outside_radio.isChecked = true
                        else -> counsel_insert_for_inside_radio.isChecked = true
                    }
                    // Only the two listed literals select a specific radio, and every other value
                    // falls to the etc radio.
                    when (it.counselTarget.trimEnd()) {
                        "학부모" -> counsel_insert_target_parent_radio.isChecked = true
                        "학생" -> counsel_insert_target_student_radio.isChecked = true
                        else -> counsel_insert_target_etc_radio.isChecked = true
                    }

                    // The literal "no" leaves the placeholder text, placeholder color and a null
                    // field, so a later save sends "" for that value.
                    if (!it.counselType.equals("no")) {
                        counsel_insert_counseltype_select_text.text = it.counselType
                        this.counselType = it.counselType
                        counsel_insert_counseltype_select_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                    }

                    if (!it.counselSubject.equals("no")) {
                        counsel_insert_subject_select_text.text = it.counselSubject
                        this.counselSubject = it.counselSubject
                        counsel_insert_subject_select_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                    }


                    // Editable.Factory wraps the plain string, because an EditText's text must be
                    // set as an Editable here.
                    counsel_insert_contents_edit.text = Editable.Factory.getInstance().newEditable(it.counselContent)

                    counsel_insert_regdate_layout.visibility = View.VISIBLE
                    counsel_insert_regdate_text.text = it.counselRegDate

                    // Update and delete controls appear only when myInfo is present and the user
                    // either wrote the record or has the "중심업무" authority. Otherwise edit mode
                    // gets no right-side label at all.
                    val myInfo = preference.myInfo
                    myInfo?.let { myInfoModel ->
                        if (it.counselWriterId == preference.userId || myInfoModel.mainAuthority == "중심업무") {
                            setTitleRightText(getString(R.string.update))

                            titlebar_right_sub_layout?.visibility = View.VISIBLE
                            titlebar_right_sub_text?.text = getString(R.string.delete)
                        }
                    }
                }
            }
        })
        // Shows a toast with the fixed error text plus the detail error code. The form stays as it
        // is.
        counselVM.error.observe(this, Observer { resultString ->
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COUNSEL_DETAIL.error)
        })

        // A null mapper result leaves any earlier list in place.
        counselTypeListVM.result.observe(this, Observer { resultString ->
            resultString?.let {
                CounselTypeMapper().toEntity(resultString)?.let {
                    counselTypeList = it
                }
            }
        })

        counselTypeListVM.error.observe(this, Observer { resultString ->
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COUNSEL_TYPE_LIST.error)
        })

        counselSubjectListVM.result.observe(this, Observer { resultString ->
            resultString?.let {
                CounselSubjectMapper().toEntity(resultString)?.let {
                    counselSubjectList = it
                }
            }
        })

        counselSubjectListVM.error.observe(this, Observer { resultString ->
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COUNSEL_SUBJECTLIST.error)
        })

        // The flag is cleared before saveCounsel runs, so a repeated result cannot trigger a
        // second final save.
        counselTempSaveVM.result.observe(this, Observer { resultString ->
            resultString?.let {
                counselTempId = it
                if (saveAfterTemp) {
                    saveAfterTemp = false
                    saveCounsel(counselListModel)
                }
            }
        })

        // Clearing the flag drops a pending final save. The user has to press the right button
        // again.
        counselTempSaveVM.error.observe(this, Observer { resultString ->
            saveAfterTemp = false
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COUNSEL_SAVE_TEMP.error)
        })

        // The title and message depend on whether counselListModel was passed in, not on whether
        // the server created or updated the record.
        counselSaveVM.result.observe(this, Observer { resultString ->
            resultString?.let {
                val builder = AlertDialog.Builder(this)
                if (counselListModel != null) {
                    builder.setTitle(StringUtil.setColorText(this, getString(R.string.counsel_save_alert_title_update)))
                    builder.setMessage(getString(R.string.counsel_save_alert_title_update_contents))
                } else {
                    builder.setTitle(StringUtil.setColorText(this, getString(R.string.counsel_save_alert_title_add)))
                    builder.setMessage(getString(R.string.counsel_save_alert_title_add_contents))
                }

                builder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, which: Int ->
                    dialog.dismiss()
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                // Because the dialog cannot be cancelled, leaving it always goes through the
                // confirm button, which reports RESULT_OK to the caller.
                builder.setCancelable(false)

                val alertDialog = builder.create()
                alertDialog.show()
            }
        })

        counselSaveVM.error.observe(this, Observer { resultString ->
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COUNSEL_SAVE.error)
        })

        // Follows the same pattern as the save result, but this observer also hides the loading
        // overlay that deleteCounsel showed.
        counselDeleteVM.result.observe(this, Observer { resultString ->
            loading_layout.visibility = View.GONE
            resultString?.let {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(StringUtil.setColorText(this, getString(R.string.counsel_delete_alert_title)))
                builder.setMessage(getString(R.string.counsel_delete_complete_contents))
                builder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, which: Int ->
                    dialog.dismiss()
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                builder.setCancelable(false)

                val alertDialog = builder.create()
                alertDialog.show()

            }
        })

        counselDeleteVM.error.observe(this, Observer { resultString ->
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COUNSEL_SAVE.error)
        })

        // The checkbox starts checked. It only changes the last save flag when the user's
        // authority is "중심업무".
        counsel_insert_student_manage_check.isChecked = true

        // In edit mode the form is filled later by the counselVM observer. New mode starts on
        // today's date formatted with "-" separators.
        if (counselListModel != null) {
            requestCounsel(counselListModel!!)
            counsel_insert_regdate_layout.visibility = View.VISIBLE
        } else {
            setTitleRightText(getString(R.string.save))
            counsel_insert_date_text.text = DateUtil.getToday("-")
            counsel_insert_regdate_layout.visibility = View.GONE
        }


        // Type and subject lists are requested in both modes, independently of the record request.
        requestCounselTypeList()
        requestCounselSubjectList()
    }

    /**
     * Each request method does nothing when preference.myInfo is null. No overlay is shown and no
     * observer fires in that case.
     */
    fun requestCounsel(counselListModel: CounselListModel) {
        val myInfo = preference.myInfo
        myInfo?.let {
            loading_layout.visibility = View.VISIBLE
            counselVM.requestCounsel(it.dbName, it.ipAddress, "ReadCounsel", counselListModel.ID)
        }
    }

    /**
     * Sends the "menu" command. The "subject" command below uses the same connection fields.
     */
    fun requestCounselTypeList() {
        val myInfo = preference.myInfo
        myInfo?.let {
            counselTypeListVM.requestCounselTypeList(it.dbName, it.ipAddress, "menu")
        }
    }

    fun requestCounselSubjectList() {
        val myInfo = preference.myInfo
        myInfo?.let {
            counselSubjectListVM.requestCounselSubjectList(it.dbName, it.ipAddress, "subject")
        }
    }

    /**
     * Builds the same field set as saveCounsel, apart from its command, its content suffix and its
     * lack of a temp id. An empty ID is sent when counselList is null.
     */
    fun saveTempCounsel(counselList: CounselListModel?) {
        val myInfo = preference.myInfo
        myInfo?.let {
            counselTempSaveVM.saveCounselTemp(it.dbName, it.ipAddress, "Preinput",
                    counselModel?.counselWriterId ?: it.userId,
                    it.peopleId.toString(),
                    classListModel.ID,
                    counselList?.ID ?: "",
                    studentInfo.SID,
                    counsel_insert_date_text.text.toString(),
                    if (counselSubject != null) counselSubject!! else "",
                    if (counselType != null) counselType!! else "",
                    if (counsel_insert_for_inside_radio.isChecked) "대내용" else "대외용",
                    when (counsel_insert_target_radio_group.checkedRadioButtonId) {
                        // When no target radio is checked, checkedRadioButtonId is -1, which falls
                        // to the else branch and sends the parent value. For example, with all
                        // three unchecked the request still carries "학부모".
                        counsel_insert_target_parent_radio.id -> "학부모"
                        counsel_insert_target_student_radio.id -> "학생"
                        counsel_insert_target_etc_radio.id -> "기타"
                        else -> "학부모"
                    },
                    // Spaces and line breaks are sent as [space] / [enter] markers
                    counsel_insert_contents_edit.text.toString().replace(" ", "[space]").replace("\n", "[enter]") + "\\" + "\n" + " " + DateUtil.getCounselDate() + " " + "M" + preference.myInfo?.userId + " 상담수정",

                    if (it.mainAuthority.equals("중심업무") && counsel_insert_student_manage_check.isChecked) "1" else "0"

            )
        }
    }

    /**
     * Final save. Its content is encoded the same way as the temp save, but the suffix joins with
     * the "[enter]" marker instead of a backslash, raw newline and space. For example, "a b\nc"
     * becomes "a[space]b[enter]c[enter]" followed by the counsel date, "M" plus userId and the
     * fixed suffix. The last argument is the temporary id from Preinput, or "" if none arrived.
     */
    fun saveCounsel(counselList: CounselListModel?) {
        val myInfo = preference.myInfo
        myInfo?.let {
            counselSaveVM.saveCounsel(it.dbName, it.ipAddress, "input2",
                    counselModel?.counselWriterId ?: it.userId,
                    it.peopleId.toString(),
                    classListModel.ID,
                    counselList?.ID ?: "",
                    studentInfo.SID,
                    counsel_insert_date_text.text.toString(),
                    if (counselSubject != null) counselSubject!! else "",
                    if (counselType != null) counselType!! else "",
                    if (counsel_insert_for_inside_radio.isChecked) "대내용" else "대외용",
                    when (counsel_insert_target_radio_group.checkedRadioButtonId) {
                        counsel_insert_target_parent_radio.id -> "학부모"
                        counsel_insert_target_student_radio.id -> "학생"
                        counsel_insert_target_etc_radio.id -> "기타"
                        else -> "학부모"
                    },
                    counsel_insert_contents_edit.text.toString().replace(" ", "[space]").replace("\n", "[enter]") + "[enter]" + DateUtil.getCounselDate() + " " + "M" + preference.myInfo?.userId + " 상담수정",

                    if (it.mainAuthority.equals("중심업무") && counsel_insert_student_manage_check.isChecked) "1" else "0",

                    if (counselTempId != null) counselTempId!! else ""

            )
        }

    }

    /**
     * Sends the current user's id and authority rather than the record writer's. It also sends ""
     * as the ID when called without a counsel list model.
     */
    fun deleteCounsel(counselList: CounselListModel?) {
        val myInfo = preference.myInfo
        myInfo?.let {
            loading_layout.visibility = View.VISIBLE
            counselDeleteVM.deleteCounsel(it.dbName, it.ipAddress, "DeleteCounsel", it.userId, it.peopleId.toString(),
                    counselList?.ID ?: "", it.mainAuthority)

        }
    }

    /**
     * Back button on the left. The right side uses type NONE, and its label is supplied through
     * setTitleRightText in initialView.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnText(): String? {
        return null
    }

    /**
     * A single listener dispatches on the tapped title region: back, save, delete, or the title
     * itself.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }

                    TopTitleView.TYPE.RIGHT -> {
                        // The temporary save is sent before the dialog opens, so it runs while the
                        // user reads. Cancelling the dialog does not undo that request.
                        counselTempId = null
                        saveAfterTemp = false
                        saveTempCounsel(counselListModel)

                        val builder = AlertDialog.Builder(this@CounselInsertActivity)
                        builder.setTitle(StringUtil.setColorText(this@CounselInsertActivity, getString(R.string.counsel_save_alert_title)))
                        builder.setMessage(getString(R.string.counsel_save_alert_contents))
                        // counselTempId is still null if the Preinput result has not come back
                        // yet, and the final save then waits for that result.
                        builder.setPositiveButton(getString(R.string.confirm)) { _: DialogInterface, _: Int ->
                            if (counselTempId != null) {
                                // If the temp result already arrived, the final save goes out at
                                // once. Otherwise the flag defers it to the counselTempSaveVM
                                // observer.
                                saveCounsel(counselListModel)
                            } else {
                                saveAfterTemp = true
                            }
                        }
                        builder.setNegativeButton(getString(R.string.cancel)) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                        }

                        val alertDialog = builder.create()
                        alertDialog.show()
                    }

                    // This delete control is visible only when the detail observer showed the sub
                    // layout, which happens for the writer or the "중심업무" authority.
                    TopTitleView.TYPE.RIGHT_SUB -> {

                        val builder = AlertDialog.Builder(this@CounselInsertActivity)
                        builder.setTitle(StringUtil.setColorText(this@CounselInsertActivity, getString(R.string.counsel_delete_alert_title)))
                        builder.setMessage(getString(R.string.counsel_delete_alert_contents))
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, which: Int ->
                            deleteCounsel(counselListModel)
                        }
                        builder.setNegativeButton(getString(R.string.cancel)) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                        }

                        val alertDialog = builder.create()
                        alertDialog.show()
                    }

                    // Logs the encoded content and the suffix parts. The last log puts "M" after
                    // userId, whereas the saved suffix puts it before.
                    TopTitleView.TYPE.TITLE -> {
                        LogUtil.e(LOG_TAG, "TITLE = {}", counsel_insert_contents_edit.text.toString().replace(" ", "[space]").replace("\n", "[enter]"))
                        LogUtil.e(LOG_TAG, "TITLE = {}", DateUtil.getCounselDate())
                        LogUtil.e(LOG_TAG, "TITLE = {}", preference.myInfo?.userId + "M")
                        LogUtil.e(LOG_TAG, "TITLE!! = {}", counsel_insert_contents_edit.text.toString().replace(" ", "[space]").replace("\n", "[enter]") + "\\" + "\n" + " " + DateUtil.getCounselDate() + " " + preference.myInfo?.userId + "M" + " 상담수정")
                    }
                }
            }
        }
    }

    /**
     * Handles the three selector rows registered in initialView. Any other id is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            counsel_insert_counseltype_select_layout.id -> {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(StringUtil.setColorText(this, getString(R.string.counsel_type)))
                // A null or empty list shows a message with a confirm button instead of a choice
                // list.
                if (counselTypeList != null && counselTypeList!!.isNotEmpty()) {
                    // Names are mapped in list order, so the tapped index `which` looks up the
                    // same model. Only the name is kept as the selection.
                    builder.setItems(counselTypeList!!.map { counselTypeModel -> counselTypeModel.name }.toTypedArray(), DialogInterface.OnClickListener { dialog, which ->
                        counsel_insert_counseltype_select_text.text = counselTypeList!![which].name

                        counselType = counselTypeList!![which].name
                        counsel_insert_counseltype_select_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                    })
                } else {
                    builder.setMessage(getString(R.string.counsel_type_empty))

                    builder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                    }
                }
                builder.setCancelable(true)

                val alertDialog = builder.create()
                alertDialog.show()
            }

            counsel_insert_subject_select_layout.id -> {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(StringUtil.setColorText(this, getString(R.string.topic)))
                if (counselSubjectList != null && counselSubjectList!!.isNotEmpty()) {
                    builder.setItems(counselSubjectList!!.map { counselSubjectModel -> counselSubjectModel.name }.toTypedArray(), DialogInterface.OnClickListener { dialog, which ->
                        counsel_insert_subject_select_text.text = counselSubjectList!![which].name
                        counselSubject = counselSubjectList!![which].name
                        counsel_insert_subject_select_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                    })
                } else {
                    builder.setMessage(getString(R.string.topic_empty))

                    builder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                    }
                }
                builder.setCancelable(true)

                val alertDialog = builder.create()
                alertDialog.show()
            }

            counsel_insert_select_date_layout.id -> {
                // The picker opens on the date currently shown, which is parsed with the "-"
                // separator. Calendar months are zero-based, as DatePickerDialog expects, so March
                // arrives as 2 and goes back through calendarToDate unchanged.
                val calendar = DateUtil.dateToCalendar(counsel_insert_date_text.text.toString(), "-")
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)

                // The listener's year, month and dayOfMonth parameters shadow the locals above.
                // The label is rewritten only when the user sets a date.
                DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth -> counsel_insert_date_text.text = DateUtil.calendarToDate(year, month, dayOfMonth, "-") }, year, month, day).show()
            }
        }
    }

}
