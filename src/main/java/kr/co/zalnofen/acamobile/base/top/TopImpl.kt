/*
 * Declares what a screen gives TopTitleView: the icon type and text for each side, plus the title
 * click listener.
 */
package kr.co.zalnofen.acamobile.base.top

interface TopImpl {
    fun getLeftBtnType(): SIDE_MENU?
    fun getRightBtnType(): SIDE_MENU?
    fun getLeftBtnText(): String?
    fun getRightBtnText(): String?
    fun getOnTitleClickListener(): TopTitleView.OnTitleClickListner

    enum class SIDE_MENU {
        NONE, BACK, SETTING, MENU, REFRESH, CONFIRM
    }
}
