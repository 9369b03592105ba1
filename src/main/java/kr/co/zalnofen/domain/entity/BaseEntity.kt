/*
 * Wraps one integer STATUS, with data-class equality, hashCode and copy generated from it.
 */
package kr.co.zalnofen.domain.entity

data class BaseEntity(val STATUS: Int)
