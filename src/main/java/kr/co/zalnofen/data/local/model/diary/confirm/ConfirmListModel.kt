/*
 * Describes a study diary's confirmation state as four strings that start empty and are set after
 * construction; being Serializable, it can be passed through Java serialization.
 */
package kr.co.zalnofen.data.local.model.diary.confirm

import java.io.Serializable

/**
 * 학습일기 확인여부
 */
class ConfirmListModel  : Serializable{
    /**
     * confirmId : 1
     * confirmStutaus : 확인
     * confirmSign : confirm
     * confirmUserName : 계정명
     */
    var confirmId = ""
    var confirmUserName = ""
    var confirmStutaus = ""
    var confirmSign = ""

    override fun toString(): String {
        return "ConfirmListModel(confirmId='$confirmId', confirmUserName='$confirmUserName', confirmStutaus='$confirmStutaus', confirmSign='$confirmSign')"
    }

}
