/*
 * Validates and slices ':::'-separated SMS setting strings, turning [space] and [enter]
 * placeholders into real whitespace.
 */
package kr.co.zalnofen.data.gateway.mapper.setting

class SmsMapper {

    fun isSmsInfoCheck(result: String): Boolean{
        if(result.contains(":::")){
            val splitData = result.split(":::")
            if(splitData.isNotEmpty() && splitData.size == 5){
                return true
            }
        }
        return false
    }

    fun toSmsText(result: String, position: Int): String {
        // Position must be 0 to 4 for input accepted by isSmsInfoCheck.
        return result.split(":::")[position].replace("[space]", " ")
            .replace("[enter]", "\n")
    }
}
