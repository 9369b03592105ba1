/*
 * Scope annotation, shown in docs: Dagger keeps one instance per ScheduleScope component.
 */
package kr.co.zalnofen.acamobile.internal.injection.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ScheduleScope
