/*
 * Shows the students enrolled in one reinforcement session and lets the user set their attendance
 * status, either for all students at once or for one student. initialView reads the session passed
 * in the intent, registers observers on three view models and then loads the student list, which
 * fills the RecyclerView. For a bulk change, the user picks a status in onClick, and the button
 * confirms it and calls requestAllEvaluate. For a single student, the adapter calls
 * individualEvaluate, which stores the pending status and student in fields before
 * requestIndividualEvaluate runs. The result observers read those fields and update the adapter.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import kotlinx.android.synthetic.main.reinforcement_evaluation_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.reinforcement.adapter.ReinforcementEvaluationAdapter
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementAllEvaluateVM
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementEvaluationStudentListVM
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementIndividualEvaluateVM
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.reinforcement.ReinforcementEvaluationStudentMapper
import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementEvaluationStudentModel
import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementListModel

/**
 * Acts as the header configuration through TopImpl, as the click handler for the two bulk
 * controls, and as the row callback the adapter uses to trigger individualEvaluate.
 */
class ReinforcementEvaluationActivity : BaseActivity(), TopImpl, View.OnClickListener, ReinforcementEvaluateClickListener {

    /**
     * Each view model is built lazily from viewModelFactory without synchronisation, so it must
     * only be touched on the main thread. The first access happens in initialView when the
     * observers are registered.
     */
    private val reinforcementAllEvaluateVM: ReinforcementAllEvaluateVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(ReinforcementAllEvaluateVM::class.java)
    }
    private val reinforcementEvaluationStudentListVM: ReinforcementEvaluationStudentListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(ReinforcementEvaluationStudentListVM::class.java)
    }
    private val reinforcementIndividualEvaluateVM: ReinforcementIndividualEvaluateVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(ReinforcementIndividualEvaluateVM::class.java)
    }

    /**
     * Labels come from a resource array and are shown as dialog items. Codes are derived by
     * comparing a label's text with individual string resources, so an array entry that matches
     * none of them is treated as "no".
     */
    lateinit var reinforcementStatusList: List<String>
    lateinit var reinforcementListModel: ReinforcementListModel
    /**
     * Bulk status code: "0", "1" or "no". It stays null until the user picks a label, and while it
     * is null the apply button only shows the empty-status message.
     */
    var reinforcementStatus: String? = null
    /**
     * These two fields hold the pending single-student change. They are set just before the
     * request, read by the result observer, and cleared on both success and error. A second
     * request started before the first returns overwrites them.
     */
    var reinforcementIndividualStatus: String? = null
    var reinforcementEvaluationStudentModel: ReinforcementEvaluationStudentModel? = null

    @SuppressLint("SetTextI18n")
    override fun initialView() {

        setTitle(getString(R.string.reinforcement_data))

        // The non-null cast throws if the extra is absent or of another type, so this screen must
        // be opened with EXTRA_REINFORCEMENT set.
        reinforcementListModel = intent.getSerializableExtra(Navigator.EXTRA_REINFORCEMENT) as ReinforcementListModel

        reinforcementStatusList = resources.getStringArray(R.array.reinforcement_status_array).toList()

        date_text.text = getString(R.string.reinforcement_date) + " " + reinforcementListModel.reinforcementStartDate
        title_text.text = reinforcementListModel.reinforcementTitle
        process_status_all_select_layout.setOnClickListener(this)
        process_status_all_btn.setOnClickListener(this)

        // Each non-null result creates a new adapter with the user info and this activity as the
        // row listener. The layout manager is attached only on the first result.
        reinforcementEvaluationStudentListVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE
            it?.let {
                val list = ReinforcementEvaluationStudentMapper().toEntity(it)

                // For example, a list of 12 students puts 12 into the count format string.
                count_text.text = String.format(getString(R.string.myung), list.size)

                recyclerview.adapter = ReinforcementEvaluationAdapter(list, preference.myInfo, this)
                if (recyclerview.layoutManager == null) recyclerview.layoutManager = LinearLayoutManager(this)

                if (list.isNotEmpty()) {
                    recyclerview.visibility = View.VISIBLE
                    empty_layout.visibility = View.GONE
                } else {
                    recyclerview.visibility = View.GONE
                    empty_layout.visibility = View.VISIBLE
                }
            }
        })

        // Only an "ok" result updates rows; any other value just hides the loading view. The code
        // applied is whatever reinforcementStatus holds when the response arrives.
        reinforcementAllEvaluateVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE
            when (it) {
                "ok" -> {
                    reinforcementStatus?.let {
                        (recyclerview.adapter as? ReinforcementEvaluationAdapter)?.changeAllStatus(it)
                    }
                }
            }
        })

        reinforcementIndividualEvaluateVM.result.observe(this, Observer {
            loading_layout.visibility = View.GONE
            it?.let {
                // The model's status is mutated in place before the adapter is told to change that
                // row. Nothing happens if either pending field is already null.
                reinforcementEvaluationStudentModel?.let { rem ->
                    reinforcementIndividualStatus?.let { ris ->
                        rem.reinforcementStatus = ris
                        (recyclerview.adapter as ReinforcementEvaluationAdapter).changeReinforcement(rem)
                    }
                }
                // The pending state is cleared after any non-null result, whether or not a row was
                // updated.
                reinforcementIndividualStatus = null
                reinforcementEvaluationStudentModel = null
            }
        })

        // The error observers show the shared error toast followed by a per-request error code.
        reinforcementEvaluationStudentListVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.REINFORCEMENT_EVALUATION_STUDENT_LIST.error)
        })

        reinforcementAllEvaluateVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.REINFORCEMENT_ALL_EVALUATION.error)
        })

        // Besides the toast, a failed single-student request drops the pending change so that a
        // later success cannot apply it.
        reinforcementIndividualEvaluateVM.error.observe(this, Observer {
            loading_layout.visibility = View.GONE
            reinforcementIndividualStatus = null
            reinforcementEvaluationStudentModel = null
            ToastUtil.showToast(getString(R.string.error_toast) + Error.REINFORCEMENT_INDIVIDUAL_EVALUATION.error)
        })

        // The load runs after every observer is registered, so its result or error is handled.
        requestReinforcementEvaluationStudentList()
    }

    /**
     * Does nothing, and shows no loading view, when preference.myInfo is null. The session id is
     * sent as kid.
     */
    fun requestReinforcementEvaluationStudentList() {
        preference.myInfo?.let {
            loading_layout.visibility = View.VISIBLE
            reinforcementEvaluationStudentListVM.requestReinforcementEvaluationStudentList(
                    it.dbName,
                    it.ipAddress,
                    state = "studentb",
                    UserId = it.userId,
                    PID = it.peopleId.toString(),
                    kid = reinforcementListModel.reinforcementId
            )
        }
    }

    fun requestAllEvaluate() {
        preference.myInfo?.let {
            reinforcementStatus?.let { stutus ->
                loading_layout.visibility = View.VISIBLE
                // Converts the code back to its display label, and that label is what is sent as
                // lecstatus. For example, "1" becomes the reinforcement_non_attend string, and any
                // unknown code is sent as the expect label.
                val status = when {
                    stutus == "0" -> getString(R.string.reinforcement_attend)
                    stutus == "1" -> getString(R.string.reinforcement_non_attend)
                    stutus == "no" -> getString(R.string.reinforcement_expect)
                    else -> getString(R.string.reinforcement_expect)
                }
                reinforcementAllEvaluateVM.requestReinforcementAllEvaluate(
                        db_name = it.dbName,
                        ipAddress = it.ipAddress,
                        State = "statusallb",
                        PeoPleId = it.peopleId.toString(),
                        UserId = it.userId,
                        lecid = reinforcementListModel.reinforcementId,
                        lecstatus = status
                )
            }
        }
    }

    /**
     * Requires user info, a pending status and a pending student. If any of them is null, no
     * request is made.
     */
    fun requestIndividualEvaluate() {
        preference.myInfo?.let {
            reinforcementIndividualStatus?.let { stutus ->
                reinforcementEvaluationStudentModel?.let { rem ->
                    val status = when {
                        stutus == "0" -> getString(R.string.reinforcement_attend)
                        stutus == "1" -> getString(R.string.reinforcement_non_attend)
                        stutus == "no" -> getString(R.string.reinforcement_expect)
                        else -> getString(R.string.reinforcement_expect)
                    }
                    reinforcementIndividualEvaluateVM.requestReinforcementIndividualEvaluate(
                            db_name = it.dbName,
                            ipAddress = it.ipAddress,
                            State = "statusb",
                            sid = rem.studentId,
                            PeoPleId = it.peopleId.toString(),
                            UserId = it.userId,
                            lecid = reinforcementListModel.reinforcementId,
                            lecstatus = status
                    )
                }
            }
        }
    }

    /**
     * The header has a back button on the left and nothing on the right. Tapping the left side
     * closes the screen.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK
    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner = object : TopTitleView.OnTitleClickListner {
        override fun OnClick(type: TopTitleView.TYPE) {
            when (type) {
                TopTitleView.TYPE.LEFT -> finish()
            }
        }
    }

    override fun getLeftBtnText(): String? = null
    override fun getRightBtnText(): String? = null

    /**
     * Opens two dialogs in sequence: first the user picks a status, then confirms a message naming
     * the student and the chosen label. Cancelling the second dialog leaves the pending fields
     * unchanged and sends nothing.
     */
    override fun individualEvaluate(item: ReinforcementEvaluationStudentModel) {
        reinforcementStatusList?.let {
            val aB = AlertDialog.Builder(this)
            aB.setTitle(StringUtil.setColorText(this, getString(R.string.reinforcement_evaluation_alert_select_title)))
            // i indexes the same list that supplied the dialog items, so it[i] is the chosen
            // label.
            aB.setItems(it.toTypedArray()) { _, i ->
                val aB = AlertDialog.Builder(this)
                aB.setTitle(StringUtil.setColorText(this, getString(R.string.reinforcement_evaluation_alert_title_info)))
                aB.setMessage(String.format(getString(R.string.reinforcement_evaluation_individual_status_message), item.studentName, it[i]))
                aB.setCancelable(false)
                aB.setPositiveButton(getString(R.string.confirm)) { dI, _ ->
                    when {
                        // For example, choosing the attend label stores "0". The student and
                        // status must both be stored before requestIndividualEvaluate reads them.
                        it[i] == getString(R.string.reinforcement_attend) -> reinforcementIndividualStatus = "0"
                        it[i] == getString(R.string.reinforcement_non_attend) -> reinforcementIndividualStatus = "1"
                        it[i] == getString(R.string.reinforcement_expect) -> reinforcementIndividualStatus = "no"
                        else -> reinforcementIndividualStatus = "no"
                    }
                    reinforcementEvaluationStudentModel = item
                    requestIndividualEvaluate()
                    dI.dismiss()
                }
                aB.setNegativeButton(getString(R.string.cancel)) { dI, _ -> dI.dismiss() }
                aB.create().show()
            }
            aB.setCancelable(true)
            aB.create().show()
        }
    }

    /**
     * Dispatches by view id between the status picker and the apply button for the bulk change.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            process_status_all_select_layout.id -> {
                reinforcementStatusList?.let {
                    val aB = AlertDialog.Builder(this)
                    aB.setTitle(StringUtil.setColorText(this, getString(R.string.reinforcement_evaluation_alert_select_title)))
                    // Choosing an item only records the code and updates the picker text and
                    // colour. Nothing is sent until the apply button is confirmed.
                    aB.setItems(it.toTypedArray()) { _, i ->
                        // Status codes: "0" attend, "1" non-attend, "no" expected
                        when {
                            it[i] == getString(R.string.reinforcement_attend) -> reinforcementStatus = "0"
                            it[i] == getString(R.string.reinforcement_non_attend) -> reinforcementStatus = "1"
                            it[i] == getString(R.string.reinforcement_expect) -> reinforcementStatus = "no"
                            else -> reinforcementStatus = "no"
                        }
                        process_status_all_select_text.text = it[i]
                        process_status_all_select_text.setTextColor(ContextCompat.getColor(this@ReinforcementEvaluationActivity, R.color.commonTextColor1))
                    }
                    aB.setCancelable(true)
                    aB.create().show()
                }
            }
            // When a status has been chosen, shows a non-cancelable confirmation whose confirm
            // button calls requestAllEvaluate.
            process_status_all_btn.id -> {
                val aB = AlertDialog.Builder(this)
                reinforcementStatus?.let {
                    aB.setTitle(StringUtil.setColorText(this, getString(R.string.reinforcement_evaluation_alert_title_info)))
                    val status = when {
                        it == "0" -> getString(R.string.reinforcement_attend)
                        it == "1" -> getString(R.string.reinforcement_non_attend)
                        it == "no" -> getString(R.string.reinforcement_expect)
                        else -> getString(R.string.reinforcement_expect)
                    }
                    aB.setMessage(String.format(getString(R.string.reinforcement_evaluation_all_status_message), status))
                    aB.setCancelable(false)
                    aB.setPositiveButton(getString(R.string.confirm)) { dI, _ -> requestAllEvaluate(); dI.dismiss() }
                    aB.setNegativeButton(getString(R.string.cancel)) { dI, _ -> dI.dismiss() }
                    aB.create().show()
                } ?: kotlin.run {
                    aB.setTitle(StringUtil.setColorText(this, getString(R.string.reinforcement_evaluation_alert_title_info)))
                    aB.setMessage(getString(R.string.reinforcement_evaluation_empty_status_message))
                    aB.setCancelable(true)
                    aB.setPositiveButton(getString(R.string.confirm)) { dI, _ -> dI.dismiss() }
                    aB.create().show()
                }
            }
        }

    }

    /**
     * This is the layout that the synthetic view references in this class are resolved from.
     */
    override fun getLayoutResourceId(): Int = R.layout.reinforcement_evaluation_layout
}
