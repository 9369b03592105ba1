/*
 * One SMS recipient for the study diary: person id, phone number and user id, all empty strings
 * until set.
 */
package kr.co.zalnofen.data.local.model.diary.arrange

import java.io.Serializable

/**
 * 학습일기 SMS 발송
 */
class ArrangeSmsModel  : Serializable {

    var peopleId = ""
    var phoneNumber = ""
    var userId = ""

    override fun toString(): String {
        return "ArrangeSmsModel(peopleId='$peopleId', phoneNumber='$phoneNumber', userId='$userId')"
    }
}
