package kr.co.zalnofen.acamobile.base.top

interface TopImpl {
    val leftBtnType: SIDE_MENU?
    val rightBtnType: SIDE_MENU?
    val leftBtnText: String?
    val rightBtnText: String?
    val onTitleClickListener: TopTitleView.OnTitleClickListner

    /**
     * Only NONE, BACK and MENU change a side image in TopTitleView.
     */
    enum class SIDE_MENU {
        NONE, BACK, SETTING, MENU, REFRESH, CONFIRM
    }
}
