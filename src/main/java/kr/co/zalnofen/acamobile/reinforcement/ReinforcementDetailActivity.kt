/*
 * Shows one reinforcement record that arrives through the intent, lets the user edit it, and sends
 * the edit back as a modify request. initialView reads the serialized ReinforcementListModel and
 * fills the date, time, subject, type, lecture-room, title and content views. It also seeds the
 * selected-value fields, wires the click listeners, and registers LiveData observers on four view
 * models. It then requests the subject, type and lecture-room lists, whose results are cached for
 * the pickers opened from onClick. The top bar's right button checks subject, title and content in
 * that order, asks for confirmation, and then calls requestReinforcementUpdate with a loading
 * layout shown. The result or error observer hides that layout, and an "ok" result sets RESULT_OK
 * and finishes the activity.
 */
package kr.co.zalnofen.acamobile.reinforcement

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.view.View
import kotlinx.android.synthetic.main.reinforcement_detail_layout.*
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.common.vm.LectureRoomListVM
import kr.co.zalnofen.acamobile.common.vm.ReinforcementTypeListVM
import kr.co.zalnofen.acamobile.common.vm.SubjectListVM
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.reinforcement.vm.ReinforcementUpdateVM
import kr.co.zalnofen.acamobile.util.date.DateUtil
import kr.co.zalnofen.acamobile.util.error.Error
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.gateway.mapper.common.LectureRoomMapper
import kr.co.zalnofen.data.gateway.mapper.common.ReinforcementTypeMapper
import kr.co.zalnofen.data.gateway.mapper.common.SubjectListMapper
import kr.co.zalnofen.data.local.model.common.LectureRoomModel
import kr.co.zalnofen.data.local.model.common.ReinforcementTypeModel
import kr.co.zalnofen.data.local.model.common.SubjectModel
import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementListModel
import java.util.Calendar

class ReinforcementDetailActivity : BaseActivity(), TopImpl,
    View.OnClickListener {
    /**
     * Top bar setup: the left button is BACK with no text, the right button type is NONE but
     * carries the "update" string, and both are handled by the title click listener below.
     */
    override fun getLeftBtnText(): String? = null
    override fun getLeftBtnType(): TopImpl.SIDE_MENU {
        return TopImpl.SIDE_MENU.BACK
    }

    override fun getRightBtnType(): TopImpl.SIDE_MENU {
        return TopImpl.SIDE_MENU.NONE
    }

    override fun getRightBtnText(): String? {
        return getString(R.string.update)
    }

    /**
     * LEFT closes the screen. RIGHT runs a chain of checks and stops at the first failure with an
     * info dialog that has only a confirm button. Only when subject, title and content are all
     * present does it show the confirm/cancel dialog that submits.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type : TopTitleView.TYPE) {
                when(type){
                    TopTitleView.TYPE.LEFT->{
                        finish()
                    }
                    TopTitleView.TYPE.RIGHT->{
                        val builder = AlertDialog.Builder(this@ReinforcementDetailActivity)


                        // subjcet is set only by the seeding in initialView or by a choice in the
                        // subject picker, so a record with no usable subject cannot be submitted
                        // until one is picked. Type and lecture room are optional and are sent as
                        // "" when unset.
                        if(subjcet==null || subjcet!!.isEmpty()){
                            builder.setTitle(StringUtil.setColorText(this@ReinforcementDetailActivity,getString(R.string.info)))
                            builder.setMessage(getString(R.string.elert_subject_empty))
                            builder.setCancelable(true)
                            builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                                dialog.dismiss()
                            }
                            builder.create().show()
                        }else{
                            // The Editable is read at click time, so the check applies to whatever
                            // the user typed. isNullOrBlank treats a whitespace-only title such as
                            // "   " as empty.
                            val title = reinforcement_detail_title_edit.text

                            if(title.isNullOrBlank()){
                                builder.setTitle(StringUtil.setColorText(this@ReinforcementDetailActivity,getString(R.string.info)))
                                builder.setMessage(getString(R.string.alert_title_empty))
                                builder.setCancelable(true)
                                builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                                    dialog.dismiss()
                                }
                                builder.create().show()

                            }else{
                                val content =  reinforcement_detail_content_edit.text

                                if(content.isNullOrBlank()){
                                    builder.setTitle(StringUtil.setColorText(this@ReinforcementDetailActivity,getString(R.string.info)))
                                    builder.setMessage(getString(R.string.alert_contents_empty))
                                    builder.setCancelable(true)
                                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                    builder.create().show()

                                }else{
                                    // Final confirmation dialog; the request is built only inside
                                    // its positive button, and cancel just closes it.
                                    builder.setTitle(StringUtil.setColorText(this@ReinforcementDetailActivity,getString(R.string.reinforcement_detail_alert_title)))
                                    builder.setMessage(getString(R.string.reinforcement_detail_message1))
                                    builder.setCancelable(true)
                                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                                        val startDate = reinforcement_detail_start_date_text.text.toString()
                                        val endDate = reinforcement_detail_end_date_text.text.toString()
                                        val startTime = reinforcement_detail_start_time_text.text.toString()
                                        val endTime = reinforcement_detail_end_time_text.text.toString()

                                        // With no stored myInfo nothing is sent and the dialog
                                        // just closes, without showing the loading layout or any
                                        // message.
                                        val myInfo = preference.myInfo
                                        if(myInfo!=null){
                                            // The loading layout stays visible until the
                                            // reinforcementUpdateVM result or error observer hides
                                            // it.
                                            reinforcement_detailloading_layout.visibility = View.VISIBLE
                                            // Arguments in order: dbName, ipAddress, the "rmodify"
                                            // mode, userId, peopleId as text, an empty string,
                                            // start and end date, subject, lecture room or "",
                                            // type or "", encoded title, the record's
                                            // reinforcementId, start and end time, then encoded
                                            // content. Encoding swaps each space for "[space]" and
                                            // each newline for "[enter]", so "Math A\nReview" is
                                            // sent as "Math[space]A[enter]Review".
                                            reinforcementUpdateVM.requestReinforcementUpdate(myInfo.dbName
                                                ,myInfo.ipAddress,"rmodify",myInfo.userId,myInfo.peopleId.toString()
                                                ,"",startDate,endDate,subjcet!!,if(lectureRoom==null) "" else lectureRoom!!,
                                                if(reinforcementType==null) "" else reinforcementType!!,title.toString().replace(" ","[space]").replace("\n","[enter]"),
                                                reinforcementListModel.reinforcementId,startTime,endTime,content.toString().replace(" ","[space]").replace("\n","[enter]"))
                                        }
                                        // Dismissed whether or not a request went out.
                                        dialog.dismiss()
                                    }
                                    builder.setNegativeButton(getString(R.string.cancel)) { dialog, _ ->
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
    }

    /**
     * Layout used by BaseActivity for this screen; the synthetic view references used throughout
     * come from this same layout.
     */
    override fun getLayoutResourceId(): Int {
        return R.layout.reinforcement_detail_layout
    }

    /**
     * Assigned at the start of initialView and later read by the submit handler for
     * reinforcementId. Reading it before initialView has run throws.
     */
    lateinit var reinforcementListModel: ReinforcementListModel
    @SuppressLint("SetTextI18n")
    override fun initialView() {
        setTitle(getString(R.string.reinforcement))

        // The record must be passed under Navigator.EXTRA_REINFORCEMENT; if the extra is missing
        // or of another type this cast throws and the screen cannot open.
        reinforcementListModel = intent.getSerializableExtra(Navigator.EXTRA_REINFORCEMENT) as ReinforcementListModel

        reinforcement_detail_start_date_text.text = reinforcementListModel.reinforcementStartDate
        // The end date falls back to the start date when it is blank or is "no" or "-". This way
        // both date views always hold a value that DateUtil.dateToCalendar can parse later.
        if(reinforcementListModel.reinforcementEndDate.isNullOrBlank()||reinforcementListModel.reinforcementEndDate.equals("no")
            ||reinforcementListModel.reinforcementEndDate.equals("-")){
            reinforcement_detail_end_date_text.text = reinforcementListModel.reinforcementStartDate
        }else {
            reinforcement_detail_end_date_text.text = reinforcementListModel.reinforcementEndDate
        }

        // Hours and minutes are left-padded to two characters: "9" becomes "09" and "12" stays
        // "12". An empty string becomes "0", and a value already two or more characters long is
        // kept as is.
        val startHour = if(reinforcementListModel.reinforcementStartHour.length<2)
            "0"+reinforcementListModel.reinforcementStartHour else reinforcementListModel.reinforcementStartHour
        val startMin = if(reinforcementListModel.reinforcementStartMinute.length<2)
            "0"+reinforcementListModel.reinforcementStartMinute else reinforcementListModel.reinforcementStartMinute

        // Builds the "HH:mm" text, for example "09:05" from hour "9" and minute "5". It is parsed
        // back with ":" in onClick and sent as-is on submit.
        reinforcement_detail_start_time_text.text = "$startHour:$startMin"

        val endHour = if(reinforcementListModel.reinforcementEndHour.length<2)
            "0"+reinforcementListModel.reinforcementEndHour else reinforcementListModel.reinforcementEndHour
        val endMin = if(reinforcementListModel.reinforcementEndMinute.length<2)
            "0"+reinforcementListModel.reinforcementEndMinute else reinforcementListModel.reinforcementEndMinute

        reinforcement_detail_end_time_text.text = "$endHour:$endMin"


        // All seven rows use this activity as their listener, and onClick tells them apart by view
        // id.
        reinforcement_detail_start_date_layout.setOnClickListener(this)
        reinforcement_detail_end_date_layout.setOnClickListener(this)
        reinforcement_detail_start_time_layout.setOnClickListener(this)
        reinforcement_detail_end_time_layout.setOnClickListener(this)
        reinforcement_detail_type_select_layout.setOnClickListener(this)
        reinforcement_detail_lectureroom_select_layout.setOnClickListener(this)
        reinforcement_detail_subejct_select_layout.setOnClickListener(this)

        // Subject is seeded only when it is non-blank and is neither "no" nor "-". Otherwise the
        // view keeps its layout text and subjcet stays null, which blocks submission. The color
        // change is the same one the picker applies after a choice.
        if(reinforcementListModel.reinforcementSubject.isNotBlank() && !reinforcementListModel.reinforcementSubject.equals("no") && !reinforcementListModel.reinforcementSubject.equals("-")){
            reinforcement_detail_subejct_text.text = reinforcementListModel.reinforcementSubject
            subjcet = reinforcementListModel.reinforcementSubject
            reinforcement_detail_subejct_text.setTextColor(ContextCompat.getColor(this,R.color.commonTextColor1))
        }

        // Same seeding rule for type. When it is skipped, reinforcementType stays null and is sent
        // as "".
        if(reinforcementListModel.reinforcementType.isNotBlank() && !reinforcementListModel.reinforcementType.equals("no") && !reinforcementListModel.reinforcementType.equals("-")){
            reinforcement_detail_type_text.text = reinforcementListModel.reinforcementType
            reinforcementType =  reinforcementListModel.reinforcementType
            reinforcement_detail_type_text.setTextColor(ContextCompat.getColor(this,R.color.commonTextColor1))
        }


        // Same seeding rule for lecture room, which is also sent as "" when it is not seeded.
        if(reinforcementListModel.reinforcementLectureRoom.isNotBlank() && !reinforcementListModel.reinforcementLectureRoom.equals("no") && !reinforcementListModel.reinforcementLectureRoom.equals("-")){
            reinforcement_detail_lectureroom_text.text = reinforcementListModel.reinforcementLectureRoom
            lectureRoom = reinforcementListModel.reinforcementLectureRoom
            reinforcement_detail_lectureroom_text.setTextColor(ContextCompat.getColor(this,R.color.commonTextColor1))
        }

        // Title and content are filled with the record's text unchanged, and the user edits them
        // directly in these fields.
        reinforcement_detail_title_edit.setText(reinforcementListModel.reinforcementTitle)
        reinforcement_detail_content_edit.setText(reinforcementListModel.reinforcementContents)


        // The loading layout is hidden for any result, but only the value "ok" produces a reply.
        // Any other value hides the spinner and shows nothing.
        reinforcementUpdateVM.result.observe(this, Observer {

            reinforcement_detailloading_layout.visibility = View.GONE
            if(it.equals("ok")){
                val builder = AlertDialog.Builder(this@ReinforcementDetailActivity)
                builder.setTitle(StringUtil.setColorText(this@ReinforcementDetailActivity,getString(R.string.reinforcement_detail_alert_title)))
                builder.setMessage(getString(R.string.reinforcement_detail_message2))
                // The dialog is not cancelable, so confirm is the only way out, and confirm always
                // reports RESULT_OK to the caller before closing.
                builder.setCancelable(false)
                builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                    dialog.dismiss()
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                builder.create().show()
            }

        })

        // Each list result is mapped to entity models and cached for the matching picker in
        // onClick. A null value leaves the earlier cache in place, and while the cache is null or
        // empty the picker shows its "empty" message instead.
        subjectListVM.result.observe(this, Observer {
            if(it!=null){
                subjectList = SubjectListMapper().toEntity(it)
            }
        })

        reinforcementTypeListVM.result.observe(this, Observer {
            if(it!=null){
                reinforcementTypeList = ReinforcementTypeMapper().toEntity(it)
            }
        })


        lectureRoomListVM.result.observe(this, Observer {
            if(it!=null){
                lectureRoomList = LectureRoomMapper().toEntity(it)
            }
        })


        // Update failure: the spinner is hidden, and a toast shows the generic error text followed
        // by the REINFORCEMENT_UPDATE code.
        reinforcementUpdateVM.error.observe(this, Observer {
            reinforcement_detailloading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast)+ Error.REINFORCEMENT_UPDATE.error)
        })

        // The subject-list error only shows a toast. The type and lecture-room error handlers
        // below also hide the loading layout.
        subjectListVM.error.observe(this, Observer {
            ToastUtil.showToast(getString(R.string.error_toast)+ Error.COMMON_SUBJECT_LIST.error)
        })

        reinforcementTypeListVM.error.observe(this, Observer {
            reinforcement_detailloading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast)+ Error.COMMON_REINFORCEMENT_TYPE_LIST.error)
        })

        lectureRoomListVM.error.observe(this, Observer {
            reinforcement_detailloading_layout.visibility = View.GONE
            ToastUtil.showToast(getString(R.string.error_toast)+ Error.COMMON_LECTURE_ROOM_LIST.error)
        })

        // All three lists are requested once, after every observer has been registered. Each
        // request is skipped silently when myInfo is null, which leaves that picker showing its
        // empty message.
        requestSubjectList()
        requestTypeList()
        requestLectureRoomList()


    }


    /**
     * Each view model comes from ViewModelProviders with this activity as owner and the inherited
     * viewModelFactory. The provider hands back the activity's existing instance of that class
     * when there is one.
     */
    internal val reinforcementUpdateVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this,viewModelFactory).get(ReinforcementUpdateVM::class.java)
    }

    private val subjectListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this,viewModelFactory).get(SubjectListVM::class.java)
    }

    private val reinforcementTypeListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this,viewModelFactory).get(ReinforcementTypeListVM::class.java)
    }

    private val lectureRoomListVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this,viewModelFactory).get(LectureRoomListVM::class.java)
    }


    //과목검색
    fun requestSubjectList() {
        // The stored login info supplies the database name and server address for the list
        // request.
        val myInfo = preference.myInfo
        if(myInfo!=null){


            // The "subject" mode string selects the subject list, and the reply arrives through
            // subjectListVM.result.
            subjectListVM.requestSubjectList(myInfo.dbName,myInfo.ipAddress,"subject")
        }
    }

    //타입 검색
    fun requestTypeList() {
        val myInfo = preference.myInfo
        if(myInfo!=null){

            // Uses the "part" mode string; the reply fills reinforcementTypeList through the
            // observer in initialView.
            reinforcementTypeListVM.requestReinforcementTypeList(myInfo.dbName,myInfo.ipAddress,"part")
        }
    }


    //강의실 검색
    fun requestLectureRoomList() {
        val myInfo = preference.myInfo
        if(myInfo!=null){


            // Uses the "room" mode string; the reply fills lectureRoomList through the observer in
            // initialView.
            lectureRoomListVM.requestLectureRoomList(myInfo.dbName,myInfo.ipAddress,"room")
        }
    }



    /**
     * Each list caches one picker's options. Each matching String holds the current choice by
     * name, not by id. The choices are written only by the seeding in initialView or by a picker
     * click, and are never cleared.
     */
    var subjectList : List<SubjectModel>?=null
    var subjcet : String?=null
    var reinforcementTypeList : List<ReinforcementTypeModel>? = null
    var reinforcementType : String?=null
    var lectureRoomList : List<LectureRoomModel>? = null
    var lectureRoom : String?= null


    /**
     * A null view or an unlisted id matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.reinforcement_detail_subejct_select_layout->{
                val builder = AlertDialog.Builder(this)
                builder.setTitle(StringUtil.setColorText(this,getString(R.string.subject_select)))
                // A null or empty cache means the list has not arrived, has failed, or came back
                // empty. In that case the dialog shows a message and a confirm button instead of
                // choices.
                if(subjectList==null || subjectList!!.size==0){
                    builder.setMessage(getString(R.string.subject_empty))
                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                        dialog.dismiss()
                    }
                }else{
                    // Item labels are built from the same list that the click index i reads, so
                    // index i always points back to the entry that was tapped. Only its name is
                    // stored and displayed.
                    builder.setItems(subjectList!!.map{it.name}.toTypedArray()) {_,i->
                        reinforcement_detail_subejct_text.text = subjectList!!.get(i).name
                        subjcet = subjectList!!.get(i).name
                        reinforcement_detail_subejct_text.setTextColor(ContextCompat.getColor(this,R.color.commonTextColor1))
                    }
                }

                builder.setCancelable(true)
                builder.create().show()
            }
            R.id.reinforcement_detail_start_date_layout->{

                // The picker opens on the date currently shown, parsed with "-" as separator.
                // Calendar.MONTH is zero-based, and DatePickerDialog takes and returns zero-based
                // months, so the same convention reaches calendarToDate.
                val cal = DateUtil.dateToCalendar(reinforcement_detail_start_date_text.text.toString(),"-")
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)


                //표시된 날짜로 datepicker를 띄운다.
                DatePickerDialog(
                    this,
                    DatePickerDialog.OnDateSetListener{ _, yearOfYear, monthOfYear, dayOfMonth ->

                        reinforcement_detail_start_date_text.text = DateUtil.calendarToDate(yearOfYear,monthOfYear,dayOfMonth,"-")

                    } ,
                    year, month, day).show()
            }
            R.id.reinforcement_detail_end_date_layout->{
                
                // The end date is edited on its own, and nothing here compares it with the start
                // date.
                val cal = DateUtil.dateToCalendar(reinforcement_detail_end_date_text.text.toString(),"-")
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)

                //표시된 날짜로 datepicker를 띄운다.
                DatePickerDialog(
                    this,
                    DatePickerDialog.OnDateSetListener{ _, yearOfYear, monthOfYear, dayOfMonth ->
                        reinforcement_detail_end_date_text.text = DateUtil.calendarToDate(yearOfYear,monthOfYear,dayOfMonth,"-")
                    } ,
                    year, month, day).show()
            }
            R.id.reinforcement_detail_start_time_layout->{
                
                // The shown "HH:mm" text is parsed with ":". HOUR_OF_DAY gives 0–23, and the final
                // true opens a 24-hour picker, which matches that format.
                val cal = DateUtil.timeToCalendar(reinforcement_detail_start_time_text.text.toString(),":")
                val hour = cal.get(Calendar.HOUR_OF_DAY)
                val min = cal.get(Calendar.MINUTE)

                TimePickerDialog(this@ReinforcementDetailActivity,
                    TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->

                        reinforcement_detail_start_time_text.text = DateUtil.calendarToTime(hourOfDay,minute,":")

                    }, hour, min, true).show()
            }
            R.id.reinforcement_detail_end_time_layout->{


                // Same flow as the start time, writing only to the end-time view.
                val cal = DateUtil.timeToCalendar(reinforcement_detail_end_time_text.text.toString(),":")
                val hour = cal.get(Calendar.HOUR_OF_DAY)
                val min = cal.get(Calendar.MINUTE)

                TimePickerDialog(this,
                    TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->

                        reinforcement_detail_end_time_text.text = DateUtil.calendarToTime(hourOfDay,minute,":")

                    }, hour, min, true).show()
            }

            R.id.reinforcement_detail_type_select_layout->{
                val builder = AlertDialog.Builder(this)
                builder.setTitle(StringUtil.setColorText(this,getString(R.string.type_select)))
                // Type picker follows the same rules as the subject picker: it shows a message
                // when the cache is empty or null, and otherwise a name list.
                if(reinforcementTypeList==null || reinforcementTypeList!!.size==0){
                    builder.setMessage(getString(R.string.type_empty))
                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                        dialog.dismiss()
                    }
                }else{
                    builder.setItems(reinforcementTypeList!!.map{it.name}.toTypedArray()) {_,i->
                        reinforcement_detail_type_text.text = reinforcementTypeList!!.get(i).name
                        // Storing the chosen name makes type a non-empty value on the next submit
                        // instead of "".
                        reinforcementType = reinforcementTypeList!!.get(i).name
                        reinforcement_detail_type_text.setTextColor(ContextCompat.getColor(this,R.color.commonTextColor1))
                    }
                }
                builder.setCancelable(true)
                builder.create().show()
            }



            R.id.reinforcement_detail_lectureroom_select_layout->{

                val builder = AlertDialog.Builder(this)
                builder.setTitle(StringUtil.setColorText(this,getString(R.string.lectureroom_select)))
                // Lecture-room picker, with the same empty-cache handling as the subject and type
                // pickers.
                if(lectureRoomList==null || lectureRoomList!!.size==0){
                    builder.setMessage(getString(R.string.lectureroom_empty))
                    builder.setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                        dialog.dismiss()
                    }
                }else{
                    builder.setItems(lectureRoomList!!.map{it.name}.toTypedArray()) {_,i->
                        reinforcement_detail_lectureroom_text.text = lectureRoomList!!.get(i).name
                        // The chosen room name replaces any value seeded from the record and is
                        // sent on the next submit.
                        lectureRoom = lectureRoomList!!.get(i).name
                        reinforcement_detail_lectureroom_text.setTextColor(ContextCompat.getColor(this,R.color.commonTextColor1))
                    }
                }
                builder.setCancelable(true)
                builder.create().show()
            }
        }
    }


}
