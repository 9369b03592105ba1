/*
 * Hooks BaseActivity calls during onCreate: layout id, then view setup.
 */
package kr.co.zalnofen.acamobile.base

interface BaseActivityImpl {
    fun getLayoutResourceId(): Int

    fun initialView()
}
