/*
 * Wrapper whose nullable data holds a VersionInfoModel; it stays null until assigned.
 */
package kr.co.zalnofen.data.local.model.common

class VersionInfo {
    var data: VersionInfoModel? = null

    override fun toString(): String {
        return "VersionInfo(data=$data)"
    }


}
