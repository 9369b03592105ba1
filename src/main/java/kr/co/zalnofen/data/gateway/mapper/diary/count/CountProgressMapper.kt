/*
 * Decodes a text response into CountProgressModel objects, one per record, where records are
 * joined by ":::" and fields by "&". Each field is "key=value", and the text after the first "="
 * is assigned by position to seven properties: className, meterial, progress, test, homework, etc
 * and fileName. Blank input, or a single record with no "&", yields an empty list.
 */
package kr.co.zalnofen.data.gateway.mapper.diary.count

import kr.co.zalnofen.data.local.model.diary.count.CountProgressModel

class CountProgressMapper {
    fun toEntity(result : String) : MutableList<CountProgressModel>{
        val list = mutableListOf<CountProgressModel>()

        if(result.isNotBlank()){
            var split : List<String>
            // Records without "&" are dropped, so "c=A&m=B:::c=C" returns one model. An empty
            // record produced by a trailing ":::" is dropped the same way.
            if(result.contains(":::")){
                split = result.split(":::")
                for(line in split){
                    if(line.contains("&")){
                        var innerSplit = line.split("&")
                        val model = CountProgressModel()

                        if(innerSplit.isNotEmpty()){
                            // Only trailing whitespace is trimmed, and a value holding "=" keeps
                            // just the part before it. A piece with no "=" throws
                            // IndexOutOfBoundsException, which leaves toEntity with no list
                            // returned.
                            model.className = innerSplit[0].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 1){
                            model.meterial = innerSplit[1].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 2){
                            model.progress = innerSplit[2].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 3){
                            model.test = innerSplit[3].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 4){
                            model.homework = innerSplit[4].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 5){
                            model.etc = innerSplit[5].split("=")[1].trimEnd()
                        }

                        if(innerSplit.size > 6){
                            model.fileName = innerSplit[6].split("=")[1].trimEnd()
                        }

                        // A record with three pieces sets className, meterial and progress only.
                        // The properties test through fileName keep their CountProgressModel()
                        // defaults, and pieces past the seventh are ignored.
                        list.add(model)
                    }
                }
            } else if(result.contains("&")){
                // Single-record path that repeats the seven positional assignments, so both
                // branches must change together.
                val innerSplit = result.split("&")
                val model = CountProgressModel()

                if(innerSplit.isNotEmpty()){
                    model.className = innerSplit[0].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 1){
                    model.meterial = innerSplit[1].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 2){
                    model.progress = innerSplit[2].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 3){
                    model.test = innerSplit[3].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 4){
                    model.homework = innerSplit[4].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 5){
                    model.etc = innerSplit[5].split("=")[1].trimEnd()
                }

                if(innerSplit.size > 6){
                    model.fileName = innerSplit[6].split("=")[1].trimEnd()
                }

                list.add(model)
            }
        }
        return list
    }
}
