/*
 * Holds one arrange diary's detail view: an Arrange header with two status strings and an id, plus
 * a mutable list of Detail entries. Neither the outer class nor its nested classes implement
 * Serializable, unlike the neighbouring models.
 */
package kr.co.zalnofen.data.local.model.diary.arrange

/**
 * 정리일기 상세
 */
class ArrangeDetailModel {

    var arrange: Arrange? = null
    /**
     * Null until assigned, and toString then prints null.
     */
    var detailList: MutableList<Detail>? = null

    class Detail {
        var detailId = ""
        var detailTitle = ""
        var detailContent = ""
        var detailSign = ""
        override fun toString(): String {
            return "Detail(detailId='$detailId', detailTitle='$detailTitle', detailContent='$detailContent', detailSign='$detailSign')"
        }
    }

    class Arrange {
        var arrangeStatus1 = ""
        var arrangeStatus2 = ""
        var arrangeId = ""
        override fun toString(): String {
            return "Arrange(arrangeStatus1='$arrangeStatus1', arrangeStatus2='$arrangeStatus2', arrangeId='$arrangeId')"
        }
    }

    override fun toString(): String {
        return "ArrangeDetailModel(arrange=$arrange, detailList=$detailList)"
    }
}
