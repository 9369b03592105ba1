/*
 * ID and name pair; unlike ClassListModel it is not Serializable.
 */
package kr.co.zalnofen.data.local.model.common

class ClassTypeModel {
    var ID = ""
    var name = ""

    override fun toString(): String {
        return "ClassTypeModel(ID='$ID', name='$name')"
    }


}
