// Stand-in for DataStore's internal Data<T> (the value a load produced) under a made-up name.
package unnamed

class LoadedData(@JvmField val value: Any?)
