/*
 * Builds a list of CountLatenessModel objects from a string where ":::" separates records and "&"
 * separates "key=value" fields. The first four values go, by position, to studentName, schoolName,
 * parentsPhone and studentId.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.count

import kr.co.zalnofen.data.local.model.diary.count.CountLatenessModel

class CountLatenessMapper {
    fun toEntity(result : String) : MutableList<CountLatenessModel>{
        val list = mutableListOf<CountLatenessModel>()

        if(result.isNotBlank()){
            var split : List<String>
            if(result.contains(":::")){
                split = result.split(":::")
                for(line in split){
                    // A record lacking "&" is skipped even if it holds a valid field, so
                    // "n=A:::n=B&s=X" yields one model with studentName "B" and schoolName "X".
                    if(line.contains("&")){
                        var innerSplit = line.split("&")
                        val model = CountLatenessModel()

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
                            // Pieces after the fourth are ignored. With fewer pieces, the later
                            // properties keep whatever CountLatenessModel() sets them to.
                            model.studentId = innerSplit[3].split("=")[1].trimEnd()
                        }

                        list.add(model)
                    }
                }
            } else if(result.contains("&")){
                // Without ":::", the whole input is one record, but only when it contains "&";
                // otherwise the list comes back empty. Each value lookup takes index 1, which
                // throws IndexOutOfBoundsException if a piece has no "=".
                val innerSplit = result.split("&")
                val model = CountLatenessModel()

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
