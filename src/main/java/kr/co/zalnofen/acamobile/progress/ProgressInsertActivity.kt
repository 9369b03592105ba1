/*
 * Builds and submits a class-progress entry. The date and the selected classes come from the
 * launching intent, and each class is shown as a removable chip. On startup it fetches the subject
 * list; a non-empty result then triggers the teacher and book fetches, and these fill the subject
 * and book fields either as pickers or as free-text inputs. The top bar's right button checks the
 * form, encodes the classes and text fields, and sends them through ProgressSaveVM. A shared
 * loading overlay is shown before each request and hidden by the result and error observers.
 */
package kr.co.zalnofen.acamobile.progress

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.DialogInterface
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.text.method.KeyListener
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayout

import java.util.Calendar

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.common.vm.BookListVM
import kr.co.zalnofen.acamobile.common.vm.SubjectList2VM
import kr.co.zalnofen.acamobile.common.vm.TeacherListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.progress.vm.ProgressSaveVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.common.BookListMapper
import kr.co.zalnofen.data.gateway.mapper.common.SubjectListMapper
import kr.co.zalnofen.data.local.model.common.BookModel
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.SubjectModel
import kr.co.zalnofen.data.util.LogUtil

/**
 * Acts as its own click listener for the class chips, date row and subject/book fields. It also
 * listens to hierarchy changes on the chip container so the class count follows chip removals.
 * TopImpl supplies the top bar configuration.
 */
class ProgressInsertActivity : BaseActivity(), TopImpl, View.OnClickListener, ViewGroup.OnHierarchyChangeListener {

    /**
     * Each view model is fetched through ViewModelProviders with the activity as scope and the
     * injected factory, on first access only. Observers registered in initialView therefore all
     * bind to the same instances.
     */
    private val progressSaveVM: ProgressSaveVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(ProgressSaveVM::class.java)
    }

    private val subjectList2VM: SubjectList2VM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(SubjectList2VM::class.java)
    }

    private val teacherListVM: TeacherListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(TeacherListVM::class.java)
    }

    private val bookListVM: BookListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(BookListVM::class.java)
    }

    /**
     * Initial date text from the intent; it is only used to seed progress_date_text, which the
     * date picker later overwrites.
     */
    lateinit var standardDate: String
    /**
     * Full set of classes passed in; its size stays fixed as the total in the count text, while
     * the chips in the flex layout are the live selection.
     */
    lateinit var classList: ArrayList<ClassListModel>
    var subjcet: String? = null
    var book: String? = null

    /**
     * Both lists stay null until their result observers map a non-null, non-sentinel response; the
     * picker dialogs in onClick do nothing while they are null.
     */
    var subjectList: ArrayList<SubjectModel>? = null
    var bookList: ArrayList<BookModel>? = null


    override fun getLayoutResourceId(): Int {
        return R.layout.progress_insert_layout
    }

    /**
     * The top bar's right button shows the save label; pressing it is handled by the RIGHT branch
     * of getOnTitleClickListener.
     */
    override fun getRightBtnText(): String? {
        return getString(R.string.save)
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    /**
     * A back button on the left; its press reaches the LEFT branch, which finishes the activity.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    /**
     * Reads intent extras, builds the class chips, wires the field listeners, registers every
     * result and error observer, and only then starts the subject request, so no response can
     * arrive before its observer exists.
     */
    override fun initialView() {
        val titleStr = getString(R.string.progress)
        setTitle(titleStr)

        // Both casts are to non-null types, so a missing date or class-list extra throws here
        // rather than later.
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String
        classList = intent.getSerializableExtra(Navigator.EXTRA_CLASSLIST) as ArrayList<ClassListModel>

        // One chip per class. The tag keeps the ClassListModel for serialization on save. The
        // shared class_name_text id lets onClick recognize any chip, and the close icon on the
        // right hints that tapping removes it.
        for (classModel in classList) {
            val classNameText = TextView(this)
            classNameText.let {
                it.tag = classModel
                it.id = R.id.class_name_text
                it.setOnClickListener(this)
                it.gravity = Gravity.CENTER_VERTICAL
                it.setBackgroundResource(R.drawable.btn_roundbox26_gray)
                it.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.btn_close26_gray, 0)
                it.text = classModel.name
                it.setTextColor(ContextCompat.getColor(this, R.color.smsSendTextColorContents1))
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            }
            findViewById<FlexboxLayout>(R.id.progress_insert_class_flex_layout).addView(classNameText)
        }

        // All classes start selected, so the total is passed twice, e.g. 3 classes gives the
        // arguments (3, 3).
        findViewById<TextView>(R.id.progress_insert_class_count_text).text = String.format(getString(R.string.progress_count_info_text), classList.size, classList.size)

        // Registered after the chips are added, so the initial additions do not fire the listener
        // and the count text is set directly above instead.
        findViewById<FlexboxLayout>(R.id.progress_insert_class_flex_layout).setOnHierarchyChangeListener(this)

        findViewById<TextView>(R.id.progress_date_text).text = standardDate
        findViewById<RelativeLayout>(R.id.progress_insert_date_layout).let {
            it.setOnClickListener(this)
        }

        // The original key listener is kept in the tag so that direct input can be re-enabled later
        findViewById<EditText>(R.id.progress_insert_subejct_text).tag = findViewById<EditText>(R.id.progress_insert_subejct_text).keyListener
        // The subject and book EditTexts first store their own KeyListener in their tag. The
        // observers and pickers later switch between picker mode (keyListener null) and direct
        // input (the saved listener restored from the tag).
        findViewById<EditText>(R.id.progress_insert_subejct_text).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.progress_insert_subejct_select_layout).setOnClickListener(this)

        findViewById<EditText>(R.id.progress_insert_book_edit).tag = findViewById<EditText>(R.id.progress_insert_book_edit).keyListener
        findViewById<EditText>(R.id.progress_insert_book_edit).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.progress_insert_book_select_layout).setOnClickListener(this)

        // Teacher is fixed to the signed-in person's name and cannot be edited; it is read back
        // unchanged on save.
        findViewById<EditText>(R.id.progress_insert_teacher_edit).setText(preference.myInfo?.peopleName)
        findViewById<EditText>(R.id.progress_insert_teacher_edit).isEnabled = false

        // Each save response hides the overlay; a null value shows no dialog. Otherwise the reply
        // string selects the message, and the dialog cannot be dismissed without pressing confirm.
        progressSaveVM.result.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.GONE
            if (it != null) {
                val builder = AlertDialog.Builder(this@ProgressInsertActivity)
                builder.setTitle(StringUtil.setColorText(this@ProgressInsertActivity, getString(R.string.progress_insert_alert_title)))
                when (it) {
                    "ok" -> {
                        builder.setMessage(getString(R.string.progress_insert_result_message))
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                    "double" -> {
                        builder.setMessage(getString(R.string.progress_insert_duplicate_message))
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                            setResult(Activity.RESULT_OK)
                        }
                    }
                    else -> {
                        builder.setMessage(getString(R.string.progress_insert_fail))
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                        }
                    }
                }
                builder.setCancelable(false)
                builder.create().show()
            }
        })

        // Handles the subject response. The overlay is hidden here only on the no-subject paths;
        // on success it stays visible until the teacher or book observer hides it.
        subjectList2VM.result.observe(this, Observer {
            if (it != null) {
                // This sentinel reply puts the subject field into direct-input mode: the saved
                // KeyListener is restored, the cursor is shown and the dropdown icon is hidden.
                if (it == "NoHomeWorkSubject") {
                    findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.GONE
                    findViewById<EditText>(R.id.progress_insert_subejct_text).isClickable = false
                    findViewById<EditText>(R.id.progress_insert_subejct_text).isFocusable = true
                    findViewById<EditText>(R.id.progress_insert_subejct_text).isFocusableInTouchMode = true
                    findViewById<EditText>(R.id.progress_insert_subejct_text).keyListener = findViewById<EditText>(R.id.progress_insert_subejct_text).tag as KeyListener
                    findViewById<EditText>(R.id.progress_insert_subejct_text).isCursorVisible = true
                    findViewById<ImageView>(R.id.progress_insert_subejct_select_img).visibility = View.INVISIBLE
                } else {
                    // Stored before requestTeacherList and requestBookList run, because both read
                    // subjectList[0].
                    val mapper = SubjectListMapper()
                    val list = mapper.toEntity(it)
                    subjectList = ArrayList(list)

                    // An empty mapped list is handled the same way as the sentinel: the field
                    // switches to free text.
                    if (list.isEmpty()) {
                        findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.GONE
                        findViewById<EditText>(R.id.progress_insert_subejct_text).isClickable = false
                        findViewById<EditText>(R.id.progress_insert_subejct_text).isFocusable = true
                        findViewById<EditText>(R.id.progress_insert_subejct_text).isFocusableInTouchMode = true
                        findViewById<EditText>(R.id.progress_insert_subejct_text).keyListener = findViewById<EditText>(R.id.progress_insert_subejct_text).tag as KeyListener
                        findViewById<EditText>(R.id.progress_insert_subejct_text).isCursorVisible = true
                        findViewById<ImageView>(R.id.progress_insert_subejct_select_img).visibility = View.INVISIBLE
                    } else {
                        // Teacher and book are fetched for the first subject, which is also the
                        // one preselected below. Picking another subject later does not repeat
                        // these requests.
                        requestTeacherList()
                        requestBookList()

                        if (list.isNotEmpty()) {
                            // Shows the first subject, matching the subject the teacher and book
                            // requests were made for.
                            findViewById<EditText>(R.id.progress_insert_subejct_text).setText(list[0].name)
                        }
                        // Picker mode: the null keyListener blocks typing and is also the flag
                        // onClick checks before opening the subject dialog.
                        findViewById<EditText>(R.id.progress_insert_subejct_text).isClickable = true
                        findViewById<EditText>(R.id.progress_insert_subejct_text).isFocusable = false
                        findViewById<EditText>(R.id.progress_insert_subejct_text).keyListener = null
                        findViewById<EditText>(R.id.progress_insert_subejct_text).isCursorVisible = false
                        findViewById<ImageView>(R.id.progress_insert_subejct_select_img).visibility = View.VISIBLE
                    }
                }
            }
        })

        // The teacher response is only used to hide the overlay; its value is not read.
        teacherListVM.result.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.GONE
        })

        // Mirrors the subject observer for books. This observer always hides the overlay, which
        // ends the loading state that began with the subject request.
        bookListVM.result.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.GONE
            if (it != null) {
                // The NoBook sentinel restores the saved KeyListener so the book can be typed
                // freely.
                if (it == "NoBook") {
                    findViewById<EditText>(R.id.progress_insert_book_edit).isClickable = false
                    findViewById<EditText>(R.id.progress_insert_book_edit).isFocusable = true
                    findViewById<EditText>(R.id.progress_insert_book_edit).isFocusableInTouchMode = true
                    findViewById<EditText>(R.id.progress_insert_book_edit).keyListener = findViewById<EditText>(R.id.progress_insert_book_edit).tag as KeyListener
                    findViewById<EditText>(R.id.progress_insert_book_edit).isCursorVisible = true
                    findViewById<ImageView>(R.id.progress_insert_book_select_img).visibility = View.INVISIBLE
                } else {
                    // The mapped list is kept so the book picker in onClick can list the entries.
                    val mapper = BookListMapper()
                    val list = mapper.toEntity(it)
                    bookList = ArrayList(list)

                    // An empty list also falls back to free-text entry.
                    if (list.isEmpty()) {
                        findViewById<EditText>(R.id.progress_insert_book_edit).isClickable = false
                        findViewById<EditText>(R.id.progress_insert_book_edit).isFocusable = true
                        findViewById<EditText>(R.id.progress_insert_book_edit).isFocusableInTouchMode = true
                        findViewById<EditText>(R.id.progress_insert_book_edit).keyListener = findViewById<EditText>(R.id.progress_insert_book_edit).tag as KeyListener
                        findViewById<EditText>(R.id.progress_insert_book_edit).isCursorVisible = true
                        findViewById<ImageView>(R.id.progress_insert_book_select_img).visibility = View.INVISIBLE
                    } else {
                        if (list.isNotEmpty()) {
                            // Preselects the first book and switches the field to picker mode,
                            // with a null keyListener and the dropdown icon visible.
                            findViewById<EditText>(R.id.progress_insert_book_edit).setText(list[0].name)
                        }
                        findViewById<EditText>(R.id.progress_insert_book_edit).isClickable = true
                        findViewById<EditText>(R.id.progress_insert_book_edit).isFocusable = false
                        findViewById<EditText>(R.id.progress_insert_book_edit).keyListener = null
                        findViewById<EditText>(R.id.progress_insert_book_edit).isCursorVisible = false
                        findViewById<ImageView>(R.id.progress_insert_book_select_img).visibility = View.VISIBLE
                    }
                }
            }
        })

        // Every error observer hides the overlay and shows a toast with an error code specific to
        // the failed request, so a failure at any step leaves the screen usable.
        progressSaveVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.PROGRESS_SAVE.error)
        })

        subjectList2VM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_SUBJECT_LIST2.error)
        })

        teacherListVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_TEACHER_LIST.error)
        })

        bookListVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_BOOK_LIST.error)
        })

        // Starts the request chain: subject, then teacher and book once subjects are known.
        requestSubjectList2()
    }


    /**
     * Does nothing when myInfo is null, and in that case the overlay is never shown. Otherwise the
     * people id is sent as a string.
     */
    fun requestSubjectList2() {
        preference.myInfo?.let {
            findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.VISIBLE
            subjectList2VM.requestSubjectList2(it.dbName, it.ipAddress, "subject2", it.peopleId.toString())
        }
    }

    /**
     * Silently skipped until subjectList is set. It expects a non-empty list, which the subject
     * observer ensures by calling this only in its non-empty branch.
     */
    fun requestTeacherList() {
        preference.myInfo?.let { myinfo ->
            subjectList?.let {
                teacherListVM.requestTeacherList(myinfo.dbName, myinfo.ipAddress, "teacher2", it[0].name, myinfo.peopleId.toString())
            }
        }
    }

    /**
     * Besides the first subject, it sends the ID of the first class from the intent's list, not
     * one of the currently remaining chips.
     */
    fun requestBookList() {
        preference.myInfo?.let { myinfo ->
            subjectList?.let {
                bookListVM.requestBookList(myinfo.dbName, myinfo.ipAddress, "book2", it[0].name, myinfo.peopleId.toString(), classList[0].ID)
            }
        }
    }

    /**
     * LEFT closes the screen without a result. RIGHT checks the form and asks for confirmation
     * before saving. TITLE does nothing.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }
                    TopTitleView.TYPE.RIGHT -> {
                        val alertBuilder = AlertDialog.Builder(this@ProgressInsertActivity)
                        // The chip count, not classList, is the selection; with every chip removed
                        // the save is blocked by the first alert.
                        val classcount = findViewById<FlexboxLayout>(R.id.progress_insert_class_flex_layout).childCount
                        if (classcount <= 0) {
                            alertBuilder.setTitle(StringUtil.setColorText(this@ProgressInsertActivity, getString(R.string.progress_alert_title)))
                            alertBuilder.setMessage(getString(R.string.progress_alert_class_empty_message))
                            alertBuilder.setCancelable(true)
                            alertBuilder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, _: Int ->
                                dialog.dismiss()
                            }
                            alertBuilder.create().show()
                            return
                        }

                        val contents = findViewById<EditText>(R.id.progress_insert_progress_edit).text
                        // isBlank rejects whitespace-only progress text as well as empty text; the
                        // other text fields are not checked.
                        if (contents.isBlank()) {
                            alertBuilder.setTitle(StringUtil.setColorText(this@ProgressInsertActivity, getString(R.string.progress_alert_title)))
                            alertBuilder.setMessage(getString(R.string.progress_alert_content_empty_message))
                            alertBuilder.setCancelable(true)
                            alertBuilder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, _: Int ->
                                dialog.dismiss()
                            }
                            alertBuilder.create().show()
                            return
                        }

                        // Selected classes as "ID:::name" entries joined by ";;;"
                        val strBuilder = StringBuilder()
                        // Reads each remaining chip's tag in layout order. Example: chips for (7,
                        // "A") and (9, "B") become "7:::A;;;9:::B", with no separator after the
                        // last entry.
                        for (i in 0 until classcount) {
                            val appendBuilder = StringBuilder()
                            val checkView = findViewById<FlexboxLayout>(R.id.progress_insert_class_flex_layout).getChildAt(i)!!
                            val checkModel = checkView.tag as ClassListModel
                            appendBuilder.append(checkModel.ID)
                            appendBuilder.append(":::")
                            appendBuilder.append(checkModel.name)
                            strBuilder.append(appendBuilder)
                            if (i < classcount - 1) {
                                strBuilder.append(";;;")
                            }
                        }
                        LogUtil.e(LOG_TAG, "checkValue = {}", strBuilder.toString())

                        alertBuilder.setTitle(StringUtil.setColorText(this@ProgressInsertActivity, getString(R.string.progress_insert_alert_title)))
                        alertBuilder.setMessage(getString(R.string.progress_insert_save_message))
                        alertBuilder.setCancelable(true)
                        // The field values are read only when confirm is pressed, so edits made
                        // while the dialog is open still count. The class string, though, was
                        // built before the dialog was shown.
                        alertBuilder.setPositiveButton(getString(R.string.confirm)) { dialog: DialogInterface, _: Int ->
                            val date = findViewById<TextView>(R.id.progress_date_text).text.toString()
                            val subject = findViewById<EditText>(R.id.progress_insert_subejct_text).text.toString()
                            val teacher = findViewById<EditText>(R.id.progress_insert_teacher_edit).text.toString()
                            // Books only has '#' escaped, e.g. "Vol#2" becomes "Vol[sharp]2".
                            val books = findViewById<EditText>(R.id.progress_insert_book_edit).text.toString()
                                .replace("#","[sharp]")
                            // Progress text is escaped in a fixed order: spaces, then newlines,
                            // then '#'. Example: "p 3#\n" becomes "p[space]3[sharp][enter]".
                            val progress = findViewById<EditText>(R.id.progress_insert_progress_edit).text.toString()
                                .replace(" ","[space]")
                                .replace("\n","[enter]")
                                .replace("#","[sharp]")
                            // Performance has no input field and is always sent as an empty
                            // string.
                            val performance = ""
                            val test = findViewById<EditText>(R.id.progress_insert_test_edit).text.toString()
                            val hw = findViewById<EditText>(R.id.progress_insert_homework_edit).text.toString()
                            val etc = findViewById<EditText>(R.id.progress_insert_etc_edit).text.toString()

                            // Without myInfo the confirm press only closes the dialog and nothing
                            // is sent. Otherwise the overlay stays up until the save result or
                            // error observer hides it.
                            preference.myInfo?.let { myInfo ->
                                findViewById<ConstraintLayout>(R.id.progress_insertloading_layout).visibility = View.VISIBLE
                                progressSaveVM.requestProgressSave(myInfo.dbName, myInfo.ipAddress, "jwrite", myInfo.userId, myInfo.peopleId.toString(), "", strBuilder.toString(), date, subject, teacher, books, progress, performance, test, hw, etc)
                            }
                            dialog.dismiss()
                        }
                        // Cancel only closes the dialog, so the form stays as it is.
                        alertBuilder.setNegativeButton(getString(R.string.cancel)) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                        }
                        alertBuilder.create().show()
                    }
                    // Title taps are ignored; null serves only as the value of this when branch.
                    TopTitleView.TYPE.TITLE -> null
                }
            }
        }
    }

    /**
     * Runs after each chip removal. Example: with 3 classes and one chip removed, the arguments
     * are (3, 2).
     */
    override fun onChildViewRemoved(parent: View?, child: View?) {
        findViewById<TextView>(R.id.progress_insert_class_count_text).text = String.format(getString(R.string.progress_count_info_text), classList.size, (parent as FlexboxLayout).childCount)
    }

    /**
     * Chips are only added in initialView before the listener is set, so additions need no
     * handling.
     */
    override fun onChildViewAdded(parent: View?, child: View?) {
    }

    /**
     * Dispatches on the clicked view's id. All chips share one id, and the subject and book
     * branches match both their row layout and their EditText.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.class_name_text -> {
                // Removing the chip fires onChildViewRemoved, which updates the count text; the
                // class is left out of the next save.
                findViewById<FlexboxLayout>(R.id.progress_insert_class_flex_layout).removeView(v)
            }
            (findViewById<RelativeLayout>(R.id.progress_insert_date_layout).id) -> {
                val date = findViewById<TextView>(R.id.progress_date_text).text.toString()
                // The current text, whether the seeded date or an earlier pick, is turned into a
                // Calendar with "-" as separator to preset the picker.
                val calendar = DateUtil.dateToCalendar(date, "-")
                // The picker's month is zero-based like Calendar.MONTH; the values go to DateUtil
                // to build the "-" separated text shown in the date field.
                val listener = DatePickerDialog.OnDateSetListener { _, year, month, dayofmonth ->
                    val selected = DateUtil.calendarToDate(year, month, dayofmonth, "-")
                    findViewById<TextView>(R.id.progress_date_text).text = selected
                }
                val dialog = DatePickerDialog(this, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                dialog.show()
            }
            (findViewById<RelativeLayout>(R.id.progress_insert_subejct_select_layout).id), (findViewById<EditText>(R.id.progress_insert_subejct_text).id) -> {
                // Opens the list only in picker mode. After a switch to direct input, taps just
                // edit the text, and this screen has no way back to the list.
                if (findViewById<EditText>(R.id.progress_insert_subejct_text).keyListener == null) {
                    subjectList?.let {
                        // An extra entry is appended after the fetched subjects; the dialog treats
                        // the last index as the request for direct input.
                        val noWriteSub = SubjectModel()
                        noWriteSub.let {
                            it.name = "직접입력"
                        }
                        // A copy is used so subjectList never holds the extra entry; a later tap
                        // rebuilds the list with it appended exactly once.
                        val tmpList = ArrayList(it)
                        tmpList.add(noWriteSub)
                        val alertBuilder = AlertDialog.Builder(this)
                        alertBuilder.setTitle(StringUtil.setColorText(this, getString(R.string.subject_select)))
                        alertBuilder.setItems(tmpList.map { it.name }.toTypedArray()) { _: DialogInterface, index: Int ->
                            // The last item switches the field to direct input
                            if (index == tmpList.size-1) {
                                // Direct input clears the field and restores the saved
                                // KeyListener, so whatever the user types becomes the saved
                                // subject.
                                findViewById<EditText>(R.id.progress_insert_subejct_text).text.clear()
                                findViewById<EditText>(R.id.progress_insert_subejct_text).isClickable = false
                                findViewById<EditText>(R.id.progress_insert_subejct_text).isFocusableInTouchMode = true
                                findViewById<EditText>(R.id.progress_insert_subejct_text).isFocusable = true
                                findViewById<EditText>(R.id.progress_insert_subejct_text).keyListener = findViewById<EditText>(R.id.progress_insert_subejct_text).tag as KeyListener
                                findViewById<EditText>(R.id.progress_insert_subejct_text).isCursorVisible = true
                                findViewById<ImageView>(R.id.progress_insert_subejct_select_img).visibility = View.INVISIBLE

                                // Focus is requested before the keyboard is shown so the typed
                                // text goes into this field.
                                findViewById<EditText>(R.id.progress_insert_subejct_text).requestFocus()
                                val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
                            } else {
                                // Any other index copies that subject's name into the field; no
                                // new teacher or book request follows.
                                findViewById<EditText>(R.id.progress_insert_subejct_text).setText(tmpList[index].name)
                            }
                        }
                        alertBuilder.setCancelable(true)
                        alertBuilder.create().show()
                    }
                }
            }
            (findViewById<RelativeLayout>(R.id.progress_insert_book_select_layout).id), (findViewById<EditText>(R.id.progress_insert_book_edit).id) -> {
                // Same picker and direct-input switch as for subjects, using bookList and the book
                // field's saved KeyListener.
                if (findViewById<EditText>(R.id.progress_insert_book_edit).keyListener == null) {
                    bookList?.let {
                        val noWriteBook = BookModel()
                        noWriteBook.let {
                            it.name = "직접입력"
                        }
                        // The copy keeps the appended entry out of bookList, so repeated taps do
                        // not add it again.
                        val tmpList = ArrayList(it)
                        tmpList.add(noWriteBook)
                        val alertBuilder = AlertDialog.Builder(this)
                        alertBuilder.setTitle(StringUtil.setColorText(this, getString(R.string.book_select)))
                        alertBuilder.setItems(tmpList.map { it.name }.toTypedArray()) { _: DialogInterface, index: Int ->
                            // The last item switches the field to direct input
                            if (index == tmpList.size-1) {
                                // The last item clears the field and turns it into a keyboard
                                // input with focus and a shown soft keyboard.
                                findViewById<EditText>(R.id.progress_insert_book_edit).text.clear()
                                findViewById<EditText>(R.id.progress_insert_book_edit).isClickable = false
                                findViewById<EditText>(R.id.progress_insert_book_edit).isFocusableInTouchMode = true
                                findViewById<EditText>(R.id.progress_insert_book_edit).isFocusable = true
                                findViewById<EditText>(R.id.progress_insert_book_edit).keyListener = findViewById<EditText>(R.id.progress_insert_book_edit).tag as KeyListener
                                findViewById<EditText>(R.id.progress_insert_book_edit).isCursorVisible = true
                                findViewById<ImageView>(R.id.progress_insert_book_select_img).visibility = View.INVISIBLE

                                findViewById<EditText>(R.id.progress_insert_book_edit).requestFocus()
                                val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
                            } else {
                                // Other items put the chosen book's name into the field; '#' in it
                                // is escaped only when the form is saved.
                                findViewById<EditText>(R.id.progress_insert_book_edit).setText(tmpList[index].name)
                            }
                        }
                        alertBuilder.setCancelable(true)
                        alertBuilder.create().show()
                    }
                }
            }
        }
    }
}
