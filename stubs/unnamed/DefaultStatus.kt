// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (the default state when no tracker objects).
package unnamed

object DefaultStatus : Status()
