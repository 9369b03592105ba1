/*
 * Tests the member screens: search by each kind, the student detail with its photo and points, the
 * counsel, SMS and dial actions, the admission and unpaid records, a button shown by authority,
 * photo upload through the cropper, and the academy-life web page. Most tests sign in and then
 * open MemberDetailActivity directly via openDetail, waiting for the student name to show. search
 * and clickForDialog wrap the two asynchronous patterns used here: a search that is done when the
 * loading layout hides, and a dialog that appears only once its list has arrived. Some checks read
 * the backend over HTTP at BuildConfig.API_URL to confirm what was sent or stored.
 */
package kr.co.zalnofen.acamobile.member

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.theartofdev.edmodo.cropper.CropImageActivity
import kr.co.zalnofen.acamobile.AppTest
import kr.co.zalnofen.acamobile.R
import kr.co.zalnofen.acamobile.counsel.CounselMainActivity
import kr.co.zalnofen.acamobile.navigation.Navigator
import kr.co.zalnofen.acamobile.sms.SmsSendActivity
import kr.co.zalnofen.data.BuildConfig
import kr.co.zalnofen.data.local.model.common.ClassListModel
import kr.co.zalnofen.data.local.model.member.MemberInfoListModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class MemberTest : AppTest() {

    /** Glide keeps one engine for the whole run; each test's app gets a fresh one. */
    @After
    fun tearDownGlide() = Glide.tearDown()

    /**
     * Selects the search kind, types the text and fires the IME search action the way the keyboard
     * would, then waits for the loading layout to hide.
     */
    private fun search(activity: MemberInfoActivity, radio: Int, text: String): RecyclerView {
        click(activity, radio)
        val edit = activity.findViewById<EditText>(R.id.member_info_search_edit_text)
        edit.setText(text)
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = activity.findViewById<RecyclerView>(R.id.member_info_recyclerview)
        waitFor("the search result") { activity.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        // Laying the list out at 1000 by 2000 creates its rows, so callers can use getChildAt.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return list
    }

    /**
     * Only the id and name are set on the model; the name appearing on screen is taken as the
     * detail having loaded.
     */
    private fun openDetail(id: String = "3001", name: String = "박지호"): MemberDetailActivity {
        val member = MemberInfoListModel().apply { studentId = id; studentName = name }
        val detail = launch(MemberDetailActivity::class.java, Intent().putExtra(Navigator.EXTRA_MEMBER_INFO, member))
        waitFor("the student detail") { text(detail, R.id.member_detail_student_name) == name }
        return detail
    }

    /** Clicks a view until the dialog it opens once its list has arrived shows up. */
    private fun clickForDialog(activity: Activity, id: Int): ShadowAlertDialog {
        // reset clears earlier dialogs so getLatestAlertDialog can only return one opened by these
        // clicks.
        ShadowAlertDialog.reset()
        waitFor("a dialog") {
            activity.findViewById<View>(id).performClick()
            ShadowAlertDialog.getLatestAlertDialog() != null
        }
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun searchListsMembersByNameAndOpensTheDetail() {
        signIn()
        val activity = launch(MemberInfoActivity::class.java)
        assertEquals(activity.getString(R.string.member_info), text(activity, R.id.titlebar_main_text))

        // A search with empty text must only show the toast.
        activity.findViewById<EditText>(R.id.member_info_search_edit_text).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("the empty-text toast") { lastToast() == activity.getString(R.string.search_text_empty) }

        val list = search(activity, R.id.member_info_radio_student_name, "박지호")
        assertEquals(1, list.adapter!!.itemCount)
        // getChildAt works here because search laid the list out.
        val row = list.getChildAt(0)
        assertEquals("박지호", row.findViewById<TextView>(R.id.member_info_adapter_name_text).text.toString())
        assertEquals("중2 수학 A반", row.findViewById<TextView>(R.id.member_info_adapter_class_name_text).text.toString())

        row.findViewById<View>(R.id.member_info_adapter_content_layout).performClick()
        val detail = follow(activity, MemberDetailActivity::class.java)
        waitFor("the student detail") { text(detail, R.id.member_detail_student_name) == "박지호" }
    }

    @Test
    fun searchKindsQuitStudentsAndStaff() {
        signIn()
        val activity = launch(MemberInfoActivity::class.java)

        // A quit student is hidden by default, giving zero rows and the empty layout, and is found
        // once the quit toggle is on.
        assertEquals(0, search(activity, R.id.member_info_radio_student_name, "김태윤").adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.empty_layout).visibility)
        click(activity, R.id.member_info_quit_indicate_btn)
        assertEquals(1, search(activity, R.id.member_info_radio_student_name, "김태윤").adapter!!.itemCount)

        // The card number, part of a phone number and a parent's name each find exactly one
        // student.
        assertEquals(1, search(activity, R.id.member_info_radio_card_number, "20230102").adapter!!.itemCount)
        assertEquals(1, search(activity, R.id.member_info_radio_phone_number, "5512-3380").adapter!!.itemCount)
        assertEquals(1, search(activity, R.id.member_info_radio_parents, "정민수").adapter!!.itemCount)

        // Staff rows put the role in the class-name text and hide the phone text.
        val staff = search(activity, R.id.member_info_radio_employee, "이서연")
        assertEquals(1, staff.adapter!!.itemCount)
        val row = staff.getChildAt(0)
        assertEquals("수학 강사", row.findViewById<TextView>(R.id.member_info_adapter_class_name_text).text.toString())
        assertEquals(View.GONE, row.findViewById<View>(R.id.member_info_adapter_phone_text).visibility)
    }

    @Test
    fun studentInfoShowsTheDetailAndThePhoto() {
        signIn()
        val detail = openDetail()
        assertEquals("한빛중학교 중2", text(detail, R.id.member_detail_school))
        assertEquals("중2 수학 A반", text(detail, R.id.member_detail_class))
        assertEquals("서울시 마포구 서교동 395-12", text(detail, R.id.member_detail_address))
        assertEquals("20230101", text(detail, R.id.member_detail_cardnumber))
        assertEquals("25", text(detail, R.id.member_detail_bonus))
        // Once the progress view hides, the drawable's constant state must differ from the
        // placeholder's, so a loaded photo replaced it.
        waitFor("the photo") { detail.findViewById<View>(R.id.member_detail_student_image_progress).visibility == View.GONE }
        val placeholder = detail.getDrawable(R.drawable.img_nophoto_122)!!.constantState
        assertNotEquals(placeholder, detail.findViewById<ImageView>(R.id.member_detail_student_image).drawable.constantState)
    }

    @Test
    fun givingPointsNeedsATypeAndReloadsThePoints() {
        signIn()
        val detail = openDetail()

        click(detail, R.id.member_detail_give_btn)
        waitFor("the no-type toast") { lastToast() == detail.getString(R.string.select_bonus) }

        clickForDialog(detail, R.id.class_type_select_layout).clickOnItem(2) // 시험 성적 향상 : 10점
        // The chosen type is shown with the point unit appended.
        assertEquals("시험 성적 향상 : 10" + detail.getString(R.string.point), text(detail, R.id.class_type_text))
        click(detail, R.id.member_detail_give_btn)
        // The confirm dialog's positive button sends the grant; 25 plus 10 gives the 35 shown once
        // the points reload.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the points to reload") { text(detail, R.id.member_detail_bonus) == "35" }
        waitFor("the success toast") { lastToast() == detail.getString(R.string.bonus_give_success) }
    }

    @Test
    fun counselSmsAndDialStartFromTheStudent() {
        signIn()
        val detail = openDetail()

        // Item 0 of the counsel dialog starts the counsel screen with the student's class, whose
        // ID must be 101.
        clickForDialog(detail, R.id.member_detail_counsel_btn).clickOnItem(0)
        val counsel = shadowOf(detail).nextStartedActivity
        assertEquals(CounselMainActivity::class.java.name, counsel.component!!.className)
        assertEquals("101", (counsel.getSerializableExtra(Navigator.EXTRA_CLASS) as ClassListModel).ID)

        // Item 1 of the SMS dialog starts SmsSendActivity with the parents-phone flag set.
        clickForDialog(detail, R.id.member_detail_sms_btn).clickOnItem(1)
        val sms = follow(detail, SmsSendActivity::class.java)
        assertEquals(true, sms.intent.getBooleanExtra(Navigator.EXTRA_PARENTS_PHONE_YN, false))
        waitFor("saved messages") { sms.smsSavedList != null }
        type(sms, R.id.sms_send_contents_text, "내일 보강이 있습니다")
        click(sms, R.id.titlebar_right_layout)
        confirm()
        // sent reads the backend's record of sent messages again on every call; a recipient is
        // recorded as the student id and a phone number joined by :::.
        val sent = { Gson().fromJson(URL(BuildConfig.API_URL + "/stub/sms/sent").readText(), List::class.java) }
        waitFor("the send") { sent().isNotEmpty() }
        assertEquals(listOf("3001:::010-4821-3357"), (sent().single() as Map<*, *>)["recipients"])

        // Tapping the phone number starts a dial intent; dashes are removed before the end of the
        // number is compared.
        click(detail, R.id.member_detail_student_hp)
        val dial = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertTrue(dial.data.toString().replace("-", "").endsWith("01055302841"))
    }

    @Test
    fun admissionRecordShowsTheEntranceDateExamsAndCounsels() {
        signIn()
        // A different student, one that has admission and unpaid data.
        val detail = openDetail("3003", "정우진")
        click(detail, R.id.member_detail_admission_btn)
        val admission = follow(detail, MemberAdmissionActivity::class.java)
        val counsels = admission.findViewById<LinearLayout>(R.id.member_admission_counsel_layout)
        // The counsel views are added after the load, so a child count above zero is the ready
        // signal, and the exam views are expected to be in place by then.
        waitFor("the admission counsels") { counsels.childCount > 0 }

        assertEquals(admission.getString(R.string.admission_entrance_date) + "2023-04-10", text(admission, R.id.member_admission_date_text))
        val exam = admission.findViewById<LinearLayout>(R.id.member_admission_exam_layout).getChildAt(0)
        assertEquals("입학 수학 진단평가", exam.findViewById<TextView>(R.id.admission_view_title_text).text.toString())
        // The score is formatted through the points string with the raw value as its argument.
        assertEquals(admission.getString(R.string.points, "68"), exam.findViewById<TextView>(R.id.admission_view_point_text).text.toString())
        assertEquals(2, counsels.childCount)
        assertEquals("입학 상담 (학부모)", counsels.getChildAt(0).findViewById<TextView>(R.id.admission_view_title_text).text.toString())
    }

    @Test
    fun unpaidItemsAreListedWithTheirSum() {
        signIn()
        val detail = openDetail("3003", "정우진")
        click(detail, R.id.member_detail_unpaid_btn)
        val unpaid = follow(detail, MemberUnpaidActivity::class.java)
        waitFor("the unpaid items") { unpaid.findViewById<View>(R.id.loading_layout).visibility == View.GONE }
        // Three unpaid items, with the total written with a thousands separator somewhere in the
        // sum text.
        assertEquals(3, unpaid.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)
        assertTrue(text(unpaid, R.id.sum_text).contains("448,000"))
    }

    @Test
    fun unpaidButtonFollowsTheAuthority() {
        // The teacher account, which must not see the unpaid button.
        signIn("teacher", "5678")
        val detail = openDetail()
        assertEquals(View.GONE, detail.findViewById<View>(R.id.member_detail_unpaid_btn).visibility)
    }

    @Test
    fun changingThePhotoUploadsTheSquareCrop() {
        signIn()
        val detail = openDetail()
        val image = detail.findViewById<ImageView>(R.id.member_detail_student_image)
        val progress = detail.findViewById<View>(R.id.member_detail_student_image_progress)
        waitFor("the first photo") { progress.visibility == View.GONE }
        val before = image.drawable
        clickForDialog(detail, R.id.member_detail_image_edit_btn).clickOnItem(1) // album
        // The album pick is answered by writing an 80 by 40 PNG to the cache directory and
        // returning its file Uri as the result.
        val pick = shadowOf(detail).nextStartedActivityForResult
        val picked = File(app.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        // The detail then starts the cropper; CropImageActivity is built from that intent and
        // created, and the result it holds is fed back to the detail.
        val crop = shadowOf(detail).nextStartedActivityForResult
        val cropper = Robolectric.buildActivity(CropImageActivity::class.java, crop.intent).create().get()
        shadowOf(detail).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        waitFor("the upload") { lastToast() == detail.getString(R.string.image_upload_success) }
        waitFor("the new photo") { image.drawable !== before && progress.visibility == View.GONE }
        assertEquals(detail.getString(R.string.image_upload_success), lastToast())

        // The backend serves the uploaded photo as JPEG, and equal width and height show that the
        // 80 by 40 source was cropped square before the upload.
        val photo = URL(BuildConfig.API_URL + BuildConfig.IMAGE_URL + "?STID=3001").openConnection() as HttpURLConnection
        assertEquals("image/jpeg", photo.contentType)
        val served = android.graphics.BitmapFactory.decodeStream(photo.inputStream)
        assertEquals(served.width, served.height)
    }

    @Test
    fun academyLifeOpensTheParentPageOnTheServer() {
        signIn()
        val detail = openDetail()
        // Moving the pager to page 1 loads the web view, whose URL carries the mode, IP address,
        // database name and student id from the signed-in session.
        detail.findViewById<ViewPager>(R.id.member_detail_viewpager).currentItem = 1
        val web = detail.findViewById<WebView>(R.id.aca_life_webview)
        val url = shadowOf(web).lastLoadedUrl
        assertEquals(BuildConfig.API_URL + "/Android/parent_login_check.asp?mode=app&IpAddress=127.0.0.1&DB_NAME=hanbit_academy&STID=3001", url)
        val page = URL(url).openConnection() as HttpURLConnection
        // The backend must answer that page with 200.
        assertEquals(200, page.responseCode)
    }
}
