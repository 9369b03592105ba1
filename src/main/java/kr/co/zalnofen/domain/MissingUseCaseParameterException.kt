/*
 * An IllegalArgumentException whose message names the given class's simple name as needing
 * parameters.
 */
package kr.co.zalnofen.domain

class MissingUseCaseParameterException(kClass: Class<*>) :
    IllegalArgumentException("Parameters are mandatory for ${kClass.simpleName}")
