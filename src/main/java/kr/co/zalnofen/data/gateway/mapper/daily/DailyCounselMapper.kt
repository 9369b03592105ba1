/*
 * Parses daily counsel records into DailyCounselModel objects. Records are split on ":::" and
 * fields on "&". Unlike the positional counsel mappers, each field is matched by its key, so field
 * order does not matter. The single-record branch repeats the multi-record parsing exactly, so any
 * change to the key table must be made in both places.
 */
package kr.co.zalnofen.data.gateway.mapper.daily

import kr.co.zalnofen.data.local.model.daily.DailyCounselModel

class DailyCounselMapper {
    fun toEntity(result: String) : MutableList<DailyCounselModel>? {
        val list = mutableListOf<DailyCounselModel>()

        if(result.isNotBlank()){
            if(result.contains(":::")){ //상담내역이 1개 이상일 경우.
                val itemList = result.split(":::")
                for (item in itemList) {
                    // Records without "&" are skipped, so a one-field record never produces a
                    // model.
                    if(item.contains("&")){
                        val model = DailyCounselModel()
                        val dataList = item.split("&")
                        if(dataList.isNotEmpty()) {
                            for (data in dataList) {
                                if(data.contains("=")) {
                                    // The key is trimmed only at its end, so a key with a leading
                                    // space matches no branch; unknown keys are ignored and a
                                    // repeated key overwrites the earlier value.
                                    when (data.split("=")[0].trimEnd()) {
                                        "Hphone" -> {
                                            // The value is the text between the first and second
                                            // "=", trimmed at the end; for "Hphone=123 " the
                                            // stored phone is "123".
                                            model.parentsHandPhone = data.split("=")[1].trimEnd()
                                        }
                                        "Reason" -> {
                                            // Reason text decodes the [space] and [enter] tokens,
                                            // so "late[enter]sick" becomes two lines.
                                            model.counselContents = data.split("=")[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                                        }
                                        "Cname" -> {
                                            model.className = data.split("=")[1].trimEnd()
                                        }
                                        "Sname" -> {
                                            model.studentName = data.split("=")[1].trimEnd()
                                        }
                                        "school_name" -> {
                                            model.schoolName = data.split("=")[1].trimEnd()
                                        }
                                    }
                                }
                            }
                        }

                        list.add(model)
                    }
                }
            }
            else{
                // A lone record still needs "&"; "Sname=A" on its own returns an empty list.
                if(result.contains("&")){
                    val model = DailyCounselModel()
                    val dataList = result.split("&")
                    if(dataList.isNotEmpty()) {
                        for (data in dataList) {
                            if(data.contains("=")) {
                                when (data.split("=")[0].trimEnd()) {
                                    "Hphone" -> {
                                        model.parentsHandPhone = data.split("=")[1].trimEnd()
                                    }
                                    "Reason" -> {
                                        model.counselContents = data.split("=")[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
                                    }
                                    "Cname" -> {
                                        model.className = data.split("=")[1].trimEnd()
                                    }
                                    "Sname" -> {
                                        model.studentName = data.split("=")[1].trimEnd()
                                    }
                                    "school_name" -> {
                                        model.schoolName = data.split("=")[1].trimEnd()
                                    }
                                }
                            }
                        }
                    }


                    // Keys that matched no branch leave the model's defaults in place, so a record
                    // is still added when none of the five keys appear, as with "x=1&y=2".
                    list.add(model)
                }
            }
        }

        return list
    }

}
