/*
 * Converts a text response into CountIndividualProgressModel objects. Records are separated by
 * ":::" and fields by "&", and the text after each field's first "=" goes, by position, to
 * className, studentName, contents and subject. Keys before "=" are never checked, so a reordered
 * response fills the wrong properties.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.count

import kr.co.zalnofen.data.local.model.diary.count.CountIndividualProgressModel

class CountIndividualProgressMapper {
    fun toEntity(result : String) : MutableList<CountIndividualProgressModel>{
        val list = mutableListOf<CountIndividualProgressModel>()

        if(result.isNotBlank()){
            var split : List<String>
            // Blank input returns an empty list. A lone record without ":::" is parsed only if it
            // contains "&", and in a multi-record string any record lacking "&" is skipped.
            if(result.contains(":::")){
                split = result.split(":::")
                for(line in split){
                    if(line.contains("&")){
                        var innerSplit = line.split("&")
                        val model = CountIndividualProgressModel()

                        if(innerSplit.isNotEmpty()){
                            // trimEnd keeps leading spaces, so "class= 1A " becomes " 1A". A value
                            // containing "=" is cut at it, and a piece without "=" throws
                            // IndexOutOfBoundsException.
                            model.className = innerSplit[0].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 1){
                            model.studentName = innerSplit[1].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 2){
                            model.contents = innerSplit[2].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 3){
                            model.subject = innerSplit[3].split("=")[1].trimEnd()
                        }

                        list.add(model)
                    }
                }
            } else if(result.contains("&")){
                // Single-record path that repeats the loop body field for field, so a layout
                // change must be made in both branches.
                val innerSplit = result.split("&")
                val model = CountIndividualProgressModel()

                if(innerSplit.isNotEmpty()){
                    model.className = innerSplit[0].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 1){
                    model.studentName = innerSplit[1].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 2){
                    model.contents = innerSplit[2].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 3){
                    model.subject = innerSplit[3].split("=")[1].trimEnd()
                }

                list.add(model)
            }
        }
        return list
    }
}
