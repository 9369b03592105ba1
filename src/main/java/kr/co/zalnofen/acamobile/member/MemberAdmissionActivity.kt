/*
 * Shows a member's admission exam results and counseling records on a screen opened with member
 * data passed in the intent. initialView registers LiveData observers on two ViewModels and then
 * starts the exam request. When the exam result arrives, the counsel request is sent, so the two
 * loads run one after the other. Each result string is turned into a list by a mapper and inflated
 * row by row into its container, or an empty-state text is shown instead. A loading overlay is
 * shown for each request and hidden on the counsel result or on either error.
 */
package kr.co.zalnofen.acamobile.member

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.constraint.ConstraintLayout
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.member.vm.MemberAdmissionCounselVM
import kr.co.zalnofen.acamobile.member.vm.MemberAdmissionExamVM
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.member.MemberAdmissionCounselMapper
import kr.co.zalnofen.data.gateway.mapper.member.MemberAdmissionExamMapper
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.member.MemberDetailModel
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel

/**
 * Relies on BaseActivity for viewModelFactory, preference and the initialView and
 * getLayoutResourceId hooks, while TopImpl supplies the top-bar setup below.
 */
class MemberAdmissionActivity : BaseActivity(), TopImpl, View.OnClickListener {

    /**
     * Assigned in initialView, and its studentId keys both requests, so neither request may run
     * before initialView sets it.
     */
    private lateinit var memberInfoModel : MemberInfoListModel
    private lateinit var memberDetailModel : MemberDetailModel

    /**
     * ViewModelProviders scopes the instance to this activity, so it survives configuration
     * changes and its LiveData redelivers the last value to a new observer.
     */
    private val memberAdmissionExamVM: MemberAdmissionExamVM by lazyThreadSafetyNone {
        return@lazyThreadSafetyNone ViewModelProviders.of(this, viewModelFactory)
                .get(MemberAdmissionExamVM::class.java)
    }

    private val memberAdmissionCounselVM: MemberAdmissionCounselVM by lazyThreadSafetyNone {
        return@lazyThreadSafetyNone ViewModelProviders.of(this, viewModelFactory)
                .get(MemberAdmissionCounselVM::class.java)
    }

    override fun initialView() {
        val title = getString(R.string.admission_material)
        setTitle(title)

        // A missing extra gives null here, and the cast to a non-null type then throws, so callers
        // must always supply both extras.
        memberInfoModel = intent.getSerializableExtra(Navigator.EXTRA_MEMBER_INFO) as MemberInfoListModel
        memberDetailModel = intent.getSerializableExtra(Navigator.EXTRA_MEMBER_DETAIL_INFO) as MemberDetailModel

        //입학정보
        memberAdmissionExamVM.result.observe(this, Observer {
            // Counsel is requested whenever an exam result is delivered, even a null one, so the
            // overlay shown by the exam request stays up until counsel answers.
            requestAdmissionCounsel()
             it?.let {
                 // "key:::value;;;exam list" carries an admission date ahead of the exam list
                 if(it.contains(";;;")) {
                     // Only split[0] and split[1] are read, so for "regDate:::X;;;list" the header
                     // is "regDate:::X", and any text after a second ";;;" is ignored.
                     val split = it.split(";;;")

                     if(split[0].contains(":::")) {
                         val infoSplt = split[0].split(":::")

                         // The key picks the label: "regDate:::X" shows the reg-date string
                         // followed by X, "entranceDate" shows the entrance-date string, and any
                         // other key leaves the date text unchanged.
                         when(infoSplt[0]) {

                             "regDate" -> {
                                 (findViewById<TextView>(R.id.member_admission_date_text)).text = getString(R.string.admission_reg_date) + infoSplt[1]
                             }

                             "entranceDate" -> {
                                 (findViewById<TextView>(R.id.member_admission_date_text)).text = getString(R.string.admission_entrance_date) + infoSplt[1]
                             }

                             else -> {}
                         }
                     }

                     // A null from the mapper leaves both exam views untouched.
                     MemberAdmissionExamMapper().toEntity(split[1])?.let{examModel ->
                         val layoutInflater = LayoutInflater.from(this)

                         // An empty list hides the container and shows the empty-state text in its
                         // place.
                         if(examModel.isEmpty()) {
                             (findViewById<LinearLayout>(R.id.member_admission_exam_layout)).visibility = View.GONE
                             (findViewById<TextView>(R.id.member_admission_exam_empty_text)).visibility = View.VISIBLE
                         } else {
                             (findViewById<LinearLayout>(R.id.member_admission_exam_layout)).visibility = View.VISIBLE

                             // Clearing first keeps a redelivered or repeated result from adding
                             // duplicate rows.
                             findViewById<LinearLayout>(R.id.member_admission_exam_layout).removeAllViews()
                             examModel.forEach {
                                 // With a null parent, the row root's layout_ attributes are
                                 // dropped, and the LinearLayout gives it default params on
                                 // addView.
                                 val layout = layoutInflater.inflate(R.layout.member_admission_view, null)
                                 (layout.findViewById<TextView>(R.id.admission_view_title_text)).text = it.examTitle
                                 (layout.findViewById<TextView>(R.id.admission_view_point_text)).text = String.format(getString(R.string.points), it.examPoint)
                                 (layout.findViewById<TextView>(R.id.admission_view_content_text)).text = it.examContents

                                 // Each row carries its exam item as its tag, so code holding the
                                 // view can reach the data behind it.
                                 layout.tag = it
                                 // Rows are appended to the container, which is cleared before
                                 // the list is built.
                                 findViewById<LinearLayout>(R.id.member_admission_exam_layout).addView(layout)
                             }
                         }
                     }

                 } else {
                     // Without a ";;;" header, the whole string is the exam list and the date text
                     // keeps its current value.
                     MemberAdmissionExamMapper().toEntity(it)?.let{examModel ->
                         val layoutInflater = LayoutInflater.from(this)

                         if(examModel.isEmpty()) {
                             (findViewById<LinearLayout>(R.id.member_admission_exam_layout)).visibility = View.GONE
                             (findViewById<TextView>(R.id.member_admission_exam_empty_text)).visibility = View.VISIBLE
                         } else {
                             (findViewById<LinearLayout>(R.id.member_admission_exam_layout)).visibility = View.VISIBLE

                             findViewById<LinearLayout>(R.id.member_admission_exam_layout).removeAllViews()
                             examModel.forEach {
                                 val layout = layoutInflater.inflate(R.layout.member_admission_view, null)
                                 (layout.findViewById<TextView>(R.id.admission_view_title_text)).text = it.examTitle
                                 (layout.findViewById<TextView>(R.id.admission_view_point_text)).text = String.format(getString(R.string.points), it.examPoint)
                                 (layout.findViewById<TextView>(R.id.admission_view_content_text)).text = it.examContents

                                 layout.tag = it
                                 findViewById<LinearLayout>(R.id.member_admission_exam_layout).addView(layout)
                             }
                         }
                     }
                 }
             }
        })

        // An exam error hides the overlay and shows the toast with this screen's error code; no
        // counsel request follows, because that request is only made from the result observer.
        memberAdmissionExamVM.error.observe(this, Observer {
            (findViewById<ConstraintLayout>(R.id.loading_layout)).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMBER_ADMISSTION_EXAM.error)
        })

        //상담정보
        memberAdmissionCounselVM.result.observe(this, Observer {
            (findViewById<ConstraintLayout>(R.id.loading_layout)).visibility = View.GONE

            // Unlike the exam branch, this one has no header format, so the whole string goes to
            // the mapper.
            it?.let{

                MemberAdmissionCounselMapper().toEntity(it)?.let{ counselModel ->
                    val layoutInflater = LayoutInflater.from(this)
                    if(counselModel.isEmpty()) {
                        (findViewById<LinearLayout>(R.id.member_admission_counsel_layout)).visibility = View.GONE
                        (findViewById<TextView>(R.id.member_admission_counsel_empty_text)).visibility = View.VISIBLE
                    } else {
                        (findViewById<LinearLayout>(R.id.member_admission_counsel_layout)).visibility = View.VISIBLE

                        findViewById<LinearLayout>(R.id.member_admission_counsel_layout).removeAllViews()
                        counselModel.forEach {
                            // Counsel rows reuse the exam row layout, with the point field hidden
                            // because counsel items have no score.
                            val layout = layoutInflater.inflate(R.layout.member_admission_view, null)
                            (layout.findViewById<TextView>(R.id.admission_view_title_text)).text = it.counselTitle
                            (layout.findViewById<TextView>(R.id.admission_view_point_text)).visibility = View.GONE
                            (layout.findViewById<TextView>(R.id.admission_view_content_text)).text = it.counselContents

                            layout.tag = it
                            findViewById<LinearLayout>(R.id.member_admission_counsel_layout).addView(layout)
                        }
                    }
                }
            }
        })

        // A counsel error ends the chain, so the overlay is hidden here as well.
        memberAdmissionCounselVM.error.observe(this, Observer {
            (findViewById<ConstraintLayout>(R.id.loading_layout)).visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMBER_ADMISSTION_COUNSEL.error)
        })

        // Starts the chain only after all observers are registered; the counsel load follows from
        // the exam observer.
        requestAdmissionExam()
    }

    fun requestAdmissionExam(){
        // If no login info is stored in preference, nothing is requested and the overlay never
        // appears.
        val myInfoModel : MyInfoModel? = preference.myInfo

        myInfoModel?.let {
            (findViewById<ConstraintLayout>(R.id.loading_layout)).visibility = View.VISIBLE
            // dbName, ipAddress and the "exam2" literal are passed through unchanged along with
            // the member's studentId.
            memberAdmissionExamVM.requestMemberAdmissionExam(it.dbName, it.ipAddress, "exam2", memberInfoModel.studentId)
        }
    }

    /**
     * Runs each time an exam result is delivered, so a redelivered exam result also reloads
     * counsel.
     */
    fun requestAdmissionCounsel() {
        val myInfoModel : MyInfoModel? = preference.myInfo

        myInfoModel?.let {
            (findViewById<ConstraintLayout>(R.id.loading_layout)).visibility = View.VISIBLE
            // Same arguments as the exam request, except for the "counsel" literal.
            memberAdmissionCounselVM.requestMemberAdmissionCounsel(it.dbName, it.ipAddress, "counsel", memberInfoModel.studentId)
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.member_admission_layout
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun getRightBtnText(): String? {
        return null
    }

    /**
     * The left side is a back button, and with both texts null and the right type NONE, only that
     * button has a role.
     */
    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    /**
     * Only a LEFT tap is handled, and it closes the screen, matching the BACK type given above.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner{
            override fun OnClick(type: TopTitleView.TYPE) {
                when(type) {
                    TopTitleView.TYPE.LEFT -> finish()
                    else -> {}
                }
            }
        }
    }

    override fun onClick(v: View?) {

    }

}
