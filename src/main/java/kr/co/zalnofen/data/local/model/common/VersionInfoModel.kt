/*
 * Serializable set of per-platform version strings, download links, and a notice message with
 * start and end dates, all empty by default. The class holds these values only and compares
 * nothing itself.
 */
package kr.co.zalnofen.data.local.model.common

import java.io.Serializable

class VersionInfoModel : Serializable {
    var androidVer = ""
    var iosVer = ""
    /**
     * Only property with an explicit String type; the rest infer it from their empty defaults.
     */
    var androidForceVer: String = ""
    var iosForceVer = ""
    var iosDownUrl = ""
    var androidDownUrl = ""
    var noticeMsg = ""
    var noticeStartDate = ""
    var noticeEndDate = ""

    override fun toString(): String {
        return "VersionInfoModel(androidVer='$androidVer', iosVer='$iosVer', " +
                "androidForceVer='$androidForceVer', iosForceVer='$iosForceVer', " +
                "iosDownUrl='$iosDownUrl', androidDownUrl='$androidDownUrl', " +
                "noticeMsg='$noticeMsg', noticeStartDate='$noticeStartDate', " +
                "noticeEndDate='$noticeEndDate')"
    }


}
