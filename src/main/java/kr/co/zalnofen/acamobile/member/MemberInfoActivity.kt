/*
 * Member search screen: the user picks a search type with radio buttons, types a query and presses
 * the keyboard's search action, and the matching members are listed. requestMemberInfo reads the
 * account info from preference, turns the checked radio button into request fields and asks
 * MemberInfoVM to load. The two observers registered in initialView get the VM's result or error,
 * hide the loading layout and keyboard, and then fill the RecyclerView or show the empty layout.
 * isEmployee is set when a request is built and read later when its result arrives, so the
 * adapter's mode follows the most recent search.
 */
package kr.co.zalnofen.acamobile.member

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.graphics.Typeface
import android.support.v7.widget.LinearLayoutManager
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.TextView

import kotlinx.android.synthetic.main.member_info_activity.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.member.vm.MemberInfoVM
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.member.MemberInfoListMapper
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel

class MemberInfoActivity : BaseActivity(), TopImpl, View.OnClickListener, TextView.OnEditorActionListener,
        CompoundButton.OnCheckedChangeListener, MemberClickListener {

    /**
     * Built through ViewModelProviders with the activity's viewModelFactory on first access, which
     * is the first observe call in initialView.
     */
    private val memberInfoVM: MemberInfoVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(MemberInfoVM::class.java)
    }

    /**
     * Set by requestMemberInfo before each request and passed to the adapter when the result comes
     * back. A staff search therefore lists rows in employee mode.
     */
    private var isEmployee = false

    override fun getLayoutResourceId(): Int = R.layout.member_info_activity

    override fun initialView() {

        setTitle(getString(R.string.member_info))

        member_info_search_delete_btn.setOnClickListener(this)
        member_info_search_edit_text.setOnEditorActionListener(this)
        member_info_radio_student_name.setOnCheckedChangeListener(this)
        member_info_radio_card_number.setOnCheckedChangeListener(this)
        member_info_radio_phone_number.setOnCheckedChangeListener(this)
        member_info_radio_parents.setOnCheckedChangeListener(this)
        member_info_radio_employee.setOnCheckedChangeListener(this)
        // This runs after the listeners are registered, so it fires onCheckedChanged. That bolds
        // this button and sets the name-search hint; if it ran earlier, the first screen would
        // have no hint.
        member_info_radio_student_name.isChecked = true

        // Runs for every result value, including null. In that case only the loading layout and
        // keyboard are hidden, and the list stays as it was.
        memberInfoVM.result.observe(this, Observer {
            //로딩 레이아웃 안보이게
            loading_layout.visibility = View.GONE
            //키보드 감추기
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(member_info_search_edit_text.windowToken, 0)

            //성공 작업
            if (it != null) {
                // A null mapping is skipped in the same way, so nothing on screen changes.
                val memberInfoList = MemberInfoListMapper().toEntity(it)
                if(memberInfoList != null) {
                    //화면에 뿌려 주기
                    if (member_info_recyclerview.adapter != null) {
                        (member_info_recyclerview.adapter as MemberInfoListAdapter)
                                .changeMemberInfoList(memberInfoList, isEmployee)
                    } else {
                        // Created once with the saved account info and this activity as the row
                        // click listener, which leads to memberClick. Later results go through
                        // changeMemberInfoList so the same adapter is reused.
                        member_info_recyclerview.adapter = MemberInfoListAdapter(
                                memberInfoList, preference.myInfo, this, isEmployee)
                    }
                    //레이아웃매니저 설정
                    if (member_info_recyclerview.layoutManager == null) {
                        member_info_recyclerview.layoutManager = LinearLayoutManager(this)
                    }
                    //빈 레이아웃 세팅
                    if (memberInfoList.isNotEmpty()) {
                        empty_layout.visibility = View.GONE
                    } else {
                        // An empty list shows the empty layout over the list.
                        empty_layout.visibility = View.VISIBLE
                    }
                }
            }

        })

        // A failed load shows the empty layout and a toast made of the error text plus the
        // member-info error code.
        memberInfoVM.error.observe(this, Observer {
            //로딩 레이아웃 안보이게
            loading_layout.visibility = View.GONE
            empty_layout.visibility = View.VISIBLE
            //이에러에 대한 경고창
            ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMBER_INFO.error)
            //키보드 감추기
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(member_info_search_edit_text.windowToken, 0)
        })

    }

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    override fun getRightBtnText(): String? = null

    /**
     * Only the left button does anything; it finishes the activity. Taps on the right button and
     * title are ignored.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner =
            object : TopTitleView.OnTitleClickListner {
                override fun OnClick(type: TopTitleView.TYPE) {
                    when (type) {
                        TopTitleView.TYPE.LEFT -> {
                            finish()
                        }
                        TopTitleView.TYPE.RIGHT -> {

                        }
                        TopTitleView.TYPE.TITLE -> {

                        }
                    }
                }
            }

    override fun onClick(v: View?) {

        when (v?.id) {
            //텍스트 삭제
            member_info_search_delete_btn.id -> {
                member_info_search_edit_text.setText("")
            }
        }
    }

    /**
     * Only the keyboard's search action is handled. It returns true even when the text is blank,
     * so the key is consumed either way; other actions return false and keep their default
     * handling.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

        when (actionId) {
            //검색 버튼 누를 시
            EditorInfo.IME_ACTION_SEARCH -> {
                //데이터 로드 하기
                if (v?.text == null || v.text.isBlank()) {
                    ToastUtil.showToast(getString(R.string.search_text_empty))
                } else {
                    requestMemberInfo(v?.text.toString())
                }
                return true
            }
            else -> {
                return false
            }
        }

    }

    /**
     * Called for both checking and unchecking, because the RadioGroup unchecks the old button when
     * another is picked. The previous button therefore drops back to the plain typeface while the
     * new one turns bold.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

        //라디오버튼 글체 및 힌트 텍스트 설정
        buttonView?.typeface = if (isChecked) Typeface.DEFAULT_BOLD else null ?: Typeface.DEFAULT

        when {
            //체크되었을 경우
            isChecked -> {
                when (buttonView?.id) {
                    member_info_radio_student_name.id -> {
                        //원생명으로 찾기
                        member_info_search_edit_text.hint = getString(R.string.name_search)
                        member_info_quit_student_layout.visibility = View.VISIBLE
                    }
                    member_info_radio_card_number.id -> {
                        //카드번호로 찾기
                        member_info_search_edit_text.hint = getString(R.string.number_search)
                        member_info_quit_student_layout.visibility = View.VISIBLE
                    }
                    member_info_radio_phone_number.id -> {
                        //핸드폰번호로 찾기
                        member_info_search_edit_text.hint = getString(R.string.number_search)
                        member_info_quit_student_layout.visibility = View.VISIBLE
                    }
                    member_info_radio_parents.id -> {
                        //보호자이름으로 찾기
                        member_info_search_edit_text.hint = getString(R.string.name_search)
                        member_info_quit_student_layout.visibility = View.VISIBLE
                    }
                    member_info_radio_employee.id -> {
                        //직원명으로 찾기
                        member_info_search_edit_text.hint = getString(R.string.name_search)
                        // The employee search hides the quit-student option. requestMemberInfo
                        // also ignores that toggle for staff and always sends "Y".
                        member_info_quit_student_layout.visibility = View.GONE
                    }
                }
            }
            //아닌 경우에는 아무것도 안함
            else -> {
            }
        }
    }

    /**
     * Reached from adapter rows and opens the detail screen for the tapped member.
     */
    override fun memberClick(item: MemberInfoListModel) {
        navigator.navigateToMemberDetail(this, item)
    }

    /**
     * Does nothing when preference.myInfo is null: no loading layout appears and no request is
     * sent.
     */
    fun requestMemberInfo(searchText: String) {
        //정보 세팅
        val myInfoModel = preference.myInfo

        if (myInfoModel != null) {
            val dbName = myInfoModel.dbName
            val ipAddress = myInfoModel.ipAddress
            var searchDiv = ""
            var onlyDiv = "Y"
            // A fixed value, sent as the state parameter on every request.
            val targetList = "list5"
            val mainAuthority = myInfoModel.mainAuthority

            //로딩 레이아웃 보이게
            loading_layout.visibility = View.VISIBLE

            //체크 정보 받기
            when (member_info_radio_group.checkedRadioButtonId) {
                //원생명으로 찾기
                member_info_radio_student_name.id -> {
                    searchDiv = "name"
                    // The quit-student toggle maps to the request's isStudent value: "N" when it
                    // is checked, and "Y" when it is unchecked or the view is null.
                    onlyDiv = if(member_info_quit_indicate_btn?.isChecked == true) {
                        "N"
                    } else {
                        "Y"
                    }
                    isEmployee = false
                }
                //카드번호로 찾기
                member_info_radio_card_number.id -> {
                    searchDiv = "name"
                    onlyDiv = if(member_info_quit_indicate_btn?.isChecked == true) {
                        "N"
                    } else {
                        "Y"
                    }
                    isEmployee = false
                }
                //핸드폰번호로 찾기
                member_info_radio_phone_number.id -> {
                    searchDiv = "hand_phone"
                    onlyDiv = if(member_info_quit_indicate_btn?.isChecked == true) {
                        "N"
                    } else {
                        "Y"
                    }
                    isEmployee = false
                }
                //보호자이름으로 찾기
                member_info_radio_parents.id -> {
                    searchDiv = "parent_name"
                    onlyDiv = if(member_info_quit_indicate_btn?.isChecked == true) {
                        "N"
                    } else {
                        "Y"
                    }
                    isEmployee = false
                }
                //직원명으로 찾기
                member_info_radio_employee.id -> {
                    searchDiv = "staff"
                    onlyDiv = "Y"
                    isEmployee = true
                }
                else -> {
                    isEmployee = false
                }
            }

            // The VM's outcome comes back through the result or error observer set up in
            // initialView, not as a return value.
            memberInfoVM.requestMemberInfo(
                    db_name = dbName,
                    ipAddress = ipAddress,
                    clName = searchDiv,
                    shValue = searchText,
                    state = targetList,
                    Grade = mainAuthority,
                    isStudent = onlyDiv)
        }

    }

}
