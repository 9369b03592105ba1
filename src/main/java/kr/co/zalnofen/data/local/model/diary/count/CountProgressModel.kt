/*
 * Seven mutable string fields, each empty by default; without an equals override, two instances
 * holding identical values still compare unequal.
 */
package kr.co.zalnofen.data.local.model.diary.count

class CountProgressModel {
    var className = ""
    var meterial = ""
    var progress = ""
    var test = ""
    var homework = ""
    var etc = ""
    var fileName = ""
    override fun toString(): String {
        return "CountProgressModel(className='$className', meterial='$meterial', progress='$progress', test='$test', homework='$homework', etc='$etc', fileName='$fileName')"
    }


}
