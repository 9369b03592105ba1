/*
 * Records one progress entry as ten mutable string fields: date, teacher, class, subject, book,
 * content, homework, test, extra notes and an id. All fields default to empty.
 */
package kr.co.zalnofen.data.local.model.progress

import java.io.Serializable

class ProgressListModel : Serializable {
    /**
     * The spellings prgressDate and progresTeacher form the accessor names, so renaming them
     * breaks code that uses these properties.
     */
    var prgressDate: String = ""
    var progresTeacher: String = ""
    var progressClassName: String = ""
    var progressSubject: String = ""
    var progressBook: String = ""
    var progressContent: String = ""
    var progressHomework: String = ""
    var progressTest: String = ""
    var progressEtc: String = ""
    var progressId: String = ""

    /**
     * Prints every field in full, including long content and homework text.
     */
    override fun toString(): String {
        return "ProgressListModel(prgressDate='$prgressDate', progresTeacher='$progresTeacher', progressClassName='$progressClassName', progressSubject='$progressSubject', progressBook='$progressBook', progressContent='$progressContent', progressHomework='$progressHomework', progressTest='$progressTest', progressEtc='$progressEtc', progressId='$progressId')"
    }
}
