/*
 * Shows one student's detail screen inside MemberDetailActivity and drives its actions.
 * newInstance stores a MemberInfoListModel in the arguments. onCreateView reads it back, wires the
 * click handlers, loads the photo through Glide and subscribes to four activity-scoped view
 * models. onActivityCreated then fires the detail, bonus-type and class-list requests, and their
 * LiveData results fill the fields and lists. A tap on the bonus selector or the counsel button
 * may start a fetch and set a flag, so the matching observer opens a picker once the data arrives.
 */
package kr.co.zalnofen.acamobile.member.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.member_detail_student_info_layout.view.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.member.MemberDetailActivity
import kr.co.zalnofen.acamobile.member.vm.BonusTypeListVM
import kr.co.zalnofen.acamobile.member.vm.GiveBonusVM
import kr.co.zalnofen.acamobile.member.vm.MemberDetailClassListVM
import kr.co.zalnofen.acamobile.member.vm.MemberDetailVM
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.PreferenceHelper
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.gateway.mapper.member.BonusTypeListMapper
import kr.co.zalnofen.data.gateway.mapper.member.MemberDetailClassListMapper
import kr.co.zalnofen.data.gateway.mapper.member.MemberDetailMapper
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.common.StudentListModel
import kr.co.zalnofen.data.local.model.member.BonusTypeModel
import kr.co.zalnofen.data.local.model.member.MemberDetailClassModel
import kr.co.zalnofen.data.local.model.member.MemberDetailModel
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel
import kr.co.zalnofen.data.local.model.sms.SmsSendStudentModel

/**
 * Registers itself with the host activity as its StudentInfoRefreshListener so the activity can
 * ask it to reload the photo. Every cast here assumes the host is a MemberDetailActivity.
 */
class StudentInfoFragment: DaggerFragment(), View.OnClickListener, MemberDetailActivity.StudentInfoRefreshListener {
    companion object {
        /**
         * onCreateView reads the model back with getSerializable under "MemberInfoModel", so the
         * key must stay identical in both places.
         */
        fun newInstance(memberInfoListModel: MemberInfoListModel): StudentInfoFragment {
            val fragment = StudentInfoFragment()
            fragment.arguments = bundleOf("MemberInfoModel" to memberInfoListModel)
            return fragment
        }
    }

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Each of the four view models is scoped to the host activity through the injected factory, so
     * other fragments of the same activity asking for the same class share its instance and
     * LiveData. The value is null when no activity is attached, which is why every use goes
     * through ?.
     */
    private val viewModel by lazyThreadSafetyNone { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(MemberDetailVM::class.java) } }
    private val bonusTypeListVM by lazyThreadSafetyNone { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(BonusTypeListVM::class.java) } }
    private val memberDetailClassListVM by lazyThreadSafetyNone { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(MemberDetailClassListVM::class.java) } }
    private val giveBonusVM by lazyThreadSafetyNone { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(GiveBonusVM::class.java) } }

    @Inject
    lateinit var preference: PreferenceHelper

    /**
     * Last mapped detail from the detail observer. It stays null until the first successful
     * result, and the SMS, admission and unpaid handlers do nothing while it is null.
     */
    private var memberDetailModel: MemberDetailModel? = null
    /**
     * Filled by the bonus-type observer; because it is lateinit, onClick checks isInitialized
     * before reading it.
     */
    private lateinit var bonusTypeList: List<BonusTypeModel>
    /**
     * Filled by the class-list observer; the counsel button reacts only after this has been set
     * once.
     */
    private lateinit var classList: List<MemberDetailClassModel>

    /**
     * True only while a fetch started by a tap is pending. The result observer opens the picker
     * for that fetch but not for the initial load, and both the result and error observers reset
     * it.
     */
    private var bonusCheck = false
    /**
     * Same role as bonusCheck, for the class-list fetch started by the counsel button.
     */
    private var classListCheck = false

    private lateinit var memberInfoModel: MemberInfoListModel
    /**
     * Kept so refreshProfileImage can reach the photo view and its spinner after onCreateView has
     * returned.
     */
    private var studentImage: ImageView? = null
    private var imageProgress: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with a null parent and attachToRoot false, so the root's layout_ attributes are
        // not resolved against a container.
        val v = inflater.inflate(R.layout.member_detail_student_info_layout, null, false)

        v.member_detail_image_edit_btn.setOnClickListener(this)
        v.class_type_select_layout.setOnClickListener(this)
        v.member_detail_give_btn.setOnClickListener(this)
        v.member_detail_sms_btn.setOnClickListener(this)
        v.member_detail_counsel_btn.setOnClickListener(this)
        v.member_detail_admission_btn.setOnClickListener(this)
        v.member_detail_unpaid_btn.setOnClickListener(this)

        // The unpaid button is shown only to users with main authority or unpaid visibility
        val myInfo = preference.myInfo
        // Only users whose mainAuthority differs from the fixed value compared here get the button
        // row adjusted. For that value, or a missing myInfo, the layout is left as inflated.
        if(myInfo != null && myInfo.mainAuthority != "중심업무") {
            if(!myInfo.isVisibleUnpaid) {
                // Hiding the unpaid button drops weightSum to 3 so the three remaining buttons
                // fill the row. The admission button, now last, takes the right-border drawable.
                v.member_detail_unpaid_btn.visibility = View.GONE
                v.member_detail_btn_layout.weightSum = 3f
                v.member_detail_admission_btn.background = ContextCompat.getDrawable(v.context, R.drawable.member_detail_border_right_btn)
            } else {
                // With four visible buttons weightSum is 4 and the unpaid button is last, so it
                // gets the right-border background.
                v.member_detail_unpaid_btn.visibility = View.VISIBLE
                v.member_detail_btn_layout.weightSum = 4f
                v.member_detail_unpaid_btn.background = ContextCompat.getDrawable(v.context, R.drawable.member_detail_border_right_btn)
            }
        }

        (activity as MemberDetailActivity).setStudentInfoRefreshListener(this)
        studentImage = v.member_detail_student_image
        imageProgress = v.member_detail_student_image_progress

        // Must run before the URL below and every request method, since all of them read studentId
        // from this lateinit field. A missing argument makes the cast throw.
        memberInfoModel = arguments?.getSerializable("MemberInfoModel") as MemberInfoListModel

        // The photo URL is the API base plus the image path, with ipAddress, db_name and STID as
        // query parameters; refreshProfileImage builds the same string.
        val url = "${BuildConfig.API_URL}${BuildConfig.IMAGE_URL}?ipAddress=${preference.myInfo?.ipAddress}&db_name=${preference.myInfo?.dbName}&STID=${memberInfoModel.studentId}"
        activity?.let { activity ->
            Glide.with(activity).load(url).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    v.member_detail_student_image_progress.visibility = View.GONE
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    v.member_detail_student_image_progress.visibility = View.GONE
                    return false
                }
            })
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).placeholder(R.drawable.img_nophoto_122))
                    .into(v.member_detail_student_image)
        }

        // Observers use the fragment as lifecycle owner, so delivery follows the fragment's
        // lifecycle.
        viewModel?.result?.observe(this, Observer {
            it?.let {
                val mapper = MemberDetailMapper()
                val memberDetailEntity = mapper.toEntity(it)
                memberDetailEntity?.let {
                    memberDetailModel = it
                    // A field is copied to the view only when it is non-blank and not the
                    // placeholder "no" or "-"; otherwise the view keeps the text it already had.
                    // The same test guards every field below.
                    if (!it.studentName.isBlank() and (it.studentName != "no") and (it.studentName != "-")) {
                        v.member_detail_student_name.text = it.studentName
                    }
                    if (!it.schoolName.isBlank() and (it.schoolName != "no") and (it.schoolName != "-")) {
                        v.member_detail_school.text = it.schoolName
                    }
                    if (!it.studentPhone.isBlank() and (it.studentPhone != "no") and (it.studentPhone != "-")) {
                        // When isShowTelNum is set, the formatted number is also underlined;
                        // otherwise takeIf yields null and the plain formatted number is used.
                        // With no attached activity, the raw phone string is shown.
                        v.member_detail_student_hp.text = activity?.let { it1 ->
                            val underlineStr = StringUtil.setUnderLineText(it1, StringUtil.setPhoneNumber(it1, it.studentPhone, preference.myInfo)).takeIf { preference.myInfo?.isShowTelNum!! }
                            underlineStr ?: StringUtil.setPhoneNumber(it1, it.studentPhone, preference.myInfo)
                        }
                                ?: it.studentPhone
                        // Only tappable numbers get the listener; onClick dials the text currently
                        // shown in the view.
                        if (preference.myInfo?.isShowTelNum!!) {
                            v.member_detail_student_hp.setOnClickListener(this)
                        }
                    }
                    // Same display and tap rules as the student phone, applied to the parents'
                    // number.
                    if (!it.parentsPhone.isBlank() and (it.parentsPhone != "no") and (it.parentsPhone != "-")) {
                        v.member_detail_parents_hp.text = activity?.let { it1 ->
                            val underlineStr = StringUtil.setUnderLineText(it1, StringUtil.setPhoneNumber(it1, it.parentsPhone, preference.myInfo)).takeIf { preference.myInfo?.isShowTelNum!! }
                            underlineStr ?: StringUtil.setPhoneNumber(it1, it.parentsPhone, preference.myInfo)
                        }
                                ?: it.parentsPhone
                        if (preference.myInfo?.isShowTelNum!!) {
                            v.member_detail_parents_hp.setOnClickListener(this)
                        }
                    }
                    if (!it.address.isBlank() and (it.address != "no") and (it.address != "-")) {
                        v.member_detail_address.text = it.address
                    }
                    if (!it.classList.isBlank() and (it.classList != "no") and (it.classList != "-")) {
                        // The server's fixed no-class text is replaced by the localized
                        // class_empty string; any other value is shown as received.
                        v.member_detail_class.text = when (it.classList) {
                            "등록된 반 없음" -> v.context.getString(R.string.class_empty)
                            else -> it.classList
                        }
                    }
                    if (!it.cardNumber.isBlank() and (it.cardNumber != "no") and (it.cardNumber != "-")) {
                        v.member_detail_cardnumber.text = it.cardNumber
                    }
                    if (!it.bonus.isBlank() and (it.bonus != "no") and (it.bonus != "-")) {
                        v.member_detail_bonus.text = it.bonus
                    }
                }
            }
        })

        // Stores the mapped list on every result, but the picker or the empty toast appears only
        // when bonusCheck says a tap asked for it. bonusCheck is cleared even when the mapper
        // returns null.
        bonusTypeListVM?.result?.observe(this, Observer {
            it?.let {
                val mapper = BonusTypeListMapper()
                val bonusTypeListEntity = mapper.toEntity(it)
                bonusTypeListEntity?.let {
                    bonusTypeList = it
                    if (bonusCheck) {
                        if (bonusTypeList.isEmpty()) {
                            ToastUtil.showToast(getString(R.string.bonus_empty))
                        } else {
                            alertBonusList()
                        }
                    }
                }
            }
            bonusCheck = false
        })

        // Same pattern as the bonus observer. After a tap-triggered fetch, an empty list shows
        // class_list_empty and a non-empty one opens alertClassList; classListCheck is cleared
        // afterwards.
        memberDetailClassListVM?.result?.observe(this, Observer {
            it?.let {
                val mapper = MemberDetailClassListMapper()
                val classListEntity = mapper.toEntity(it)
                classListEntity?.let {
                    classList = it
                    if (classListCheck) {
                        if (classList.isEmpty()) {
                            ToastUtil.showToast(getString(R.string.class_list_empty))
                        } else {
                            alertClassList()
                        }
                    }
                }
            }
            classListCheck = false
        })

        // After a successful grant, the detail is fetched again so the bonus field is refreshed
        // from the server.
        giveBonusVM?.result?.observe(this, Observer {
            it?.let {
                requestMemberDetail()
                ToastUtil.showToast(getString(R.string.bonus_give_success))
            }
        })

        viewModel?.apply {
            // Detail errors only show a toast, with the error code from Error.MEMBER_DETAIL
            // appended.
            error?.observe(this@StudentInfoFragment, Observer {
                ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMBER_DETAIL.error)
            })
        }

        bonusTypeListVM?.apply {
            error?.observe(this@StudentInfoFragment, Observer {
                // Clearing the flag keeps a later background reload from opening a picker for a
                // tap whose fetch failed.
                bonusCheck = false
                ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMBER_BONUS_TYPE_LIST.error)
            })
        }

        memberDetailClassListVM?.apply {
            error?.observe(this@StudentInfoFragment, Observer {
                classListCheck = false
                ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMBER_CLASS_LIST.error)
            })
        }

        giveBonusVM?.apply {
            error?.observe(this@StudentInfoFragment, Observer {
                // The detail is reloaded on failure too, so the shown bonus follows the server's
                // state whether or not the grant went through.
                requestMemberDetail()
                ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMBER_BONUS_GIVE.error)
            })
        }

        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs after the observers from onCreateView are attached, so these results reach them.
        // Both flags are false here, so these loads fill the lists without opening dialogs.
        requestMemberDetail()
        requestBonusTypeList()
        requestMemberDetailClassList()
    }

    /**
     * Each request method does nothing when myInfo is missing. It passes a fixed command string
     * with the caller's dbName and ipAddress and the student's id, and results arrive only through
     * the LiveData observed in onCreateView.
     */
    fun requestMemberDetail() {
        preference.myInfo?.let {
            viewModel?.requestMemberDetail(it.dbName, it.ipAddress, "memDetail5", memberInfoModel.studentId, it.mainAuthority)
        }
    }

    fun requestBonusTypeList() {
        preference.myInfo?.let {
            bonusTypeListVM?.requestBonusTypeList(it.dbName, it.ipAddress, "pointSearch", memberInfoModel.studentId)
        }
    }

    /**
     * Sends the chosen type's point value and name, plus the granting user's peopleId as a string
     * and their peopleName. The outcome comes back through giveBonusVM's result or error observer.
     */
    fun giveBonus(bonusType: BonusTypeModel) {
        preference.myInfo?.let {
            giveBonusVM?.requestGiveBonus(it.dbName, it.ipAddress, "inputbonus", memberInfoModel.studentId, bonusType.bonusPoint, bonusType.bonusName, it.peopleId.toString(), it.peopleName)
        }
    }

    fun requestMemberDetailClassList() {
        preference.myInfo?.let {
            memberDetailClassListVM?.requestMemberDetailClassList(it.dbName, it.ipAddress, "classSerach", memberInfoModel.studentId, it.mainAuthority)
        }
    }

    @SuppressLint("SetTextI18n")
    fun alertBonusList() {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(StringUtil.setColorText(activity as MemberDetailActivity, getString(R.string.select_bonus)))
        val bonusTypeStringList = bonusTypeList.map { "${it.bonusName} : ${it.bonusPoint}${getString(R.string.point)}" }
        builder.setItems(bonusTypeStringList.toTypedArray()) { dialog, index ->
            view?.class_type_text?.let { it.text = "${bonusTypeList[index].bonusName} : ${bonusTypeList[index].bonusPoint}${getString(R.string.point)}" }
            view?.class_type_text?.let { it.tag = bonusTypeList[index] }
        }
        builder.setCancelable(true)
        builder.create().show()
    }

    fun alertClassList() {
        // Repackages the student as a StudentListModel for the counsel screen. pphone gets the
        // parents' phone and specialty gets the student's phone; attendState and reason are empty
        // and isCheck is false.
        val studentListModel = StudentListModel()
        studentListModel.SID = memberInfoModel.studentId
        studentListModel.sName = memberInfoModel.studentName
        studentListModel.attendState = ""
        studentListModel.pphone = memberInfoModel.parentsPhone
        studentListModel.specialty = memberInfoModel.studentPhone
        studentListModel.reason = ""
        studentListModel.isCheck = false

        val builder = AlertDialog.Builder(activity)
        builder.setTitle(StringUtil.setColorText(activity as MemberDetailActivity, getString(R.string.select_class_list)))
        val classStringList = classList.map { it.className }
        // The chosen class becomes a ClassListModel with only ID and name set. The counsel screen
        // then opens for today's date, formatted with "-" separators.
        builder.setItems(classStringList.toTypedArray()) { _, index ->
            val classModel = ClassListModel()
            classModel.ID = classList[index].classId
            classModel.name = classList[index].className
            activity?.let { navigator.navigateToCounselMain(it, classModel, DateUtil.getToday("-"), studentListModel) }
        }
        builder.setCancelable(true)
        builder.create().show()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.class_type_select_layout -> {
                // Fetches when the list was never loaded or came back empty, setting bonusCheck so
                // the observer opens the picker. Otherwise the stored list is shown straight away.
                if (!::bonusTypeList.isInitialized || bonusTypeList.isEmpty()) {
                    bonusCheck = true
                    requestBonusTypeList()
                } else {
                    alertBonusList()
                }
            }
            R.id.member_detail_give_btn -> {
                // The tag holds the BonusTypeModel picked in alertBonusList; with no pick yet, the
                // elvis branch asks the user to select a bonus type first.
                view?.class_type_text?.tag?.let {
                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle(StringUtil.setColorText(activity as MemberDetailActivity, getString(R.string.bonus_give_info_title)))
                    val dialogMessage = getString(R.string.bonus_give_info_contents)
                    // bonus_give_info_contents is used as a format string whose one argument is
                    // the same "name : points" text the picker shows.
                    builder.setMessage(String.format(dialogMessage, "${(it as BonusTypeModel).bonusName} : ${it.bonusPoint}${getString(R.string.point)}"))
                    builder.setCancelable(true)
                    // giveBonus runs only on confirm; cancel just closes the dialog.
                    builder.setPositiveButton(getString(R.string.confirm)) { _, _ ->
                        giveBonus(it)
                    }
                    builder.setNegativeButton(getString(R.string.cancel)) { _, _ ->
                    }
                    val dialog: AlertDialog = builder.create()
                    dialog.show()
                } ?: let {
                    ToastUtil.showToast(getString(R.string.select_bonus))
                }
            }
            R.id.member_detail_counsel_btn -> {
                // Responds only once the initial class-list load has stored a list. An empty list
                // triggers a refetch with classListCheck set, and a non-empty one opens the
                // picker.
                if (::classList.isInitialized) {
                    if (classList.isEmpty()) {
                        classListCheck = true
                        requestMemberDetailClassList()
                    } else {
                        alertClassList()
                    }
                }
            }
            R.id.member_detail_student_hp, R.id.member_detail_parents_hp -> {
                // Dials whatever the TextView shows, so the formatted number is parsed into the
                // tel: URI. ACTION_DIAL opens the dialer without placing the call.
                val uri = Uri.parse("tel:" + (v as TextView).text)
                val intent = Intent(Intent.ACTION_DIAL, uri)
                v.context.startActivity(intent)
            }
            R.id.member_detail_sms_btn -> {
                memberDetailModel?.let { memberDetailModel ->
                    val phoneNumberList: MutableList<String> = ArrayList()
                    // Entry 0 is the student's number and entry 1 the parents', each formatted and
                    // followed by its label.
                    phoneNumberList.add(StringBuilder().append(StringUtil.setPhoneNumber(activity as MemberDetailActivity, memberDetailModel.studentPhone, preference.myInfo)).append(" : ").append(getString(R.string.student)).toString())
                    phoneNumberList.add(StringBuilder().append(StringUtil.setPhoneNumber(activity as MemberDetailActivity, memberDetailModel.parentsPhone, preference.myInfo)).append(" : ").append(getString(R.string.student_parents)).toString())

                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle(StringUtil.setColorText(activity as MemberDetailActivity, getString(R.string.select_sms_phone_number)))
                    builder.setItems(phoneNumberList.toTypedArray()) { _, index ->
                        val studentList: ArrayList<SmsSendStudentModel> = ArrayList()
                        // The model gets the bare numbers, parents' first, then student's.
                        studentList.add(SmsSendStudentModel(memberInfoModel.studentId, memberInfoModel.studentName, memberDetailModel.parentsPhone, memberDetailModel.studentPhone))
                        // index == 1 and index == 0 are passed as the last two flags, so exactly
                        // one is true. Picking the parents' entry (1) passes true, false; picking
                        // the student's entry (0) passes false, true.
                        activity?.let { navigator.navigateToSmsSend(it, getString(R.string.send_sms_title_insert), DateUtil.getToday("-"), null, studentList, index == 1, index == 0) }
                    }
                    builder.setCancelable(true)
                    builder.create().show()
                }
            }
            R.id.member_detail_admission_btn -> {
                // Opens the admission screen only after the detail has loaded.
                activity?.let { it -> memberDetailModel?.let { detail -> navigator.navigateToMemberAdamission(it, memberInfoModel, detail) } }
            }
            R.id.member_detail_unpaid_btn -> {
                preference.myInfo?.let {
                    // Repeats the visibility rule from onCreateView, so the handler returns early
                    // for users without unpaid visibility even if the click reaches it.
                    if (it.mainAuthority != "중심업무" && !it.isVisibleUnpaid) return
                }
                memberDetailModel?.let { detail ->
                    activity?.let { navigator.navigateToMemberUnpaid(it, memberInfoModel, detail) }
                }
            }
            R.id.member_detail_image_edit_btn -> {
                // Index 0 asks the activity to start its camera flow. Index 1 launches an image
                // picker from the activity under PICK_FROM_ALBUM, so its result goes to the
                // activity rather than to this fragment.
                val imageList = arrayListOf(getString(R.string.camera), getString(R.string.album))

                val builder = AlertDialog.Builder(activity)
                builder.setTitle(StringUtil.setColorText(activity as MemberDetailActivity, getString(R.string.image_upload)))
                builder.setItems(imageList.toTypedArray()) { _, index ->
                    when (index) {
                        0 -> {
                            activity?.let { (it as MemberDetailActivity).startCameraActivity() }
                        }
                        1 -> {
                            activity?.let {
                                val intent = Intent(Intent.ACTION_PICK)
                                intent.type = "image/*"
                                intent.type = "vnd.android.cursor.dir/image"
                                it.startActivityForResult(intent, MemberDetailActivity.PICK_FROM_ALBUM)
                            }
                        }
                    }
                }
                builder.setCancelable(true)
                builder.create().show()
            }
        }
    }

    /**
     * Only delegates to the superclass; the album request is started on the activity, so its
     * result is delivered there.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The host activity calls this through StudentInfoRefreshListener. It shows the spinner and
     * reloads the same uncached URL, and unlike the initial load it shows the upload-image error
     * toast on failure. studentImage!! needs onCreateView to have run first.
     */
    override fun refreshProfileImage() {
        imageProgress?.visibility = View.VISIBLE
        val url = "${BuildConfig.API_URL}${BuildConfig.IMAGE_URL}?ipAddress=${preference.myInfo?.ipAddress}&db_name=${preference.myInfo?.dbName}&STID=${memberInfoModel.studentId}"

        activity?.let {
            Glide.with(it).load(url).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    imageProgress?.visibility = View.GONE
                    ToastUtil.showToast(getString(R.string.error_toast) + Error.MEMBER_UPLOAD_IMAGE.error)
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    imageProgress?.visibility = View.GONE
                    return false
                }
            })
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).placeholder(R.drawable.img_nophoto_122))
                    .into(studentImage!!)
        }
    }
}
