package kr.co.zalnofen.data.local.model.diary.arrange

import java.io.Serializable

/**
 * 학습일기
 */
class ArrangeClassModel  : Serializable {

    //반 아이디
    var classId = ""
    //반이름
    var className = ""
    //수업별 재원수
    var classCurrentCount = ""
    //수업별 결석수
    var classAbsenceCount = ""
    //수업별 지각수
    var classLatenessCount = ""
    //수업별 상담실시수
    var classCounselCount = ""
    //수업별 상담실패수
    var classReinforcementCount = ""
    //수업별 과제미수행수
    var classHomeworkCount = ""
    //수업별 진도지연수
    var classProgressCount = ""
    //수업별 개별과제수
    var classIndividualProgressCount = ""

    /**
     * Every per-class count is held as text, not a number, so callers must parse each field before
     * comparing or adding them.
     */
    override fun toString(): String {
        return "ArrangeClassModel(classId='$classId', className='$className', classCurrentCount='$classCurrentCount', classAbsenceCount='$classAbsenceCount', classLatenessCount='$classLatenessCount', classCounselCount='$classCounselCount', classReinforcementCount='$classReinforcementCount', classHomeworkCount='$classHomeworkCount', classProgressCount='$classProgressCount', classIndividualProgressCount='$classIndividualProgressCount')"
    }
}
