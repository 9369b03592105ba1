/*
 * Shows one homework's students and lets a teacher set an evaluation status for all of them at
 * once or for one student. The homework comes in through the intent, and `initialView` then wires
 * observers on four view models before firing the student-list and status-list requests. Each
 * request method reads the user's info from `preference` and passes it on; each observer hides the
 * loading layout, then maps the JSON or checks the result. The status list must arrive before
 * either picker dialog can open. The pending fields are filled by dialogs, read by the request
 * methods and cleared in the result handlers.
 */
package kr.co.zalnofen.acamobile.homework

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import kotlinx.android.synthetic.main.homework_evaluation_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.homework.adapter.HomeworkEvaluationAdapter
import kr.co.zalnofen.acamobile.homework.vm.HomeworkAllEvaluateVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkEvaluationStatusVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkEvaluationStudentListVM
import kr.co.zalnofen.acamobile.homework.vm.HomeworkIndividualEvaluateVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.homework.HomeworkEvaluationStatusMapper
import kr.co.zalnofen.data.gateway.mapper.homework.HomeworkEvaluationStudentMapper
import kr.co.zalnofen.data.local.model.homework.HomeworkEvaluationStatusModel
import kr.co.zalnofen.data.local.model.homework.HomeworkEvaluationStudentModel
import kr.co.zalnofen.data.local.model.homework.HomeworkListModel

class HomeworkEvaluationActivity : BaseActivity(), TopImpl, View.OnClickListener, HomeworkEvaluateClickListener {

    /**
     * Set in `initialView` from the intent extra; its `homeworkId` is sent with every student-list
     * and evaluation request.
     */
    lateinit var homeworkListModel: HomeworkListModel
    /**
     * Stays null until the status request returns, and while it is null both status pickers do
     * nothing when tapped.
     */
    var homeworkStatusList: List<HomeworkEvaluationStatusModel>? = null
    /**
     * Bulk status picked from the dialog opened by `process_status_all_select_layout`;
     * `requestAllEvaluate` sends nothing while it is null.
     */
    var homeworkStatus: String? = null
    /**
     * Set together with `homeworkEvaluationStudentModel` in the individual confirm handler, and
     * cleared together on the result or the error.
     */
    var homeworkIndividualStatus: String? = null
    var homeworkEvaluationStudentModel: HomeworkEvaluationStudentModel? = null

    private val homeworkEvaluationStudentListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(HomeworkEvaluationStudentListVM::class.java)
    }

    private val homeworkEvaluationStatusVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(HomeworkEvaluationStatusVM::class.java)
    }

    private val homeworkAllEvaluateVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(HomeworkAllEvaluateVM::class.java)
    }

    private val homeworkIndividualEvaluateVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(HomeworkIndividualEvaluateVM::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initialView() {
        setTitle(getString(R.string.homework))

        val data = intent.getSerializableExtra(Navigator.EXTRA_HOMEWORK)
        // The extra must be a non-null `HomeworkListModel`, or this cast throws and the screen
        // never finishes setting up.
        homeworkListModel = data as HomeworkListModel

        date_text.text = "${getString(R.string.submission_period)} ${homeworkListModel.submissionPeriod}"
        title_text.text = homeworkListModel.title

        process_status_all_select_layout.setOnClickListener(this)
        process_status_all_btn.setOnClickListener(this)

        homeworkEvaluationStudentListVM.result.observe(this, Observer { json ->
            loading_layout.visibility = View.GONE

            // A null payload only hides the loading layout and leaves the list as it was.
            json?.let {
                val mapper = HomeworkEvaluationStudentMapper()

                val list = mapper.toEntity(it)

                // The count is the mapped list's size inserted into the `myung` format string, for
                // example 12 students gives that string with 12.
                count_text.text = String.format(getString(R.string.myung), list.size)

                // A new adapter is built on every delivery, but the layout manager is only created
                // the first time.
                recyclerview.adapter = HomeworkEvaluationAdapter(list, this)
                if (recyclerview.layoutManager == null) {
                    recyclerview.layoutManager = LinearLayoutManager(this)
                }

                // An empty mapping hides the list and shows `empty_layout`, so the count reads
                // zero over an empty view.
                if (list.isNotEmpty()) {
                    recyclerview.visibility = View.VISIBLE
                    empty_layout.visibility = View.GONE
                } else {
                    recyclerview.visibility = View.GONE
                    empty_layout.visibility = View.VISIBLE
                }
            }
        })

        // Only stores the mapped statuses, which later fill the item arrays of both picker
        // dialogs.
        homeworkEvaluationStatusVM.result.observe(this, Observer { json ->
            loading_layout.visibility = View.GONE

            json?.let {
                val mapper = HomeworkEvaluationStatusMapper()

                homeworkStatusList = mapper.toEntity(it)
            }
        })

        homeworkAllEvaluateVM.result.observe(this, Observer { result ->
            loading_layout.visibility = View.GONE

            // Only the exact string "ok" counts as success; anything else just hides the loading
            // layout with no dialog and no list change.
            if (result == "ok") {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(StringUtil.setColorText(this, getString(R.string.homework_evaluation_alert_title_result)))
                builder.setMessage(getString(R.string.homework_evaluation_all_status_result_message))
                builder.setCancelable(true)
                builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                    dialog.dismiss()
                }
                builder.create().show()

                // Applies the bulk status to every row already shown; the safe cast skips this
                // when no adapter has been set yet.
                homeworkStatus?.let {
                    (recyclerview.adapter as? HomeworkEvaluationAdapter)?.changeAllStatus(it)
                }
            }
        })

        homeworkIndividualEvaluateVM.result.observe(this, Observer { result ->
            loading_layout.visibility = View.GONE

            // Any non-null result is treated as success here, unlike the bulk handler's "ok"
            // check.
            result?.let {
                homeworkEvaluationStudentModel?.let { item ->
                    homeworkIndividualStatus?.let { status ->
                        val builder = AlertDialog.Builder(this)
                        builder.setTitle(StringUtil.setColorText(this, getString(R.string.homework_evaluation_alert_title_result)))
                        builder.setMessage(getString(R.string.homework_evaluation_all_status_result_message))
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                            dialog.dismiss()
                        }
                        builder.create().show()

                        // Writes the new status into the model instance held by the adapter and
                        // passes it to `changeHomework` so the row redraws.
                        item.evaluationStatus = status
                        (recyclerview.adapter as HomeworkEvaluationAdapter).changeHomework(item)
                    }
                }

                // Cleared even if a field was missing, so a later result cannot reuse an old
                // selection.
                homeworkIndividualStatus = null
                homeworkEvaluationStudentModel = null
            }
        })

        // Each error observer hides loading and shows a toast whose suffix tells which request
        // failed.
        homeworkEvaluationStudentListVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE

            ToastUtil.showToast(getString(R.string.error_toast) + Error.HOMEWORK_EVALUATION_STUDENT_LIST.error)
        })

        homeworkEvaluationStatusVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE

            ToastUtil.showToast(getString(R.string.error_toast) + Error.HOMEWORK_EVALUATION_STATUS.error)
        })

        homeworkAllEvaluateVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE

            ToastUtil.showToast(getString(R.string.error_toast) + Error.HOMEWORK_ALL_EVALUATION.error)
        })

        homeworkIndividualEvaluateVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE

            // Clears the pending individual selection so the next pick starts fresh.
            homeworkIndividualStatus = null
            homeworkEvaluationStudentModel = null

            ToastUtil.showToast(getString(R.string.error_toast) + Error.HOMEWORK_INDIVIDUAL_EVALUATION.error)
        })

        //숙제학생평가리스트 요청
        requestHomeworkEvaluationStudentList()

        //숙제상태값 요청
        requestHomeworkEvaluationStatus()
    }

    //숙제학생평가리스트 요청
    fun requestHomeworkEvaluationStudentList() {
        // Without stored user info the request is skipped silently, and the loading layout is
        // never shown.
        val myInfo = preference.myInfo ?: return

        loading_layout.visibility = View.VISIBLE

        homeworkEvaluationStudentListVM
                .requestHomeworkEvaluationStudentList(
                        myInfo.dbName,
                        myInfo.ipAddress,
                        state = "student",
                        userId = myInfo.userId,
                        pid = myInfo.peopleId.toString(),
                        kid = homeworkListModel.homeworkId
                )
    }

    //숙제상태값 요청
    fun requestHomeworkEvaluationStatus() {
        // Unlike the student-list request, this one does not show the loading layout, though its
        // observer still hides it.
        val myInfo = preference.myInfo ?: return

        homeworkEvaluationStatusVM.requestHomeworkEvaluationStatus(
                myInfo.dbName,
                myInfo.ipAddress,
                state = "titem"
        )
    }

    //숙제 전체평가 등록 요청
    fun requestAllEvaluate() {
        val myInfo = preference.myInfo ?: return

        // Guards the bulk request; `onClick` already refuses to show the confirmation while no
        // status is chosen.
        homeworkStatus?.let {
            loading_layout.visibility = View.VISIBLE

            homeworkAllEvaluateVM.requestHomeworkAllEvaluate(
                    myInfo.dbName,
                    myInfo.ipAddress,
                    state = "statusall2",
                    peopleId = myInfo.peopleId.toString(),
                    userId = myInfo.userId,
                    lecid = homeworkListModel.homeworkId,
                    lecstatus = it
            )
        }
    }

    //숙제 개별 평가 등록 요청
    fun requestIndividualEvaluate() {
        val myInfo = preference.myInfo ?: return

        // Both pending values must be set, which the individual confirm handler does just before
        // calling this. No loading layout is shown for this request.
        homeworkIndividualStatus?.let { status ->
            homeworkEvaluationStudentModel?.let { item ->
                homeworkIndividualEvaluateVM.requestHomeworkIndividualEvaluate(
                        myInfo.dbName,
                        myInfo.ipAddress,
                        state = "statusd",
                        sid = item.studentId,
                        peopleId = myInfo.peopleId.toString(),
                        userId = myInfo.userId,
                        lecid = homeworkListModel.homeworkId,
                        lecstatus = status
                )
            }
        }
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    override fun getRightBtnText(): String? = null

    /**
     * Only the LEFT type is handled: it closes the activity, and any other title tap is ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> {
                        this@HomeworkEvaluationActivity.finish()
                    }
                }
            }
        }
    }

    //개별평가 클릭
    override fun individualEvaluate(item: HomeworkEvaluationStudentModel) {
        // Two dialogs run in sequence: the first lists status names, and the second asks for
        // confirmation. Tapping index 1 in the first uses `statusList[1]` for both the message and
        // the saved status.
        homeworkStatusList?.let { statusList ->
            val builder = AlertDialog.Builder(this)
            builder.setTitle(StringUtil.setColorText(this, getString(R.string.homework_evaluation_alert_select_title)))
            builder.setItems(statusList.map { it.evaluationStatus }.toTypedArray()) { _, which ->
                val confirmBuilder = AlertDialog.Builder(this)
                confirmBuilder.setTitle(StringUtil.setColorText(this, getString(R.string.homework_evaluation_alert_title_info)))
                confirmBuilder.setMessage(String.format(getString(R.string.homework_evaluation_individual_status_message), item.studentName, statusList[which].evaluationStatus))
                confirmBuilder.setCancelable(false)
                confirmBuilder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                    homeworkIndividualStatus = statusList[which].evaluationStatus
                    homeworkEvaluationStudentModel = item

                    requestIndividualEvaluate()

                    dialog.dismiss()
                }
                confirmBuilder.setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                    dialog.dismiss()
                }
                confirmBuilder.create().show()
            }
            builder.setCancelable(true)
            builder.create().show()
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id

        // Compares the clicked view's id with the two registered views; taps from any other view
        // do nothing.
        if (id != null && id == process_status_all_select_layout.id) {
            homeworkStatusList?.let { statusList ->
                val builder = AlertDialog.Builder(this)
                builder.setTitle(StringUtil.setColorText(this, getString(R.string.homework_evaluation_alert_select_title)))
                builder.setItems(statusList.map { it.evaluationStatus }.toTypedArray()) { _, which ->

                    homeworkStatus = statusList[which].evaluationStatus
                    process_status_all_select_text.text = statusList[which].evaluationStatus
                    process_status_all_select_text.setTextColor(ContextCompat.getColor(this, R.color.commonTextColor1))
                }
                builder.setCancelable(true)
                builder.create().show()
            }

        } else if (id != null && id == process_status_all_btn.id) {
            val builder = AlertDialog.Builder(this)

            // With no status picked, an info dialog appears and returns before the confirmation is
            // built.
            if (homeworkStatus == null) {
                builder.setTitle(StringUtil.setColorText(this, getString(R.string.homework_evaluation_alert_title_info)))
                builder.setMessage(getString(R.string.homework_evaluation_empty_status_message))
                builder.setCancelable(true)
                builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                    dialog.dismiss()
                }
                builder.create().show()
                return
            }

            builder.setTitle(StringUtil.setColorText(this, getString(R.string.homework_evaluation_alert_title_info)))
            builder.setMessage(String.format(getString(R.string.homework_evaluation_all_status_message), homeworkStatus))
            builder.setCancelable(false)
            // The confirmation cannot be dismissed by back or outside taps; only confirm or cancel
            // closes it, and only confirm sends the bulk request.
            builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                requestAllEvaluate()

                dialog.dismiss()
            }
            builder.setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
            }
            builder.create().show()
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.homework_evaluation_layout
}
