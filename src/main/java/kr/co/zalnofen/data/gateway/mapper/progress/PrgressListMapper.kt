/*
 * Parses a delimited text result into progress entries, one model per record. Records are
 * separated by ":::" and each record's fields by "&". Fields are read by position as date,
 * teacher, class name, subject, book, content, homework, test, progressEtc and id. Input with no
 * ":::" is treated as one record. Each field is trimmed only at its end, and the content and
 * homework fields also have the markers "[space]", "[enter]" and "[br]" turned into a space or a
 * newline. The mapper keeps no state.
 */
package kr.co.zalnofen.data.gateway.mapper.progress

import kr.co.zalnofen.data.local.model.progress.ProgressListModel

class PrgressListMapper {

    /**
     * Blank input returns an empty list. Any record that lacks "&" is dropped, so a record needs
     * at least two fields to be kept.
     */
    fun toEntity(result: String): MutableList<ProgressListModel> {
        val list = mutableListOf<ProgressListModel>()

        if(result.isNotBlank()) {
            // A record separator anywhere in the input switches to per-record parsing. An empty
            // piece from a leading or trailing ":::" has no "&" and is skipped.
            if (result.contains(":::")) {
                result.split(":::").forEach {
                    if(it.contains("&")) {
                        val splitString = it.split("&")
                        val model = ProgressListModel()
                        // Fields are assigned by position and only up to the count present. For
                        // example, "d&t&c" sets date, teacher and class name and leaves the other
                        // seven properties unassigned, while fields past the tenth are ignored.
                        splitString.apply {
                            if(this.isNotEmpty()) {
                                model.prgressDate = this[0].trimEnd()
                            }
                            if(this.size > 1) {
                                model.progresTeacher = this[1].trimEnd()
                            }
                            if(this.size > 2) {
                                model.progressClassName = this[2].trimEnd()
                            }
                            if(this.size > 3) {
                                model.progressSubject = this[3].trimEnd()
                            }
                            if(this.size > 4) {
                                model.progressBook = this[4].trimEnd()
                            }
                            if(this.size > 5) {
                                // Markers are replaced before trimEnd runs, so "done[br]" first
                                // becomes "done" plus a newline and then plain "done", losing the
                                // trailing newline.
                                model.progressContent = this[5].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            }
                            if(this.size > 6) {
                                model.progressHomework = this[6].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                            }
                            if(this.size > 7) {
                                model.progressTest = this[7].trimEnd()
                            }
                            if(this.size > 8) {
                                model.progressEtc = this[8].trimEnd()
                            }
                            if(this.size > 9) {
                                model.progressId = this[9].trimEnd()
                            }
                        }
                        list.add(model)
                    }
                }
            } else {
                // Uses the same field layout as the multi-record branch, applied to the whole
                // input as one record.
                if(result.contains("&")) {
                    val splitString = result.split("&")
                    val model = ProgressListModel()
                    splitString.apply {
                        if(this.isNotEmpty()) {
                            model.prgressDate = this[0].trimEnd()
                        }
                        if(this.size > 1) {
                            model.progresTeacher = this[1].trimEnd()
                        }
                        if(this.size > 2) {
                            model.progressClassName = this[2].trimEnd()
                        }
                        if(this.size > 3) {
                            model.progressSubject = this[3].trimEnd()
                        }
                        if(this.size > 4) {
                            model.progressBook = this[4].trimEnd()
                        }
                        if(this.size > 5) {
                            model.progressContent = this[5].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                        }
                        if(this.size > 6) {
                            model.progressHomework = this[6].replace("[space]", " ").replace("[enter]", "\n").replace("[br]", "\n").trimEnd()
                        }
                        if(this.size > 7) {
                            model.progressTest = this[7].trimEnd()
                        }
                        if(this.size > 8) {
                            model.progressEtc = this[8].trimEnd()
                        }
                        if(this.size > 9) {
                            model.progressId = this[9].trimEnd()
                        }
                    }
                    list.add(model)
                }
            }
        }
        return list
    }
}
