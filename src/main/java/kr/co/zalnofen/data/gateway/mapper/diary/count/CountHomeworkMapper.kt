/*
 * Parses a text response into CountHomeworkModel objects: ":::" separates records, "&" separates
 * fields, and each field is a "key=value" pair whose value is assigned by position, not by key.
 * The first four values fill studentName, schoolName, parentsPhone and studentId in that order.
 * Extra pieces are ignored, and missing ones leave the model's defaults.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.count

import kr.co.zalnofen.data.local.model.diary.count.CountHomeworkModel

class CountHomeworkMapper {
        fun toEntity(result : String) : MutableList<CountHomeworkModel>{
        val list = mutableListOf<CountHomeworkModel>()

        if(result.isNotBlank()){
            var split : List<String>
            // With ":::" present, only records that also contain "&" are kept, so "n=A&s=B:::n=C"
            // gives one model. Non-blank input with neither delimiter yields an empty list.
            if(result.contains(":::")){
                split = result.split(":::")
                for(line in split){
                    if(line.contains("&")){
                        var innerSplit = line.split("&")
                        val model = CountHomeworkModel()

                        if(innerSplit.isNotEmpty()){
                            // Takes the text between the first and second "=" and trims trailing
                            // whitespace only. A piece with no "=" makes index 1 throw
                            // IndexOutOfBoundsException.
                            model.studentName = innerSplit[0].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 1){
                            model.schoolName = innerSplit[1].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 2){
                            model.parentsPhone = innerSplit[2].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 3){
                            model.studentId = innerSplit[3].split("=")[1].trimEnd()
                        }

                        list.add(model)
                    }
                }
            } else if(result.contains("&")){
                val innerSplit = result.split("&")
                val model = CountHomeworkModel()

                if(innerSplit.isNotEmpty()){
                    model.studentName = innerSplit[0].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 1){
                    model.schoolName = innerSplit[1].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 2){
                    model.parentsPhone = innerSplit[2].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 3){
                    model.studentId = innerSplit[3].split("=")[1].trimEnd()
                }

                list.add(model)
            }
        }
        return list
    }
}
