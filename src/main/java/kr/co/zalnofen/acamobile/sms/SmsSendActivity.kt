/*
 * Runs the screen for composing and sending a text message to a list of students passed in through
 * the intent. initialView reads the extras and shows one removable label per student, each
 * carrying its student model as its tag. It then registers the view-model observers and requests
 * the saved-message list. That result decides whether a KaKao-use check follows, and the check's
 * answer switches the editor between normal and KaKao mode. The send button checks the input,
 * joins the remaining labels into one recipient string, picks a message type code and sends after
 * confirmation.
 */
package kr.co.zalnofen.acamobile.sms

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayout

import java.nio.charset.Charset

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.attend.AttendCheckActivity
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.sms.fragment.SmsSavedFragment
import kr.co.zalnofen.acamobile.sms.vm.SmsKaKaoUseVM
import kr.co.zalnofen.acamobile.sms.vm.SmsSaveListVM
import kr.co.zalnofen.acamobile.sms.vm.SmsSendVM
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.sms.SmsSavedListMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.sms.SmsSaveListModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel

/**
 * Also listens for label clicks and for labels being removed from the student flex layout, so the
 * recipient count follows removals.
 */
class SmsSendActivity : BaseActivity(), View.OnClickListener, ViewGroup.OnHierarchyChangeListener {

	override fun getLayoutResourceId(): Int {
		return R.layout.sms_send_layout
	}

	/**
	 * Compared with AttendCheckActivity's simple name to decide whether the saved-message area is
	 * hidden and whether the KaKao check is requested.
	 */
	lateinit var preActivity: String
	lateinit var studentList: ArrayList<SmsSendStudentModel>
	lateinit var standardDate: String
	lateinit var smsSendTitle: String
	/**
	 * Stays null until the saved-list result maps to a list; while it is null, tapping the
	 * saved-message text does nothing.
	 */
	var smsSavedList: List<SmsSaveListModel>? = null
	var classListModel: ClassListModel? = null
	/**
	 * Set only by the KaKao-use observer; while it is true the text watcher stops recolouring the
	 * editor, and the send button may choose type "3".
	 */
	var isKaKaoUse: Boolean = false
	/**
	 * The defaults match those used when reading the intent: parent numbers counted and sent,
	 * student numbers not.
	 */
	var studentPhoneYN: Boolean = false
	var parentPhoneYN: Boolean = true

	/**
	 * Each view model is created on first access in initialView, through viewModelFactory, and
	 * stays tied to this activity.
	 */
	private val smsKaKaoUseVM: SmsKaKaoUseVM by lazyThreadSafetyNone {
		ViewModelProviders.of(this, viewModelFactory)[SmsKaKaoUseVM::class.java]
	}
	private val smsSaveListVM: SmsSaveListVM by lazyThreadSafetyNone {
		ViewModelProviders.of(this, viewModelFactory)[SmsSaveListVM::class.java]
	}
	private val smsSendVM: SmsSendVM by lazyThreadSafetyNone {
		ViewModelProviders.of(this, viewModelFactory)[SmsSendVM::class.java]
	}

	override fun initialView() {

		// initialView treats these extras as always present; the student list must be a serialized
		// ArrayList of SmsSendStudentModel or the cast fails.
		preActivity = intent.getStringExtra(Navigator.EXTRA_ACTIVITY)
		if (intent.getSerializableExtra(Navigator.EXTRA_CLASS) != null) {
			classListModel = intent.getSerializableExtra(Navigator.EXTRA_CLASS) as ClassListModel
		}
		standardDate = intent.getStringExtra(Navigator.EXTRA_DATE)
		smsSendTitle = intent.getStringExtra(Navigator.EXTRA_SMS_SEND_TITLE)
		studentList = intent.getSerializableExtra(Navigator.EXTRA_SMS_SEND_STUDENTLIST) as ArrayList<SmsSendStudentModel>
		parentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, true)
		studentPhoneYN = intent.getBooleanExtra(Navigator.EXTRA_STUDENT_PHONE_YN, false)

		findViewById<TextView>(R.id.titlebar_main_text).text = smsSendTitle
		findViewById<RelativeLayout>(R.id.titlebar_left_layout).setOnClickListener(this)
		findViewById<TextView>(R.id.titlebar_right_text).text = getString(R.string.send_sms)
		findViewById<RelativeLayout>(R.id.titlebar_right_layout).setOnClickListener(this)

		if (classListModel != null) {
			findViewById<LinearLayout>(R.id.sms_send_class_layout).visibility = View.VISIBLE
			findViewById<TextView>(R.id.sms_send_class_name_text).text = classListModel!!.name
			findViewById<TextView>(R.id.sms_date_text).text = standardDate
		} else {
			findViewById<LinearLayout>(R.id.sms_send_class_layout).visibility = View.GONE
		}

		// Sums StringUtil.getPhoneNumberCount over the chosen fields; for example, with only
		// parentPhoneYN set, it adds one count per student's pphone.
		var totalPhoneCount = 0
		for (item in studentList) {
			// The tag holds the student model, which the removal listener and the send button read
			// back. Every label shares the sms_send_student_text id, so onClick can route a tap on
			// any of them.
			val studentNameTextView = TextView(this@SmsSendActivity).apply {
				tag = item
				id = R.id.sms_send_student_text
				setOnClickListener(this@SmsSendActivity)
				gravity = Gravity.CENTER_VERTICAL
				setBackgroundResource(R.drawable.btn_roundbox26_gray)
				setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.btn_close26_gray, 0)
				text = item.sName
				setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendTextColorContents1))
				setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
			}

			findViewById<FlexboxLayout>(R.id.sms_send_sutdent_flex_layout).addView(studentNameTextView)

			if(studentPhoneYN) {
				totalPhoneCount += StringUtil.getPhoneNumberCount(item.specialty)
			}
			if(parentPhoneYN) {
				totalPhoneCount += StringUtil.getPhoneNumberCount(item.pphone)
			}
		}

		findViewById<TextView>(R.id.sms_send_student_count_text).text = java.lang.String.format(getString(R.string.sms_send_count_info_text), studentList.size, studentList.size, totalPhoneCount)
		// The listener is attached only after the loop, so building the first labels does not call
		// onChildViewAdded.
		findViewById<FlexboxLayout>(R.id.sms_send_sutdent_flex_layout).setOnHierarchyChangeListener(this)

		preActivity.equals(AttendCheckActivity::class.java.simpleName)
		findViewById<TextView>(R.id.sms_send_saved_text).setOnClickListener(this)

		findViewById<EditText>(R.id.sms_send_contents_text).addTextChangedListener(object : TextWatcher {

			override fun afterTextChanged(s: Editable?) {
				// No op.
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
				// No op.
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				// Shows the message length in EUC-KR bytes, the same measure the send button uses
				// to choose the message type.
				findViewById<TextView>(R.id.sms_send_byte_text).text = java.lang.String.format(getString(R.string.sms_send_bytes, s?.toString()?.toByteArray(Charset.forName("EUC-KR"))?.size.toString()))

				s?.let {
					val length = it.toString().toByteArray(Charset.forName("EUC-KR")).size
					// Needs the editor's background to be a ColorDrawable, or this cast throws;
					// the colour is read so the views are restyled only when the mode changes, not
					// on every keystroke.
					val backgroundColor = (findViewById<EditText>(R.id.sms_send_contents_text).background as ColorDrawable).color
					if (!isKaKaoUse) {
						// Above 90 EUC-KR bytes the editor takes the long-message colours,
						// matching type "2" at send time; 91 ASCII characters are 91 bytes and
						// cross the line. In KaKao mode neither branch runs.
						if (length > 90) {
							if (backgroundColor != ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsLMSBg)) {
								findViewById<TextView>(R.id.sms_send_byte_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsLMSBg))
								findViewById<EditText>(R.id.sms_send_contents_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendTextColorContents2))
								findViewById<EditText>(R.id.sms_send_contents_text).setBackgroundColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsLMSBg))
							}
						} else {
							if (backgroundColor != ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsBg)) {
								findViewById<TextView>(R.id.sms_send_byte_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsTextColorBlue))
								findViewById<EditText>(R.id.sms_send_contents_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendTextColorContents1))
								findViewById<EditText>(R.id.sms_send_contents_text).setBackgroundColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsBg))
							}
						}
					}
				}
			}
		})

		// Any result other than "False" counts as KaKao in use. The editor only becomes read-only
		// with the KaKao text when the user's isKakaoCheck is also true. Otherwise the screen gets
		// the same normal setup as the "False" case.
		smsKaKaoUseVM.result.observe(this, Observer {
			findViewById<ConstraintLayout>(R.id.sms_send_loading_layout).visibility = View.GONE

			if (it != null) {
				when (it) {
					"False" -> {
						isKaKaoUse = false
						if (preActivity.equals(AttendCheckActivity::class.java.simpleName)) {
							findViewById<LinearLayout>(R.id.sms_send_saved_layout).visibility = View.GONE
						} else {
							findViewById<LinearLayout>(R.id.sms_send_saved_layout).visibility = View.VISIBLE
						}
						// setText fires the text watcher while isKaKaoUse is false, and the lines
						// below then reset the colours to the normal ones in any case.
						findViewById<EditText>(R.id.sms_send_contents_text).setText(getString(R.string.sms_send_default_contents))
						findViewById<EditText>(R.id.sms_send_contents_text).setSelection(findViewById<EditText>(R.id.sms_send_contents_text).text.length)
						findViewById<TextView>(R.id.sms_send_byte_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsTextColorBlue))
						findViewById<EditText>(R.id.sms_send_contents_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendTextColorContents1))
						findViewById<EditText>(R.id.sms_send_contents_text).setBackgroundColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsBg))
						findViewById<EditText>(R.id.sms_send_contents_text).isEnabled = true
						findViewById<TextView>(R.id.sms_send_hint1).text = getString(R.string.sms_send_hint1)
						findViewById<TextView>(R.id.sms_send_hint2).text = getString(R.string.sms_send_hint2)
						findViewById<CheckBox>(R.id.sms_send_tail_checkbox).visibility = View.VISIBLE
						findViewById<CheckBox>(R.id.sms_send_onlysms_checkbox).visibility = View.VISIBLE
					}
					else -> {
						isKaKaoUse = true
						preference.myInfo?.let {
							if (isKaKaoUse and it.isKakaoCheck) {
								findViewById<LinearLayout>(R.id.sms_send_saved_layout).visibility = View.GONE
								// Here isKaKaoUse is already true, so the text watcher only
								// updates the byte counter and leaves these KaKao colours alone.
								findViewById<EditText>(R.id.sms_send_contents_text).setText(getString(R.string.sms_send_kakao_contents))
								findViewById<EditText>(R.id.sms_send_contents_text).setSelection(findViewById<EditText>(R.id.sms_send_contents_text).text.length)
								findViewById<TextView>(R.id.sms_send_byte_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsTextColorBlue))
								findViewById<EditText>(R.id.sms_send_contents_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendTextColorContents1))
								findViewById<EditText>(R.id.sms_send_contents_text).setBackgroundColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsKakaoBg))
								findViewById<EditText>(R.id.sms_send_contents_text).isEnabled = false
								findViewById<TextView>(R.id.sms_send_hint1).text = getString(R.string.sms_send_kakao_hint1)
								findViewById<TextView>(R.id.sms_send_hint2).text = getString(R.string.sms_send_kakao_hint2)
								findViewById<CheckBox>(R.id.sms_send_tail_checkbox).visibility = View.GONE
								findViewById<CheckBox>(R.id.sms_send_onlysms_checkbox).visibility = View.GONE
							} else {
								if (preActivity.equals(AttendCheckActivity::class.java.simpleName)) {
									findViewById<LinearLayout>(R.id.sms_send_saved_layout).visibility = View.GONE
								} else {
									findViewById<LinearLayout>(R.id.sms_send_saved_layout).visibility = View.VISIBLE
								}
								findViewById<EditText>(R.id.sms_send_contents_text).setText(getString(R.string.sms_send_default_contents))
								findViewById<EditText>(R.id.sms_send_contents_text).setSelection(findViewById<EditText>(R.id.sms_send_contents_text).text.length)
								findViewById<TextView>(R.id.sms_send_byte_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsTextColorBlue))
								findViewById<EditText>(R.id.sms_send_contents_text).setTextColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendTextColorContents1))
								findViewById<EditText>(R.id.sms_send_contents_text).setBackgroundColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsBg))
								findViewById<EditText>(R.id.sms_send_contents_text).isEnabled = true
								findViewById<TextView>(R.id.sms_send_hint1).text = getString(R.string.sms_send_hint1)
								findViewById<TextView>(R.id.sms_send_hint2).text = getString(R.string.sms_send_hint2)
								findViewById<CheckBox>(R.id.sms_send_tail_checkbox).visibility = View.VISIBLE
								findViewById<CheckBox>(R.id.sms_send_onlysms_checkbox).visibility = View.VISIBLE
							}
						}
					}
				}
			}
		})

		// On failure isKaKaoUse keeps its last value, false unless a result arrived earlier, and
		// the editor stays as the saved-list observer left it.
		smsKaKaoUseVM.error.observe(this, Observer {
			findViewById<ConstraintLayout>(R.id.sms_send_loading_layout).visibility = View.GONE
			ToastUtil.showToast(getString(R.string.error_toast) + Error.SMS_USE_KAKAO.error)
		})

		// A null result or a null mapping leaves smsSavedList as it was. Only callers from
		// AttendCheckActivity go on to the KaKao check; for the others the editor is set to normal
		// mode here and the loading overlay is closed.
		smsSaveListVM.result.observe(this, Observer {
			if (it != null) {
				val mapper = SmsSavedListMapper()
				mapper.toEntity(it)?.let { smsSavedList = it }
			}

			if (preActivity.equals(AttendCheckActivity::class.java.simpleName)) {
				findViewById<LinearLayout>(R.id.sms_send_saved_layout).visibility = View.GONE
				requestKaKaoInfo()
			} else {
				findViewById<LinearLayout>(R.id.sms_send_saved_layout).visibility = View.VISIBLE
				findViewById<EditText>(R.id.sms_send_contents_text).setBackgroundColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsBg))
				findViewById<EditText>(R.id.sms_send_contents_text).isEnabled = true
				findViewById<TextView>(R.id.sms_send_hint1).text = getString(R.string.sms_send_hint1)
				findViewById<TextView>(R.id.sms_send_hint2).text = getString(R.string.sms_send_hint2)
				findViewById<ConstraintLayout>(R.id.sms_send_loading_layout).visibility = View.GONE
				findViewById<CheckBox>(R.id.sms_send_tail_checkbox).visibility = View.VISIBLE
				findViewById<CheckBox>(R.id.sms_send_onlysms_checkbox).visibility = View.VISIBLE
			}
		})

		// A failed saved-list load takes the same two paths as success, so the KaKao check still
		// runs for AttendCheckActivity callers.
		smsSaveListVM.error.observe(this, Observer {
			ToastUtil.showToast(getString(R.string.error_toast) + Error.SMS_SAVED_SMS_LIST.error)

			if (preActivity.equals(AttendCheckActivity::class.java.simpleName)) {
				requestKaKaoInfo()
				findViewById<LinearLayout>(R.id.sms_send_saved_layout).visibility = View.GONE
			} else {
				findViewById<LinearLayout>(R.id.sms_send_saved_layout).visibility = View.VISIBLE
				findViewById<EditText>(R.id.sms_send_contents_text).setBackgroundColor(ContextCompat.getColor(this@SmsSendActivity, R.color.smsSendContentsBg))
				findViewById<EditText>(R.id.sms_send_contents_text).isEnabled = true
				findViewById<TextView>(R.id.sms_send_hint1).text = getString(R.string.sms_send_hint1)
				findViewById<TextView>(R.id.sms_send_hint2).text = getString(R.string.sms_send_hint2)
				findViewById<ConstraintLayout>(R.id.sms_send_loading_layout).visibility = View.GONE
				findViewById<CheckBox>(R.id.sms_send_tail_checkbox).visibility = View.VISIBLE
				findViewById<CheckBox>(R.id.sms_send_onlysms_checkbox).visibility = View.VISIBLE
			}
		})

		// The completion dialog appears only for a non-null result; the loading overlay is hidden
		// either way.
		smsSendVM.result.observe(this, Observer {
			findViewById<ConstraintLayout>(R.id.sms_send_loading_layout).visibility = View.GONE

			it?.let {
				AlertDialog.Builder(this).apply {
					setTitle(StringUtil.setColorText(this@SmsSendActivity, getString(R.string.sms_send_alert_title)))
					setMessage(getString(R.string.sms_send_alert_send_complete))
					setCancelable(true)
					setPositiveButton(getString(R.string.confirm)) { dialog, which ->
						dialog.dismiss()
					}
					create().show()
				}
			}
		})

		smsSendVM.error.observe(this, Observer {
			findViewById<ConstraintLayout>(R.id.sms_send_loading_layout).visibility = View.GONE
			ToastUtil.showToast(getString(R.string.error_toast) + Error.SMS_SEND.error)
		})
		requestSmsSavedList()
	}

	/**
	 * The first request made by initialView. If myInfo is null, nothing is requested and the
	 * overlay stays as it was.
	 */
	fun requestSmsSavedList() {
		preference.myInfo?.let { myInfo ->
			findViewById<ConstraintLayout>(R.id.sms_send_loading_layout).visibility = View.VISIBLE
			smsSaveListVM.getSmsSaveList(myInfo.dbName, myInfo.ipAddress, myInfo.userId, "smslist")
		}
	}

	/**
	 * Requested only from the saved-list observers, and only on the AttendCheckActivity path.
	 */
	fun requestKaKaoInfo() {
		preference.myInfo?.let { myInfo ->
			findViewById<ConstraintLayout>(R.id.sms_send_loading_layout).visibility = View.VISIBLE
			smsKaKaoUseVM.getKakaoUse(myInfo.dbName, myInfo.ipAddress, "kakao_use")
		}
	}

	/**
	 * checkValue is the joined recipient string and smsKind the type code. The tail checkbox is
	 * read at call time and sent as "True" or "False". Nothing is sent when myInfo is null.
	 */
	fun sendSms(contents: String, checkValue: String, smsKind: String) {
		preference.myInfo?.let { myInfo ->
			smsSendVM.sendSms(myInfo.dbName, myInfo.ipAddress, "inputSMS", myInfo.userId, checkValue, myInfo.peopleId.toString(), myInfo.peopleName, smsKind, (if(findViewById<CheckBox>(R.id.sms_send_tail_checkbox).isChecked) "True" else "False"), contents)
		}
	}

	/**
	 * Recounts from the labels that remain rather than subtracting, so the numbers stay right
	 * whichever label was removed. Each child's tag must be a SmsSendStudentModel.
	 */
	override fun onChildViewRemoved(parent: View?, child: View?) {

		var totalPhoneCount = 0
		var student: SmsSendStudentModel
		(parent as FlexboxLayout).let {
			for (i in 0 until it.childCount) {
				student =  it.getChildAt(i).tag as SmsSendStudentModel

				if(studentPhoneYN) {
					totalPhoneCount += StringUtil.getPhoneNumberCount(student.specialty)
				}

				if(parentPhoneYN) {
					totalPhoneCount += StringUtil.getPhoneNumberCount(student.pphone)
				}
			}
		}

		// Arguments are the original student total, the labels still present and the recounted
		// phone total.
		findViewById<TextView>(R.id.sms_send_student_count_text).text = java.lang.String.format(getString(R.string.sms_send_count_info_text), studentList.size, parent.childCount, totalPhoneCount)
	}

	/**
	 * Runs only for labels added after initialView has attached the listener.
	 */
	override fun onChildViewAdded(parent: View?, child: View?) {
		findViewById<TextView>(R.id.sms_send_student_count_text).text = java.lang.String.format(getString(R.string.sms_send_count_info_text), studentList.size, (parent as FlexboxLayout).childCount, parent.childCount)
	}

	override fun onClick(v: View?) {
		when (v?.id) {
			R.id.titlebar_left_layout -> {
				finish()
			}

			R.id.sms_send_student_text -> {
				// Removing the label fires onChildViewRemoved, which refreshes the count line.
				findViewById<FlexboxLayout>(R.id.sms_send_sutdent_flex_layout).removeView(v)
			}

			R.id.sms_send_saved_text -> {
				// Hides the keyboard first, then shows the saved-message fragment on the back
				// stack so closeFragment can pop it.
				smsSavedList?.let { savedList ->
					(getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(findViewById<EditText>(R.id.sms_send_contents_text).windowToken, 0)
					supportFragmentManager.beginTransaction().replace(R.id.sms_send_saved_fragment, SmsSavedFragment.newInstance(savedList)).addToBackStack(null).commit()
				}
			}

			R.id.titlebar_right_layout -> {

				val alertDialog = AlertDialog.Builder(this)

				// Blank content is checked before an empty recipient list, and each failed check
				// shows its own dialog and stops.
				if (findViewById<EditText>(R.id.sms_send_contents_text).text.isBlank()) {
					alertDialog.apply {
						setTitle(StringUtil.setColorText(this@SmsSendActivity, getString(R.string.sms_send_alert_title)))
						setMessage(getString(R.string.sms_send_alert_empty_contents))
						setCancelable(true)
						setPositiveButton(getString(R.string.confirm)) { dialog, which ->
							dialog.dismiss()
						}
						create().show()
					}

					return
				}

				if (findViewById<FlexboxLayout>(R.id.sms_send_sutdent_flex_layout).childCount <= 0) {
					alertDialog.apply {
						setTitle(StringUtil.setColorText(this@SmsSendActivity, getString(R.string.sms_send_alert_title)))
						setMessage(getString(R.string.sms_send_alert_empty_student))
						setCancelable(true)
						setPositiveButton(getString(R.string.confirm)) { dialog, which ->
							dialog.dismiss()
						}
						create().show()
					}

					return
				}

				val contents1 = findViewById<EditText>(R.id.sms_send_contents_text).text
				val contents2 = contents1.toString()
				val studentSb = StringBuilder()
				var smsType: String = "1"

				// Builds entries of the form SID:::number joined by ";;;". With both flags set,
				// students A and B give "A:::p1;;;A:::s1;;;B:::p2;;;B:::s2", where p is pphone and
				// s is specialty.
				for (i in 0 until findViewById<FlexboxLayout>(R.id.sms_send_sutdent_flex_layout).childCount) {

					val sb = StringBuilder()
					val student = findViewById<FlexboxLayout>(R.id.sms_send_sutdent_flex_layout).getChildAt(i).tag as SmsSendStudentModel

					if(parentPhoneYN) {
						sb.append(student.SID).append(":::").append(student.pphone)
					}

					if(parentPhoneYN && studentPhoneYN) {
						sb.append(";;;")
					}

					if(studentPhoneYN) {
						sb.append(student.SID).append(":::").append(student.specialty)
					}

					studentSb.append(sb)

					if (i < findViewById<FlexboxLayout>(R.id.sms_send_sutdent_flex_layout).childCount - 1)
						studentSb.append(";;;")
				}

				// Type "1" up to 90 EUC-KR bytes and "2" above; the KaKao and SMS-only checks
				// below may then replace it.
				smsType = if (contents1.toString().toByteArray(Charset.forName("EUC-KR")).size > 90) "2" else "1"

				var changedContents = contents2
				// When myInfo is null the byte-based type is kept. In KaKao mode the type is "3"
				// and the class name is sent as the content, so a missing class shows a toast and
				// cancels. Otherwise a checked SMS-only box forces "5".
				preference.myInfo?.let {
					if (isKaKaoUse and it.isKakaoCheck) {
						smsType = "3"
						if (classListModel == null) {
							ToastUtil.showToast(getString(R.string.error_toast))
							return
						}
						changedContents = classListModel?.name!!
					} else {
						smsType = if (findViewById<CheckBox>(R.id.sms_send_onlysms_checkbox).isChecked) "5" else smsType
					}
				}

				// 카카오 인경우 치환 하지않음. >> 문구 변경없이 그대로 발송
				if (smsType != "3") {
					// The replacements run in this order, so "Hi %%\nok" becomes
					// "Hi[space][SNAME][enter]ok"; "&" becomes the full-width ampersand.
					changedContents = changedContents
							.replace(" ", "[space]")
							.replace("\n", "[enter]")
							.replace("%%", "[SNAME]")
							.replace("&", "＆")
				}

				// The content, recipients and type are fixed before the dialog opens, so editing
				// the text while it is open does not change what is sent.
				alertDialog.apply {
					setTitle(StringUtil.setColorText(this@SmsSendActivity, getString(R.string.sms_send_alert_send_title)))
					setMessage(getString(R.string.sms_send_alert_send_message))
					setCancelable(true)
					setPositiveButton(getString(R.string.confirm)) { dialog, which ->
						sendSms(changedContents, studentSb.toString(), smsType)
						dialog.dismiss()
					}
					setNegativeButton(getString(R.string.cancel)) { dialog, which ->
						dialog.dismiss()
					}
					create().show()
				}
			}
		}
	}

	/**
	 * Pops one back-stack entry for each visible fragment, which closes the saved-message fragment
	 * added by the saved-text click.
	 */
	fun closeFragment() {
		val fragmentManager = supportFragmentManager
		fragmentManager.fragments.forEach {
			if (it.isVisible) {
				fragmentManager.popBackStack()
			}
		}
	}
}
