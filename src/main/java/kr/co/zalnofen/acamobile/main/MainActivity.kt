/*
 * Builds the main screen of the app from the stored profile in preference.myInfo: a grid of menu
 * tiles, a title bar and a navigation drawer. initialView reads the profile and hands it to
 * setMainMenu, which drops the entries the user has no permission for and lays out the rest three
 * to a row. Menu tiles are told apart by their tag, drawer items by their view id, and onClick
 * turns either one into a navigator call. The back key closes the drawer first, and a second press
 * within AcaMobileOption.FINISH_APP_INTERVAL_TIME ends the app.
 */
package kr.co.zalnofen.acamobile.main

import android.arch.lifecycle.ViewModelProviders
import android.os.Build
import android.support.v4.content.ContextCompat
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AlertDialog
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import kotlinx.android.synthetic.main.main_layout.*

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.util.option.AcaMobileOption
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.local.model.MyInfoModel

class MainActivity : BaseActivity(), View.OnClickListener {

    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so a
     * first press normally shows the toast rather than exiting.
     */
    var backKeyPressTime = 0L

    /**
     * Created on first access through ViewModelProviders, using this activity and the
     * viewModelFactory inherited from the base class.
     */
    private val viewModel: MainViewModel by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
    }

    /**
     * Sets up the title bar: a menu button on the left, no button on the right, and no button
     * texts. A tap on the left button opens or closes the drawer, and a tap on the right does
     * nothing.
     */
    internal var topImpl: TopImpl = object : TopImpl {
        override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
            return TopImpl.SIDE_MENU.MENU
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

        override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {

            return object : TopTitleView.OnTitleClickListner {
                override fun OnClick(type: TopTitleView.TYPE) {
                    when(type) {
                        TopTitleView.TYPE.LEFT -> {
                            // Looked up by id on each tap; the null check means a layout without
                            // drawer_layout simply ignores the tap.
                            val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
                            drawer?.let {
                                if(it.isDrawerOpen(GravityCompat.START)) {
                                    it.closeDrawer(GravityCompat.START)
                                }else{
                                    it.openDrawer(GravityCompat.START)
                                }
                            }
                        }
                        TopTitleView.TYPE.RIGHT -> {  }
                    }
                }
            }
        }
    }

    /**
     * All setup happens only when a stored profile exists; with a null myInfo the menu grid, title
     * and drawer stay as the layout defines them and get no click listeners.
     */
    override fun initialView() {

        val myInfo = preference.myInfo

        if(myInfo != null) {

            // 메인 메뉴 설정
            setMainMenu(myInfo)

            main_title_layout.setTopImple(topImpl)
            main_title_layout.initialize()

            // 제목 설정. 아카이름
            main_title_layout.setTitle(myInfo.acaName)

            // 프로필 이미지
            Glide.with(this).load("")
                .apply(RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .placeholder(R.drawable.img_nophoto_50))
                .into(nav_user_imageview)

            // 이름
            nav_user_name.text = myInfo.peopleName

            // 아카이름
            nav_aca_name.text = myInfo.acaName

            // 메뉴 권한 처리
            nav_menu_layout.weightSum = 3f  // 기본 weight
            // Each drawer entry the user is denied lowers the weightSum by one so the visible ones
            // share the row. For example, no attendance and no daily rights gives 3 - 1 - 1 = 1,
            // with only the member info item shown.
            if(!myInfo.isAttendanceAuthority) {
                nav_menu_layout.weightSum -= 1f
                nav_menu_attend_layout.visibility = View.GONE
            }else{
                nav_menu_attend_layout.setOnClickListener(this)
                nav_menu_attend_layout.visibility = View.VISIBLE
            }
            if(!myInfo.isMemberInfoAuthority) {
                nav_menu_layout.weightSum -= 1f
                nav_member_info_layout.visibility = View.GONE
            }else{
                nav_member_info_layout.setOnClickListener(this)
                nav_member_info_layout.visibility = View.VISIBLE
            }
            if(!myInfo.isDailyPresentAuthority){
                nav_menu_layout.weightSum -= 1f
                nav_menu_daily_layout.visibility = View.GONE
            } else {
                nav_menu_daily_layout.setOnClickListener(this)
                nav_menu_daily_layout.visibility = View.VISIBLE
            }

            // 기타 메뉴 setOnclick
            nav_setting_layout.setOnClickListener(this)
            nav_setting_version_info_layout.setOnClickListener(this)

            // 버전 정보 설정
            nav_version_info_text.text = "1.0.19"
        }

    }

    /**
     * Builds the menu grid from R.array.main_menus. It filters out the entries the profile denies,
     * then adds rows of three tiles to main_layout_menu_layout with a 1dp divider between full
     * rows. The last row is padded with empty space, and the empty-state view is shown when no
     * entry is left.
     */
    fun setMainMenu(myInfoModel: MyInfoModel) {

        var mainMenu = resources.getStringArray(R.array.main_menus)

        // 출결 권한 제거
        if(!myInfoModel.isAttendanceAuthority) {
            // filter removes every entry equal to the label, so any duplicates of a denied menu go
            // too.
            val filterMenu = mainMenu.filter {
                it != resources.getString(R.string.attend)
            }.toTypedArray()
            mainMenu = filterMenu
        }

        // 회원 조회 권한 제거
        if(!myInfoModel.isMemberInfoAuthority) {
            val filterMenu = mainMenu.filter {
                it != resources.getString(R.string.member_info)
            }.toTypedArray()
            mainMenu = filterMenu
        }

        // 원장 지표 권한 제거
        if(!myInfoModel.isDailyPresentAuthority) {
            val filterMenu = mainMenu.filter {
                it != resources.getString(R.string.daily)
            }.toTypedArray()
            mainMenu = filterMenu
        }

        // The row being filled; a new row starts whenever the column index comes back to 0.
        var leftLayout : LinearLayout? = null
        for(index in mainMenu.indices) {

            // Column of this tile within its row: 0, 1 or 2.
            val cnt: Int = index%3

            if(cnt == 0) {
                leftLayout = LinearLayout(this)
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                // 메뉴 사이즈 비율 변경 (3열로 구성, 만약 열 구성이 변경 될 경우는 weightSum 이랑 아래 isLastItem 의 weightSum 을 수정하면 됨)
                leftLayout.weightSum = 3f
                leftLayout.layoutParams = layoutParams
            }

            // Inflated without a parent; its layout params come from the addView call below.
            val mainMenuLayout = layoutInflater.inflate(R.layout.main_menu_layout, null)

            // 메뉴별 태그 설정
            mainMenuLayout.tag = mainMenu[index]
            // The menu label set as the tag above is what onClick matches to pick a destination.
            mainMenuLayout.setOnClickListener(this)

            val param = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
            )

            // 메뉴명 표시
            mainMenuLayout.findViewById<TextView>(R.id.main_menu_text).text = mainMenu[index]

            // 메뉴 아이콘
            val menuDrawableId = getMenuDrawableFromString(mainMenu[index])
            // Labels with no icon mapping return null and keep whatever image main_menu_layout
            // sets.
            menuDrawableId?.let {
                mainMenuLayout.findViewById<ImageView>(R.id.main_menu_image).setImageResource(it)
            }

            leftLayout?.addView(mainMenuLayout, param)

            // itemNumber is the 1-based position of this tile, so the last tile has itemNumber ==
            // mainMenu.size.
            val isLastItem = (mainMenu.size == index+1)
            var itemNumber = index+1

            // 마지막 아이템일 때, 마지막 열의 남는 자리를 빈 뷰로 채움
            if(isLastItem) {
                // Pads the final row so its tiles don't stretch to fill it. A lone tile in column
                // 0 gets a 0.5 spacer under weightSum 1.5, so the tile takes 1/1.5 = 2/3 of the
                // width. Two tiles get a spacer of weight 1 under weightSum 3, so each of the
                // three parts takes 1/3. A full row gets no spacer.
                val emptyMenuLayout = LinearLayout(this)

                // 첫번째 열 혹은 첫번째 아이템 경우
                if(cnt == 0 || index == 0) {
                    val halfSlotSpacerParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        0.5f
                    )
                    leftLayout?.addView(emptyMenuLayout,halfSlotSpacerParams)
                    leftLayout?.weightSum = 1.5f
                }
                // 가운데 열이거나 두번째 아이템 경우, 뷰를 한칸으로 채움
                else if(cnt == 1 || index == 1) {
                    val oneSlotSpacerParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1f
                    )
                    leftLayout?.addView(emptyMenuLayout,oneSlotSpacerParams)
                }
            }

            // 행 레이아웃을 메뉴 영역에 추가 (이미 추가된 경우 떼어낸 뒤 다시 추가)
            if((index%2 == 0 && index > 0) ||
                itemNumber == mainMenu.size) {

                // A row is attached at its even index after 0 and again at its last tile.
                // Detaching first keeps it from having two parents. Nothing else is added in
                // between, so re-adding leaves row order unchanged. For example, with 7 menus the
                // row holding index 6 is attached at index 6, then removed and added again right
                // away because index 6 is also the last.
                if(leftLayout?.parent != null) {
                    (leftLayout.parent as ViewGroup).removeView(leftLayout)
                }

                main_layout_menu_layout.addView(leftLayout)
            }

            // 매 뎁스의 마지막에 라인 추가
            itemNumber = index+1
            // A divider follows every full row except the last one. For example, with 7 menus it
            // comes after index 2 (itemNumber 3) and index 5 (itemNumber 6). With 6 menus it comes
            // only after index 2, because itemNumber 6 equals the size.
            if(itemNumber%3 == 0 && index > 0 &&
                (itemNumber != mainMenu.size)
            ) {

                val lineView = LinearLayout(this)
                // Converts 1dp to pixels for this screen's density, truncated by toInt().
                val height = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    1f,
                    resources.displayMetrics
                )
                    .toInt()

                val lineParam = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    height
                )

                lineView.setBackgroundColor(ContextCompat.getColor(this, R.color.mainLingColor))
                lineView.layoutParams = lineParam
                main_layout_menu_layout.addView(lineView)
            }
        }

        // Menu 가 하나도 없는 경우 빈 화면 표시
        if(mainMenu.isNotEmpty()) {
            // An empty list after filtering means no rows were built, so the empty-state layout
            // takes their place.
            main_layout_empty_layout.visibility = View.GONE
        }else {
            main_layout_empty_layout.visibility = View.VISIBLE
        }
    }

    /**
     * Handles both menu tiles and drawer items. The first when checks the view's tag against the
     * menu labels, and the second checks its id against the drawer views. Both run on every click.
     */
    override fun onClick(v: View?) {

        if(v != null) {
            val clickedTag = v.tag

            if (clickedTag != null) {

                // 메뉴 조건 처리
                when {

                    // 일일상황
                    clickedTag == resources.getString(R.string.daily) -> navigator.navigateToDaily(this)

                    // 회원조회
                    clickedTag == resources.getString(R.string.member_info) -> navigator.navigateToMemberInfo(this)

                    // 출결 입력
                    clickedTag == resources.getString(R.string.attend) -> navigator.navigateToAttend(this)

                    // 일정
                    clickedTag == resources.getString(R.string.schedule) -> navigator.navigateToScheduleCalendar(this)

                    // SMS
                    clickedTag == resources.getString(R.string.sms) -> navigator.navigateToSms(this)

                    // 상담 수업 일지
                    clickedTag == resources.getString(R.string.counsel) -> navigator.navigateToCounselClass(this)

                    // 일일보고서
                    clickedTag == resources.getString(R.string.diary_arrange) -> navigator.navigateToDiaryArrange(
                        this
                    )

                    // 일일보고서 확인
                    clickedTag == resources.getString(R.string.diary_confirm) -> {
                        // 일일보고서 확인 가능 여부에 따라 화면 이동 또는 안내 표시
                        if (preference.diaryConfirm) {
                            // preference.diaryConfirm decides whether the screen opens or an alert
                            // explains why it can't; the alert only dismisses itself.
                            navigator.navigateToDiaryConfirm(this)
                        } else {
                            val builder = AlertDialog.Builder(this@MainActivity)
                            builder.setTitle(
                                StringUtil.setColorText(
                                    this@MainActivity, getString(R.string.diary_confirm_check_alert_title)
                                )
                            )
                            builder.setMessage(getString(R.string.diary_confirm_check_alert_content))
                            builder.setCancelable(true)
                            builder.setPositiveButton(getString(R.string.confirm)) { di, which ->
                                di.dismiss()
                            }
                            builder.create().show()
                        }
                    }

                    // 비망록
                    clickedTag == resources.getString(R.string.memorandum) -> navigator.navigateToMemorandumList(
                        this
                    )

                    // 타임카드
                    clickedTag == resources.getString(R.string.time_card) -> navigator.navigateToTimeCardList(this)

                    // 과제
                    clickedTag == resources.getString(R.string.homework) -> navigator.navigateToHomeworkList(this)

                    // 보강 자료
                    clickedTag == resources.getString(R.string.reinforcement_data) -> {
                        navigator.navigateToReinforcementList(this)
                    }

                    // 진도관련
                    clickedTag == resources.getString(R.string.progress) -> navigator.navigateToProgressList(
                        this
                    )
                }
            }
        }

        // 메뉴 뷰에 따른 처리
        when(v?.id) {
            // Drawer entries are matched by id. The permission-dependent ones got a listener in
            // initialView only when they were made visible.
            nav_member_info_layout.id -> {
                navigator.navigateToMemberInfo(this)
            }
            nav_menu_daily_layout.id -> {
                navigator.navigateToDaily(this)
            }
            nav_menu_attend_layout.id -> {
                navigator.navigateToAttend(this)
            }
            nav_setting_layout.id -> {
                navigator.navigateToSetting(this)
            }
            nav_setting_version_info_layout.id -> {
                navigator.navigateToVersionInfo(this)
            }
        }
    }

    /**
     * Maps a menu label to its icon by comparing it with each label resource in turn; any other
     * text returns null.
     */
    private fun getMenuDrawableFromString(text : String) : Int? {

        var id : Int ? = null

        when(text) {

            resources.getString(R.string.daily) -> {
                id = R.drawable.menu_daily
            }
            resources.getString(R.string.member_info) -> {
                id = R.drawable.menu_member_info
            }
            resources.getString(R.string.attend) -> {
                id = R.drawable.menu_attend
            }
            resources.getString(R.string.schedule) -> {
                id = R.drawable.menu_schedule
            }
            resources.getString(R.string.sms) -> {
                id = R.drawable.menu_sms
            }
            resources.getString(R.string.counsel) -> {
                id = R.drawable.menu_counsel
            }
            resources.getString(R.string.diary_arrange) -> {
                id = R.drawable.menu_diary_arrange
            }
            resources.getString(R.string.diary_confirm) -> {
                id = R.drawable.menu_diary_confirm
            }
            resources.getString(R.string.memorandum) -> {
                id = R.drawable.menu_memorandum
            }
            resources.getString(R.string.time_card) -> {
                id = R.drawable.menu_time_card
            }
            resources.getString(R.string.homework) -> {
                id = R.drawable.menu_homework
            }
            resources.getString(R.string.reinforcement_data) -> {
                id = R.drawable.menu_supplement
            }
            resources.getString(R.string.progress) -> {
                id = R.drawable.menu_progress
            }
        }

        return id
    }

    /**
     * Order of checks: an open drawer is closed and nothing else happens. Otherwise a press after
     * the interval has passed only records the time and shows a toast, and a second press within
     * AcaMobileOption.FINISH_APP_INTERVAL_TIME of it exits.
     */
    override fun onBackPressed() {

        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer?.let {
            if(it.isDrawerOpen(GravityCompat.START)) {
                it.closeDrawer(GravityCompat.START)
                return
            }
        }

        if(System.currentTimeMillis() > backKeyPressTime + AcaMobileOption.FINISH_APP_INTERVAL_TIME) {
            backKeyPressTime = System.currentTimeMillis()

            ToastUtil.showToast(getString(R.string.back_toast))
            return
        }

        // finishAffinity, which needs API 16, closes every activity of this task below this one
        // too; older devices only finish this activity.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            finishAffinity()
        }else{
            finish()
        }

        // Runs pending finalizers and then ends the process, so nothing from the app's memory
        // state survives the exit.
        System.runFinalization()
        System.exit(0)
    }

    /**
     * The base class inflates this layout, which holds the views reached above through the
     * synthetic properties.
     */
    override fun getLayoutResourceId() = R.layout.main_layout
}
