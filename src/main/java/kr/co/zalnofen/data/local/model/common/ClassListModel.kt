package kr.co.zalnofen.data.local.model.common

import java.io.Serializable

class ClassListModel : Serializable {
    var ID = ""
    var Name = ""
    /**
     * Starts true, unlike isCheck in StudentListModel, which starts false.
     */
    var isChecked = true

    override fun toString(): String {
        return "ClassListModel(ID='$ID', Name='$Name', isChecked=$isChecked)"
    }


}
