/*
 * Pairs a target group name with its member strings; both start empty.
 */
package kr.co.zalnofen.data.local.model.memorandum

class MemorandumTargetReadyModel {
    var targetGroupName: String = ""
    var targetMemberList: List<String> = ArrayList()
}
