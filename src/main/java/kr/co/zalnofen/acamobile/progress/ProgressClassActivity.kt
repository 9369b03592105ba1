/*
 * Lets the user pick a date and some classes, then passes the checked classes and the date on to
 * the progress-insert screen. initialView wires up the date bar, the buttons and two ViewModel
 * observers, then calls requestClassTypes for today. That call stores the new date and asks
 * classTypeVM for data. Depending on myInfo.mainAuthority, the class-type reply is either parsed
 * straight into a checkable class list or into classTypeModelList, from which the class-type
 * dialog later calls requestClassList, whose reply fills the same list. Both list paths share one
 * sizing rule, and the title bar's right button reads the checked rows from the RecyclerView's
 * adapter.
 */
package kr.co.zalnofen.acamobile.progress

import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import java.util.ArrayList
import java.util.Calendar
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.common.CheckClassListAdapter
import kr.co.zalnofen.acamobile.common.OnItemCheckListener
import kr.co.zalnofen.acamobile.common.vm.ClassListVM
import kr.co.zalnofen.acamobile.common.vm.ClassTypeVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.common.ClassListMapper
import kr.co.zalnofen.data.gateway.mapper.common.ClassTypeMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.ClassTypeModel
import kr.co.zalnofen.data.util.LogUtil

/**
 * 진도 강좌리스트 Activity.
 */
class ProgressClassActivity : BaseActivity(), TopImpl, View.OnClickListener, OnItemCheckListener {

  /**
   * Created on first access with the activity's viewModelFactory. Its result and error LiveData
   * are observed in initialView, and every requestClassTypes call goes through it.
   */
  private val classTypeVM: ClassTypeVM by lazyThreadSafetyNone {
    ViewModelProviders.of(this, viewModelFactory).get(ClassTypeVM::class.java)
  }

  /**
   * A separate ViewModel for the classes of one class type. It is requested only from the
   * class-type dialog, through requestClassList.
   */
  private val classListVM: ClassListVM by lazyThreadSafetyNone {
    ViewModelProviders.of(this, viewModelFactory).get(ClassListVM::class.java)
  }

  /**
   * Date text with '-' separators, as DateUtil.getToday("-") returns it. It is set in initialView
   * before any listener can fire, and afterwards it is assigned only in requestClassTypes, so
   * prev, next and requestClassList always start from the date most recently requested.
   */
  private lateinit var standardDate: String // 선택된 날자.
  /**
   * Filled only in the branch for roles other than the two list roles, and only when the reply
   * parses; otherwise it keeps its earlier value. While it is empty, the class-type dialog shows a
   * message instead of items.
   */
  private var classTypeModelList: List<ClassTypeModel> = emptyList() // 강좌분류 리스트.

  override fun getLayoutResourceId(): Int {
    return R.layout.progress_class_layout
  }

  /**
   * The order matters. Observers are registered before the closing requestClassTypes call, so that
   * first reply is handled, and standardDate is set before any click listener can read it.
   */
  override fun initialView() {

    val title = getString(R.string.progress)
    setTitle(title)
    standardDate = DateUtil.getToday("-")
    val dateTextView = findViewById<TextView>(R.id.common_calendar_text)
    dateTextView.text = standardDate
    findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).setOnClickListener(this)
    findViewById<RelativeLayout>(R.id.common_calendar_next_layout).setOnClickListener(this)
    findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).setOnClickListener(this)
    findViewById<Button>(R.id.progress_all_check_bnt).setOnClickListener(this)
    findViewById<Button>(R.id.progress_all_cancel_btn).setOnClickListener(this)

    // 내 정보 가져오기.
    preference.myInfo?.let { myInfo ->

      // 주권한이 담당표시일 경우.
      val teacherCondition = myInfo.mainAuthority == "담당표시"

      // 주권한이 학생관리이거나 담당표시일 경우.
      if (myInfo.mainAuthority == "학생관리" || teacherCondition) {

        // 수강분류 레이아웃 GONE 처리.
        val classTypeLayout = findViewById<LinearLayout>(R.id.class_type_layout)
        // The two roles named above receive their class list directly from the class-type request,
        // so the type selector is not needed. If myInfo is null, the layout keeps its default
        // visibility.
        classTypeLayout.visibility = View.GONE
      } else {

        // 수강분류 레이아웃 VISIBLE 처리.
        val classTypeLayout = findViewById<LinearLayout>(R.id.class_type_layout)
        classTypeLayout.visibility = View.VISIBLE
      }
    }

    findViewById<RelativeLayout>(R.id.class_type_select_layout).setOnClickListener(this)
    classTypeVM.result.observe(this, Observer<String> {

      // The full-screen overlay shown by requestClassTypes is hidden for every reply. A null
      // reply, or a missing myInfo, leaves the rest of the screen unchanged.
      findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
      preference.myInfo?.let { myInfo ->
        it?.let { result ->
          val inflater = this
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
          // A list row is inflated only to borrow its RelativeLayout's layout params. Their height
          // is overwritten below, and the params are then assigned to class_list_content_layout.
          val progressItemView = inflater.inflate(R.layout.attend_layout, null, false)
          val progressItem = progressItemView.findViewById<RelativeLayout>(R.id.attend_item_layout)
          progressItem.measure(0, 0)
          val classListContentLayoutParams =
              progressItem.layoutParams

          // 주권한이 담당표시일 경우.
          val teacherCondition = myInfo.mainAuthority == "담당표시"

          // 주권한이 학생관리이거나 담당표시일 경우.
          if (myInfo.mainAuthority == "학생관리" || teacherCondition) {

            // 수강정보 리스트로 파싱.
            ClassListMapper().toEntity(result)?.let { classList ->
              if (!classList.isEmpty()) {
                findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
                findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.VISIBLE
                // The count string resource is formatted with the number of classes, passed as a
                // string.
                val totalCount = String.format(getString(R.string.count), classList.size.toString())
                findViewById<TextView>(R.id.class_list_count_text).text = totalCount

                // The height is the number of rows times the row height, with class_list_height as
                // a floor. Example: with a row height of 60 and a floor of 300, 3 classes give
                // 180, which falls back to 300, while 8 classes give 480, which is kept. The area
                // therefore never drops below the floor and otherwise grows with the list.
                var classListHeight: Int? =
                    (resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                        * classList.size)

                if (classListHeight!! < resources.getDimension(R.dimen.class_list_height).toInt()) {
                  classListHeight = null
                }

                classListContentLayoutParams.height =
                    classListHeight
                        ?: resources.getDimension(R.dimen.class_list_height).toInt()

                findViewById<RelativeLayout>(R.id.class_list_content_layout)
                    .layoutParams = classListContentLayoutParams

                // Each reply installs a new adapter. The right title button and the
                // select/cancel-all buttons always act on whichever adapter is current.
                findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter =
                    CheckClassListAdapter(classList, this)
                findViewById<RecyclerView>(R.id.class_list_recyclerview).layoutManager =
                    LinearLayoutManager(this)
              } else {
                // For an empty list, the content area shrinks to one row's height and the empty
                // text replaces the RecyclerView.
                findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE
                findViewById<TextView>(R.id.class_list_count_text).text =
                    getString(R.string.empty_count)

                classListContentLayoutParams.height =
                    resources.getDimension(R.dimen.class_list_adapter_height).toInt()

                findViewById<RelativeLayout>(R.id.class_list_content_layout)
                    .layoutParams = classListContentLayoutParams
              }
            }
          } else {

            // For other roles the reply is a list of class types. The selector text goes back to
            // its hint colour and text, and any class list from an earlier date is hidden.
            findViewById<TextView>(R.id.class_type_text).setTextColor(
                ContextCompat.getColor(this, R.color.commonTextColor2))
            findViewById<TextView>(R.id.class_type_text).text = getString(R.string.class_type_hint)

            findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
            findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE
            // Removing the adapter makes the right title button and both select buttons do nothing
            // until a type is picked and its classes arrive.
            findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter = null

            classListContentLayoutParams.height =
                resources.getDimension(R.dimen.class_list_adapter_height).toInt()

            findViewById<RelativeLayout>(R.id.class_list_content_layout)
                .layoutParams = classListContentLayoutParams

            // 수강분류 리스트로 파싱.
            ClassTypeMapper().toEntity(result)?.let { classTypeModelList = it }
          }
        }
      }
    })

    // Hides the overlay and shows a toast built from error_toast plus the COMMON_CLASS_TYPE code.
    // Whatever list was on screen before stays there.
    classTypeVM.error.observe(this, Observer<String> {
      findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.GONE
      ToastUtil.showToast(getString(R.string.error_toast)
          + Error.COMMON_CLASS_TYPE.error)
    })

    // Reply to requestClassList. The small progress bar shown there is hidden first. The sizing
    // and empty handling repeat the list branch of the class-type observer, so a change to one
    // should be copied to the other.
    classListVM.result.observe(this, Observer<String> {
      findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.GONE
      it?.let { result ->
        ClassListMapper().toEntity(result)?.let { classList ->
          val inflater = this
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
          val progressItemView = inflater.inflate(R.layout.attend_layout, null, false)
          val progressItem = progressItemView.findViewById<RelativeLayout>(R.id.attend_item_layout)
          progressItem.measure(0, 0)
          val classListContentLayoutParams =
              progressItem.layoutParams

          if (!classList.isEmpty()) {
            findViewById<TextView>(R.id.class_list_empty_text).visibility = View.GONE
            findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.VISIBLE
            val totalCount = String.format(getString(R.string.count), classList.size.toString())
            findViewById<TextView>(R.id.class_list_count_text).text = totalCount

            var classListHeight: Int? =
                (resources.getDimension(R.dimen.class_list_adapter_height).toInt()
                    * classList.size)

            if (classListHeight!! < resources.getDimension(R.dimen.class_list_height).toInt()) {
              classListHeight = null
            }

            classListContentLayoutParams.height =
                classListHeight
                    ?: resources.getDimension(R.dimen.class_list_height).toInt()

            findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams =
                classListContentLayoutParams

            findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter =
                CheckClassListAdapter(classList, this)
            findViewById<RecyclerView>(R.id.class_list_recyclerview).layoutManager =
                LinearLayoutManager(this)
          } else {
            findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE
            findViewById<TextView>(R.id.class_list_count_text).text =
                getString(R.string.empty_count)

            classListContentLayoutParams.height =
                resources.getDimension(R.dimen.class_list_adapter_height).toInt()

            findViewById<RelativeLayout>(R.id.class_list_content_layout).layoutParams =
                classListContentLayoutParams
          }
        }
      }
    })

    // On failure the list area switches to the empty text. The count text and the adapter from the
    // previous reply are left as they were.
    classListVM.error.observe(this, Observer<String> {
      findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.GONE
      findViewById<TextView>(R.id.class_list_empty_text).visibility = View.VISIBLE
      findViewById<RecyclerView>(R.id.class_list_recyclerview).visibility = View.GONE
      ToastUtil.showToast(getString(R.string.error_toast)
          + Error.COMMON_CLASS_LIST.error)
    })

    // 강좌분류 조회를 호출한다.
    requestClassTypes(standardDate)
  }

  /**
   * The top bar's right button shows the next label. Its taps are handled under RIGHT in
   * getOnTitleClickListener.
   */
  override fun getRightBtnText(): String? {
    return getString(R.string.next)
  }

  override fun getLeftBtnText(): String? {
    return null
  }

  /**
   * A LEFT tap closes the activity through finish in the title listener.
   */
  override fun getLeftBtnType(): TopImpl.SIDE_MENU? {
    return TopImpl.SIDE_MENU.BACK
  }

  override fun getRightBtnType(): TopImpl.SIDE_MENU? {
    return TopImpl.SIDE_MENU.NONE
  }

  override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
    return object : TopTitleView.OnTitleClickListner {
      override fun OnClick(type: TopTitleView.TYPE) {
        when (type) {
          TopTitleView.TYPE.LEFT -> finish()

          TopTitleView.TYPE.RIGHT -> {
            // With no adapter, no list has been shown yet or it was cleared in the class-type
            // branch, so the tap is ignored.
            if (findViewById<RecyclerView>(R.id.class_list_recyclerview)
                    .adapter != null) {

              val classAdapter =
                  findViewById<RecyclerView>(R.id.class_list_recyclerview)
                      .adapter as CheckClassListAdapter

              // Only rows whose isChecked is true are passed on, copied into an ArrayList together
              // with standardDate. If none are checked, a cancelable alert with a single confirm
              // button is shown instead.
              val checkedClassList = classAdapter.classList.filter { it.isChecked }.toList()

              if (!checkedClassList.isEmpty()) {
                navigator.navigateToProgressInsert(
                    this@ProgressClassActivity,
                    standardDate,
                    ArrayList<ClassListModel>(checkedClassList))
              } else {
                val builder = AlertDialog.Builder(this@ProgressClassActivity)
                builder.setTitle(StringUtil
                    .setColorText(this@ProgressClassActivity,
                        getString(R.string.progress_alert_title)))
                builder.setMessage(getString(R.string.progress_alert_class_empty_message))
                builder.setCancelable(true)
                builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                  dialog.dismiss()
                }
                builder.create().show()
              }
            }
          }
        }
      }
    }
  }

  override fun onClick(v: View?) {

    // Each branch compares the clicked id with the id of a view looked up again here. A null view
    // matches no branch.
    when (v?.id) {

      findViewById<RelativeLayout>(R.id.common_calendar_prev_layout).id -> {
        // This only sends the request for the previous day. standardDate and the date text are
        // changed inside requestClassTypes.
        requestClassTypes(DateUtil.getPrevDay(standardDate, "-"))
      }

      findViewById<RelativeLayout>(R.id.common_calendar_next_layout).id -> {
        requestClassTypes(DateUtil.getNextDay(standardDate, "-"))
      }

      findViewById<RelativeLayout>(R.id.common_calendar_calendar_layout).id -> {
        // The picker opens at standardDate. Calendar.MONTH is zero-based, as DatePickerDialog
        // expects, and the picked month is passed to calendarToDate in that same zero-based form.
        val calendar = DateUtil.dateToCalendar(standardDate, "-")
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(this,
            DatePickerDialog.OnDateSetListener { _, selectionYear, selectionMonth, selectionDay ->
              requestClassTypes(
                  DateUtil
                      .calendarToDate(selectionYear, selectionMonth, selectionDay, "-"))
            }, year, month, day)
        datePickerDialog.show()
      }

      findViewById<RelativeLayout>(R.id.class_type_select_layout).id -> {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(
            StringUtil.setColorText(this, getString(R.string.class_type_select)))

        if (!classTypeModelList.isEmpty()) {
          // Item i of the dialog maps to classTypeModelList[i], so the names array keeps the
          // list's order. Picking an item changes the selector text colour, shows the type's name
          // and requests that type's classes by its ID.
          builder.setItems(classTypeModelList.map { it.name }.toTypedArray()) { _, which ->
            classTypeModelList[which].let {
              findViewById<TextView>(R.id.class_type_text).setTextColor(
                  ContextCompat.getColor(this, R.color.commonTextColor3))
              findViewById<TextView>(R.id.class_type_text).text = it.name
              requestClassList(it.ID)
            }
          }
        } else {
          builder.setMessage(getString(R.string.class_type_empty))
        }
        builder.setCancelable(true)
        builder.create().show()
      }

      findViewById<Button>(R.id.progress_all_check_bnt).id -> {
        // Before any adapter exists this does nothing. Otherwise it casts the adapter to
        // CheckClassListAdapter, the only adapter type this screen sets, and delegates to it.
        if (findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter != null) {
          (findViewById<RecyclerView>(R.id.class_list_recyclerview)
              .adapter as CheckClassListAdapter)
              .setAllClassCheck()
        }
      }

      findViewById<Button>(R.id.progress_all_cancel_btn).id -> {
        // Mirrors select-all: it does nothing without an adapter, and otherwise it clears every
        // check through the adapter.
        if (findViewById<RecyclerView>(R.id.class_list_recyclerview).adapter != null) {
          (findViewById<RecyclerView>(R.id.class_list_recyclerview)
              .adapter as CheckClassListAdapter)
              .setAllClassCancel()
        }
      }
    }
  }

  /**
   * Called when a row's check changes. It logs the item under LOG_TAG, then redraws the whole list
   * with notifyDataSetChanged.
   */
  override fun onItemCheck(item: ClassListModel) {
    LogUtil.e(LOG_TAG, item.toString())
    (findViewById<RecyclerView>(R.id.class_list_recyclerview)
        .adapter as CheckClassListAdapter).notifyDataSetChanged()
  }

  /**
   * 수강분류 리스트 요청을 처리한다.
   *
   * @param date 요청 날자.
   */
  fun requestClassTypes(date: String) {

    // Without myInfo, nothing is sent and standardDate stays as it was. The overlay is shown first
    // and hidden by either classTypeVM observer. The new date is stored right after sending,
    // before any reply arrives, so quick repeated prev/next taps step from the requested date
    // rather than the last loaded one.
    preference.myInfo?.let { myInfo ->
      findViewById<ConstraintLayout>(R.id.loading_layout).visibility = View.VISIBLE

      // The fixed listload argument and the trailing empty string are passed unchanged. All other
      // values come from the stored myInfo, with peopleId turned into text.
      classTypeVM.requestClassType(myInfo.dbName,
          myInfo.ipAddress,
          date,
          "listload",
          myInfo.mainAuthority,
          myInfo.peopleName,
          myInfo.peopleId.toString(),
          "")

      this.standardDate = date
      findViewById<TextView>(R.id.common_calendar_text).text = this.standardDate
    }
  }

  /**
   * 강의 리스트 요청을 처리한다.
   *
   * @param CID 수강분류 ID.
   */
  fun requestClassList(CID: String) {
    // Uses standardDate, so classes are loaded for the date last requested through
    // requestClassTypes. The ProgressBar shown here is hidden by either classListVM observer.
    preference.myInfo?.let { myInfo ->
      findViewById<ProgressBar>(R.id.class_list_progress).visibility = View.VISIBLE

      // Sends the same fields as the class-type request, with list as the fixed argument and the
      // chosen class type ID added at the end.
      classListVM.requestClassList(myInfo.dbName,
          myInfo.ipAddress,
          standardDate,
          "list",
          myInfo.mainAuthority,
          myInfo.peopleName,
          myInfo.peopleId.toString(),
          "",
          CID)
    }
  }

  /**
   * Any activity started from here that returns RESULT_OK makes this screen pass RESULT_OK on to
   * its own caller and close. Any other result leaves it open.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK) {
      setResult(Activity.RESULT_OK)
      finish()
    }
  }
}
