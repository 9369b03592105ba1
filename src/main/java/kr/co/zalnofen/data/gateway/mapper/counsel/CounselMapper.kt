/*
 * Parses one counsel record from a single "&"-separated string into a CounselModel. It reads nine
 * key=value fields strictly by position and ignores their keys; input with no "&" yields null
 * rather than a model.
 */
package kr.co.zalnofen.data.gateway.mapper.counsel

import kr.co.zalnofen.data.local.model.counsel.CounselModel

class CounselMapper {
    fun toEntity(result: String) : CounselModel? {
        val model = CounselModel()
        if(result.contains("&")){
            val itemList = result.split("&")
            if(itemList.isNotEmpty()){
                model.counselId = itemList[0].split("=")[1].trimEnd()
            }
            // Each count guard lets a shorter record fill only its leading fields, leaving the
            // rest at CounselModel's defaults; fields past the ninth are ignored.
            if(itemList.count() > 1){
                model.counselDate = itemList[1].split("=")[1].trimEnd()
            }
            if(itemList.count() > 2){
                model.counselSubject = itemList[2].split("=")[1].trimEnd()
            }
            if(itemList.count() > 3){
                model.counselType = itemList[3].split("=")[1].trimEnd()
            }
            if(itemList.count() > 4){
                model.counselInOut = itemList[4].split("=")[1].trimEnd()
            }
            if(itemList.count() > 5){
                model.counselTarget = itemList[5].split("=")[1].trimEnd()
            }
            if(itemList.count() > 6){
                // Content carries encoded whitespace: "a[space]b[enter]c" becomes "a b", then a
                // newline, then "c".
                model.counselContent = itemList[6].split("=")[1].replace("[space]", " ").replace("[enter]", "\n").trimEnd()
            }
            if(itemList.count() > 7){
                model.counselWriterId = itemList[7].split("=")[1].trimEnd()
            }
            if(itemList.count() > 8){
                model.counselRegDate = itemList[8].split("=")[1].trimEnd()
            }

            return model
        }
        else return null
    }
}
