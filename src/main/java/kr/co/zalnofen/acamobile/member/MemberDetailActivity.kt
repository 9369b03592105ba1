/*
 * Shows one member's details in a two-page pager driven by a pair of radio buttons, and replaces
 * that member's profile photo. A photo comes from a result coded PICK_FROM_ALBUM or from the
 * camera launched by startCameraActivity. Either way, onActivityResult sends it to the crop screen
 * with a square ratio and writes the crop into tempFile. The crop result is then uploaded as
 * multipart. The upload callbacks delete tempFile and captureFile and, on success, tell the
 * registered StudentInfoRefreshListener to reload the image.
 */
package kr.co.zalnofen.acamobile.member

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.support.v4.content.FileProvider
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.Toast

import com.theartofdev.edmodo.cropper.CropImage

import java.io.File
import java.io.IOException

import kotlinx.android.synthetic.main.member_detail_layout.*

import kr.co.zalnofen.acamobile.AcaMobileApplication
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.base.BaseActivity
import kr.co.zalnofen.acamobile.base.top.TopImpl
import kr.co.zalnofen.acamobile.base.top.TopTitleView
import kr.co.zalnofen.acamobile.internal.util.lazyThreadSafetyNone
import kr.co.zalnofen.acamobile.member.vm.MemberDetailVM
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.util.view.ToastUtil
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel
import kr.co.zalnofen.data.remote.api.AcaMobileApi
import kr.co.zalnofen.data.util.LogUtil

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as its own top-bar config, radio click listener and pager listener, so the radios and the
 * pager stay in step only through these overrides.
 */
class MemberDetailActivity : BaseActivity(), TopImpl, View.OnClickListener, ViewPager.OnPageChangeListener {

    private val memberDetailVM by lazyThreadSafetyNone {
        ViewModelProviders.of(this, viewModelFactory).get(MemberDetailVM::class.java)
    }


    companion object {

        const val MemberInfoModel = "MemberInfoModel"

        /**
         * Request codes for startActivityForResult; onActivityResult tells them apart from the
         * crop screen's code, so they must differ from CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
         */
        val PICK_FROM_ALBUM = 1
        val CAPTURE_FROM_CAMERA = 2
    }

    /**
     * Set in initialView from the intent; createImageFile reads its studentId, so no photo step
     * may run before initialView.
     */
    private lateinit var memberInfoModel: MemberInfoListModel
    private var studentInfoRefreshListener: StudentInfoRefreshListener? = null

    /**
     * Crop output file. It is reused while non-null and is set back to null only once it is
     * actually deleted, so a failed delete keeps the same path for the next crop.
     */
    private var tempFile: File? = null
    /**
     * Camera output file, kept across the camera round trip and removed by the upload callbacks.
     */
    private var captureFile: File? = null
    /**
     * Uri handed to the camera as its output; the CAPTURE_FROM_CAMERA branch later feeds this same
     * Uri to the crop screen.
     */
    private var captureUri: Uri? = null

    override fun getLayoutResourceId(): Int = R.layout.member_detail_layout

    override fun getLeftBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.BACK

    override fun getLeftBtnText(): String? = null

    override fun getRightBtnType(): TopImpl.SIDE_MENU? = TopImpl.SIDE_MENU.NONE

    override fun getRightBtnText(): String? = null

    /**
     * Only the LEFT title button does anything: it closes the screen, matching the BACK type
     * returned above.
     */
    override fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner {
        return object : TopTitleView.OnTitleClickListner {
            override fun OnClick(type: TopTitleView.TYPE) {
                when (type) {
                    TopTitleView.TYPE.LEFT -> {
                        finish()
                    }

                    else -> {

                    }
                }
            }
        }
    }

    override fun initialView() {
        val title = getString(R.string.member_info)
        setTitle(title)

        member_detail_radio_student_info.setOnClickListener(this)
        member_detail_radio_aca_life.setOnClickListener(this)

        // The launching intent must carry this extra; without it the cast throws before the pager
        // is built.
        memberInfoModel = intent.getSerializableExtra(Navigator.EXTRA_MEMBER_INFO) as MemberInfoListModel

        val pageAdapter = MemberDetailPageAdapter(supportFragmentManager, memberInfoModel)
        member_detail_viewpager.addOnPageChangeListener(this)
        member_detail_viewpager.adapter = pageAdapter

        // The pager already starts at page 0, so checking the student radio makes both agree from
        // the start.
        member_detail_radio_student_info.isChecked = true
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Mirrors the pager into the radios: page 0 checks the student button and page 1 the aca_life
     * button. The adapter reports two pages, so no other position arrives.
     */
    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> {
                member_detail_radio_student_info.isChecked = true
            }

            1 -> {
                member_detail_radio_aca_life.isChecked = true
            }

            else -> {

            }
        }
    }

    /**
     * Reverse of onPageSelected: a radio click moves the pager, which then calls onPageSelected
     * and re-checks the same button.
     */
    override fun onClick(v: View?) {
        val id = v?.id

        if (id == member_detail_radio_student_info.id) {
            member_detail_viewpager.setCurrentItem(0)
        } else if (id == member_detail_radio_aca_life.id) {
            member_detail_viewpager.setCurrentItem(1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any non-OK result ends the flow, whatever its request code. Only the crop file is
        // deleted here; captureFile is kept for reuse by startCameraActivity.
        if (resultCode != Activity.RESULT_OK) {
            LogUtil.e(LOG_TAG, "onActivityResult cancel! ")
            AcaMobileApplication.isBackground = false

            if (tempFile != null) {
                if (tempFile?.exists()!!) {
                    if (tempFile?.delete()!!) {
                        tempFile = null
                    }
                }
            }
            return
        }

        // Album result: the picked Uri is cropped into tempFile; a null Intent or null data
        // returns without cropping.
        if (requestCode == PICK_FROM_ALBUM) {
            AcaMobileApplication.isBackground = false
            val photoUri = data?.data ?: return

            // A new file is made only if no earlier crop file survives. createImageFile names it
            // per member, so repeated crops for one member share one path.
            if (tempFile == null) {
                try {
                    tempFile = createImageFile()
                } catch (e: IOException) {
                    Toast.makeText(this, "이미지 처리 오류! 다시 시도해주세요.", Toast.LENGTH_SHORT).show()
                    e.printStackTrace()
                }
            }

            val destUri = Uri.fromFile(tempFile)
            CropImage.activity(photoUri)
                            .setAspectRatio(1, 1)
                            .setOutputUri(destUri)
                            .start(this)
        } else if (requestCode == CAPTURE_FROM_CAMERA) {
            // Camera result: the camera already wrote the image to captureUri, so the returned
            // Intent is not read.
            AcaMobileApplication.isBackground = false

            if (tempFile == null) {
                try {
                    tempFile = createImageFile()
                } catch (e: IOException) {
                    Toast.makeText(this, "이미지 처리 오류! 다시 시도해주세요.", Toast.LENGTH_SHORT).show()
                    e.printStackTrace()
                }
            }

            val destUri = Uri.fromFile(tempFile)
            CropImage.activity(captureUri)
                            .setAspectRatio(1, 1)
                            .setOutputUri(destUri)
                            .start(this)
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Crop result: the cropped image is already in tempFile; copying it to a local lets it
            // be used as non-null for the request.
            val uploadFile = tempFile
            if (uploadFile != null) {
                // The whole file goes as one part named "file" carrying its own name, e.g.
                // image_A_B_7.jpg.
                val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), uploadFile)
                val requestFile = MultipartBody.Part.createFormData("file", uploadFile.name, requestBody)

                val acaMobileApi: AcaMobileApi = AcaMobileApi(BuildConfig.API_URL)
                // The upload is asynchronous. Retrofit calls onResponse for any HTTP status, so
                // success here means only that a response arrived. Both paths remove the crop and
                // capture files, but only a successful response refreshes the profile image.
                acaMobileApi.uploadMemberImage(requestFile).enqueue(object : Callback<okhttp3.ResponseBody> {
                    override fun onResponse(call: Call<okhttp3.ResponseBody>, response: Response<okhttp3.ResponseBody>) {
                        if (tempFile != null) {
                            if (tempFile?.exists()!!) {
                                if (tempFile?.delete()!!) {
                                    tempFile = null
                                }
                            }
                        }

                        if (captureFile != null) {
                            if (captureFile?.exists()!!) {
                                if (captureFile?.delete()!!) {
                                    captureFile = null
                                }
                            }
                        }

                        // The files are already deleted by this point, whatever the status. Only a
                        // 2xx response calls the listener, which is null unless
                        // setStudentInfoRefreshListener was called.
                        if (response.isSuccessful) {
                            studentInfoRefreshListener?.refreshProfileImage()
                            ToastUtil.showToast(getString(R.string.image_upload_success))
                        } else {
                            LogUtil.e(LOG_TAG, "uploadMemberImage error code: " + response.code())
                            ToastUtil.showToast("이미지 처리 오류! 다시 시도해주세요.")
                        }
                    }

                    // Runs when no HTTP response arrived at all; it shows the same error message
                    // and does the same file clean-up as onResponse.
                    override fun onFailure(call: Call<okhttp3.ResponseBody>, t: Throwable) {
                        LogUtil.e(LOG_TAG, "uploadMemberImage failure: " + t.message)
                        ToastUtil.showToast("이미지 처리 오류! 다시 시도해주세요.")
                        if (tempFile != null) {
                            if (tempFile?.exists()!!) {
                                if (tempFile?.delete()!!) {
                                    tempFile = null
                                }
                            }
                        }

                        if (captureFile != null) {
                            if (captureFile?.exists()!!) {
                                if (captureFile?.delete()!!) {
                                    captureFile = null
                                }
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Reuses an existing captureFile or else creates one named by the current time; if creation
     * fails, a toast is shown and no camera is launched.
     */
    fun startCameraActivity() {
        val intent: Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (captureFile == null) {
            try {
                captureFile = createCaptureImageFile()
            } catch (e: IOException) {
                Toast.makeText(this, "이미지 처리 오류! 다시 시도해주세요.", Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        }

        val photoFile = captureFile
        if (photoFile != null) { //포토 있을때
            // From Android N, file Uris may not be passed to other apps, so a FileProvider content
            // Uri with authority packageName + ".provider" is used; older versions get the plain
            // file Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //버전이 누가 이상일때
                captureUri = FileProvider.getUriForFile(this, application.packageName + ".provider", photoFile)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri)
                startActivityForResult(intent, CAPTURE_FROM_CAMERA)
            } else {
                captureUri = Uri.fromFile(photoFile)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri)
                startActivityForResult(intent, CAPTURE_FROM_CAMERA)
            }

        }
    }

    /**
     * Builds the crop output path from the stored connection info and the member id. E.g.
     * ipAddress "A", dbName "B" and studentId 7 give aca_images/image_A_B_7.jpg under external
     * storage; a null value appears as the text "null". Only the folder is created here, not the
     * file.
     */
    private fun createImageFile(): File {

        val ipAddr = preference.myInfo?.ipAddress
        val dbName = preference.myInfo?.dbName
        val memberSeq = memberInfoModel.studentId
        val strInfo: String = "image" + "_" + ipAddr + "_" + dbName + "_" + memberSeq

        val storageDir: String = Environment.getExternalStorageDirectory().path + "/aca_images/"

        val f: File = File(storageDir)
        if (!f.exists()) {
            f.mkdirs()
        }

        return File(f.path + "/" + strInfo + ".jpg")
    }

    /**
     * Camera output path named by the clock, e.g. 1000 ms gives aca_1000.jpg in the same
     * aca_images folder; only the folder is created.
     */
    private fun createCaptureImageFile(): File {

        val strInfo: String = "aca" + "_" + System.currentTimeMillis()

        val storageDir: String = Environment.getExternalStorageDirectory().path + "/aca_images/"

        val f: File = File(storageDir)
        if (!f.exists()) {
            f.mkdirs()
        }

        return File(f.path + "/" + strInfo + ".jpg")
    }

    /**
     * Holds a single receiver for refreshProfileImage; a later call replaces the earlier one.
     */
    fun setStudentInfoRefreshListener(studentInfoRefreshListener: StudentInfoRefreshListener) {
        this.studentInfoRefreshListener = studentInfoRefreshListener
    }

    interface StudentInfoRefreshListener {
        fun refreshProfileImage()
    }
}
