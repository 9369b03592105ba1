/*
 * Plain id-and-name pair for a class; unlike most models in these packages, it does not implement
 * Serializable.
 */
package kr.co.zalnofen.data.local.model.member

class MemberDetailClassModel {

    var classId: String = ""
    var className: String = ""

    override fun toString(): String {
        return "MemberDetailClassModel(" +
                "classId='$classId', " +
                "className='$className')"
    }

}
