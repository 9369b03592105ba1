/*
 * Turns a delimited text result into a list of target groups, each holding a trimmed group name
 * and a list of member strings. Records are separated by ";;;", a group name is separated from its
 * members by ":::", and members are separated by "&". Input with no ";;;" is read as a single
 * record. The mapper keeps no state, so toEntity can be called repeatedly.
 */
package kr.co.zalnofen.data.gateway.mapper.memorandum

import kr.co.zalnofen.data.local.model.memorandum.MemorandumTargetReadyModel

class MemorandumTargetReadyMapper {

    /**
     * Blank input returns an empty list. For example, "A:::x&y;;;B:::z" yields group A with
     * members [x, y] and group B with [z].
     */
    fun toEntity(result: String): MutableList<MemorandumTargetReadyModel> {
        val list = mutableListOf<MemorandumTargetReadyModel>()

        if(result.isNotBlank()) {
            if (result.contains(";;;")) {
                result.split(";;;").forEach {
                    // Pieces without ":::" are skipped rather than added as empty models, and so
                    // is the empty piece left after a trailing ";;;".
                    if (it.contains(":::")) {
                        val model = MemorandumTargetReadyModel()
                        it.split(":::").apply {
                            if(this.isNotEmpty()) {
                                model.targetGroupName = this[0].trimEnd()
                            }
                            if(this.size > 1) {
                                val targetMembers = mutableListOf<String>()
                                // Members are kept untrimmed, so "A:::" gives a single empty
                                // member. Any text after a second ":::" is ignored.
                                if(this[1].contains("&")) {
                                    this[1].split("&").forEach {targetMember->
                                        targetMembers.add(targetMember)
                                    }
                                } else {
                                    targetMembers.add(this[1])
                                }
                                model.targetMemberList = targetMembers
                            }
                        }
                        list.add(model)
                    }
                }
            } else {
                if(result.contains(":::")) {
                    val model = MemorandumTargetReadyModel()
                    result.split(":::").apply {
                        if(this.isNotEmpty()) {
                            model.targetGroupName = this[0].trimEnd()
                        }
                        if(this.size > 1) {
                            val targetMembers = mutableListOf<String>()
                            if(this[1].contains("&")) {
                                this[1].split("&").forEach {targetMember->
                                    targetMembers.add(targetMember)
                                }
                            } else {
                                targetMembers.add(this[1])
                            }
                            model.targetMemberList = targetMembers
                        }
                    }
                    list.add(model)
                }
            }
        }
        return list
    }
}
