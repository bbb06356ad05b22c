/* The Kotlin side's names for the app.model values. */
package model

typealias Encounter = app.model.RideEvent
typealias RideSummary = app.model.RideSummary
typealias BeepSchedule = app.model.AlertSchedule
typealias TestMode = app.model.TestRun
