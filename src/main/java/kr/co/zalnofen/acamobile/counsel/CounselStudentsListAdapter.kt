/*
 * Binds a list of students to RecyclerView rows, showing each student's photo, name, parent phone
 * and student phone. The adapter passes every row's model, plus the shared myInfo, the two
 * visibility flags and the click listener, to StudentListViewHolder.bind. That method fills in the
 * row's views and forwards row taps to the listener. The photo is loaded with Glide from an image
 * endpoint whose query string is built from myInfo and the student's SID.
 */
package kr.co.zalnofen.acamobile.counsel

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.util.string.StringUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.local.model.MyInfoModel
import kr.co.zalnofen.data.local.model.common.StudentListModel

/**
 * myInfo, isParants, isStudents and the listener are shared by every row. Only studentList varies
 * per position.
 */
class CounselStudentsListAdapter (var studentList : List<StudentListModel>
                                  ,val myInfo: MyInfoModel?
                                  ,val isParants : Boolean
                                  ,val isStudents : Boolean
                                  , val counselStudentClickListener: CounselStudentClickListener)
 :RecyclerView.Adapter<CounselStudentsListAdapter.StudentListViewHolder>(){

    override fun getItemCount(): Int = studentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentListViewHolder = StudentListViewHolder(parent)

    override fun onBindViewHolder(holder: StudentListViewHolder, position: Int) {
        // The holder takes the whole model, so the row's tag and click listener always refer to
        // the item at this position.
        holder.bind(studentList[position],myInfo,isParants,isStudents,counselStudentClickListener)
    }


    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
     */
    class StudentListViewHolder (parent: ViewGroup): RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.counsel_student_list_adapter,parent,false)
    ){
        fun bind(studentListModel: StudentListModel , myInfo: MyInfoModel? , isParants: Boolean, isStudents:Boolean, counselStudentClickListener: CounselStudentClickListener ){
            // Stores the bound model on the row view, replacing whatever model a recycled row held
            // before.
            itemView.tag = studentListModel
            // When myInfo is null, Kotlin string templates insert the text "null" for ipAddress
            // and db_name.
            val url = "${BuildConfig.API_URL}${BuildConfig.IMAGE_URL}?ipAddress=${myInfo?.ipAddress}&db_name=${myInfo?.dbName}&STID=${studentListModel.SID}"

            // Disk and memory caching are both off, so the photo is fetched again on every bind,
            // with the no-photo image shown while it loads.
            Glide.with(itemView.context)
                    .load(url)
                    .apply(
                            RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .placeholder(R.drawable.img_nophoto_50)
                    )
                    .into(itemView.findViewById<ImageView>(R.id.counsel_student_image_view))

            itemView.findViewById<TextView>(R.id.counsel_student_student_name_text).text = studentListModel.sName

            //부모님 전화번호
            if(studentListModel.pphone.isNotBlank() && studentListModel.pphone != "no" && studentListModel.pphone != "-"){
                // A parent phone counts as present only if it is not blank and not "no" or "-".
                // When myInfo is available, the number is formatted through
                // StringUtil.setPhoneNumber; otherwise it is shown raw.
                if(myInfo != null){
                    itemView.findViewById<TextView>(R.id.counsel_student_parents_phone_text).text = StringUtil.setPhoneNumber(itemView.context,studentListModel.pphone,myInfo)
                }else{
                    itemView.findViewById<TextView>(R.id.counsel_student_parents_phone_text).text = studentListModel.pphone
                }
            }else{
                // Covers blank, "no" and "-" values, so a recycled row never keeps the previous
                // student's number.
                itemView.findViewById<TextView>(R.id.counsel_student_parents_phone_text).text = itemView.context.getString(R.string.parents_empty_phone)
            }

            //학생 전화번호
            if(studentListModel.specialty.isNotBlank() && studentListModel.specialty != "no" && studentListModel.specialty != "-"){
                // The student phone text comes from the model's specialty field and follows the
                // same present/formatted/raw rules as the parent phone.
                if(myInfo != null){
                    itemView.findViewById<TextView>(R.id.counsel_student_student_phone_text).text = StringUtil.setPhoneNumber(itemView.context,studentListModel.specialty,myInfo)
                }else{
                    itemView.findViewById<TextView>(R.id.counsel_student_student_phone_text).text = studentListModel.specialty
                }
            }else{
                itemView.findViewById<TextView>(R.id.counsel_student_student_phone_text).text = itemView.context.getString(R.string.student_empty_phone)
            }

            // The listener is reassigned on each bind, so a recycled row reports its current model
            // rather than an earlier one.
            itemView.setOnClickListener {
                counselStudentClickListener.studentClick(studentListModel)
            }

            // These checks run after the phone texts are set, so they overwrite them. Moving them
            // earlier would let the phone numbers show even when the flags are false.
            if(!isParants){
                itemView.findViewById<TextView>(R.id.counsel_student_parents_phone_text).text = itemView.context.getString(R.string.unmarked)
            }
            if(!isStudents){
                itemView.findViewById<TextView>(R.id.counsel_student_student_phone_text).text = itemView.context.getString(R.string.unmarked)
            }
        }
    }



}
