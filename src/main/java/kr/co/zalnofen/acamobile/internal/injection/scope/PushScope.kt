/*
 * Scope annotation: Dagger keeps one binding instance per PushScope component.
 */
package kr.co.zalnofen.acamobile.internal.injection.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PushScope
