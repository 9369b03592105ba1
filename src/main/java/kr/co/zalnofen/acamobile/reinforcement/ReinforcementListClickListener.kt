/*
 * Three callbacks, each taking the ReinforcementListModel item that a click, update click or
 * delete click refers to.
 */
package kr.co.zalnofen.acamobile.reinforcement

import kr.co.zalnofen.data.local.model.reinforcement.ReinforcementListModel

interface ReinforcementListClickListener {
    fun reinforcementListClick(item: ReinforcementListModel)
    fun reinforcementUpdateClick(item: ReinforcementListModel)
    fun reinforcementDeleteClick(item: ReinforcementListModel)
}
