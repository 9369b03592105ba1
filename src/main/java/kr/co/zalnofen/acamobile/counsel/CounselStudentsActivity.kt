/*
 * Shows the students of one class for a given date and opens counseling for a tapped student.
 * initialView reads the class, date and phone/vacation flags from the launching intent, registers
 * observers on StudentListVM's result and error streams, then calls requestStudentList. That
 * request sends the flags to the view model as "y"/"n" strings. Each result is mapped into a list
 * that feeds the count text, the adapter and the empty-state view. Taps come back through
 * studentClick, which passes the class, date and chosen student on.
 */
package kr.co.zalnofen.acamobile.counsel

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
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
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.common.StudentListMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.StudentListModel

class CounselStudentsActivity : BaseActivity(), TopImpl, CounselStudentClickListener {

    private val studentListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(StudentListVM::class.java)
    }
    /**
     * Set in initialView from intent extras; reading them before that call throws because they are
     * lateinit.
     */
    lateinit var classListModel : ClassListModel
    lateinit var standardDate : String
    var parentPhoneYN = true
    var studentPhoneYN = false
    /**
     * Not read from the intent, so unless changed from outside these stay false and are sent as
     * "n".
     */
    var quitStudentIncludeYN = false
    var personalYN = false
    var vacationStudentIncludeYN = false

    override fun getLayoutResourceId(): Int {
        return R.layout.counsel_students_layout
    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU? {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getRightBtnText(): String? {
        return null
    }

    override fun getLeftBtnText(): String? {
        return null
    }

    override fun initialView() {

        val title = getString(R.string.student_list)
        setTitle(title)

        // A missing class or date extra makes the non-null cast fail, so callers must always
        // supply both.
        classListModel = intent.getSerializableExtra(Navigator.EXTRA_CLASS) as ClassListModel
        standardDate = intent.getStringExtra(Navigator.EXTRA_DATE) as String
        // Without the extras, parent phones default to shown and student phones and vacation
        // students to excluded.
        parentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN,true)
        studentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN,false)
        vacationStudentIncludeYN = intent.getBooleanExtra(Navigator.EXTRA_VACATION_STUDENT_INCLUDE_YN,false)

        val className = findViewById<TextView>(R.id.studentlist_class_name_text)
        className.text = classListModel.name

        val date = findViewById<TextView>(R.id.studentlist_date_text)
        date.text = standardDate

        // Observers are registered before requestStudentList so the first response is not missed.
        studentListVM.result.observe(this, Observer {

            // The loading view is hidden even when the emitted value is null.
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE

            it?.let {
                val mapper = StudentListMapper()
                val data = mapper.toEntity(it)
                // A null mapping result leaves the previous list, count and empty view untouched.
                if (data != null) {
                    // Fills the count string with the list size, for example 12 students gives the
                    // template formatted with 12.
                    findViewById<TextView>(R.id.studentlist_count_text).text = java.lang.String.format(getString(R.string.myung),data.size)
                    findViewById<RecyclerView>(R.id.studentlist_recyclerview).adapter = CounselStudentsListAdapter(data,preference.myInfo,parentPhoneYN,studentPhoneYN,this)
                    // The adapter is replaced on every result, but the layout manager is created
                    // only on the first.
                    if (findViewById<RecyclerView>(R.id.studentlist_recyclerview).layoutManager == null)
                        findViewById<RecyclerView>(R.id.studentlist_recyclerview).layoutManager = LinearLayoutManager(this)
                    if (!data.isEmpty()) findViewById<RelativeLayout>(R.id.studentlist_empty_layout).visibility = View.GONE
                    else findViewById<RelativeLayout>(R.id.studentlist_empty_layout).visibility = View.VISIBLE
                }
            }
        })

        studentListVM.error.observe(this, Observer {
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
            // The error code is appended to the generic message so the toast identifies the
            // student-list failure.
            ToastUtil.showToast(getString(R.string.error_toast) + Error.COMMON_STUDENT_LIST.error)
        })

        requestStudentList()
    }

    fun requestStudentList(){
        // With no stored user info, nothing is requested and the loading view stays hidden.
        preference.myInfo?.let{
            findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.VISIBLE
            // Each Boolean flag becomes "y" or "n"; for example parentPhoneYN true and
            // studentPhoneYN false send "y" and "n".
            studentListVM.requestStudentList(it.dbName,it.ipAddress,"attendlist3",classListModel.ID,
                    if(parentPhoneYN) "y" else "n",if(studentPhoneYN) "y" else "n",
                    if(quitStudentIncludeYN) "y" else "n",if(personalYN) "y" else "n",
                    classListModel.name,standardDate,if (vacationStudentIncludeYN) "y" else "n")
        }
    }

    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner{
            /**
             * Only the left title button is handled; it closes the screen.
             */
            override fun OnClick(type: TopTitleView.TYPE) {
                when(type){
                    TopTitleView.TYPE.LEFT ->{
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Forwards the class and date this screen was opened with, together with the tapped student.
     */
    override fun studentClick(item: StudentListModel) { navigator.navigateToCounselMain(this,classListModel,standardDate,item) }
}
